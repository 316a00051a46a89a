/*
 * Gives typed access to the poster_filter_panel_item layout: a title and a RecyclerView under a
 * ConstraintLayout root. Inflating and binding follow one path, and bind checks both children
 * before the holder is built.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;

public final class PosterFilterPanelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout posterFilterPanelItem;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  private PosterFilterPanelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout posterFilterPanelItem, @NonNull RecyclerView recycler,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.posterFilterPanelItem = posterFilterPanelItem;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosterFilterPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout parameters at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterFilterPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.poster_filter_panel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterFilterPanelItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource ID for the error message.
    int id;
    missingId: {
      // The root comes first and is only cast, not searched, since it is the posterFilterPanelItem
      // field itself. The cast throws ClassCastException if the root is not a ConstraintLayout,
      // before any child lookup.
      ConstraintLayout posterFilterPanelItem = (ConstraintLayout) rootView;

      id = R.id.recycler;
      // Children are found among the root's descendants. The first one absent, recycler before
      // title, decides the ID named in the exception.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PosterFilterPanelItemBinding((ConstraintLayout) rootView,
          posterFilterPanelItem, recycler, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name in package:id/entry form; for example, it ends in
    // id/title when only the title is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
