/*
 * Gives typed access to the poster_filter_select_item layout, with its arrow, title and
 * selected-value text under a ConstraintLayout root. A binding comes only from bind, reached
 * directly or through inflate, and is returned only when all three children were found.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;

public final class PosterFilterSelectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout posterFilterSelectItem;

  @NonNull
  public final TextView selected;

  @NonNull
  public final TextView title;

  private PosterFilterSelectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull ConstraintLayout posterFilterSelectItem,
      @NonNull TextView selected, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.posterFilterSelectItem = posterFilterSelectItem;
    this.selected = selected;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosterFilterSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterFilterSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching through addView afterwards keeps the
    // returned view equal to the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.poster_filter_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterFilterSelectItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource ID for the error message.
    int id;
    missingId: {
      id = R.id.arrow;
      // arrow is looked up first, so a layout lacking both arrow and title reports the arrow ID.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // This cast sits between lookups but runs whenever arrow is found. A root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view message.
      ConstraintLayout posterFilterSelectItem = (ConstraintLayout) rootView;

      id = R.id.selected;
      TextView selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and posterFilterSelectItem are the same object, so both fields refer to one view.
      return new PosterFilterSelectItemBinding((ConstraintLayout) rootView, arrow,
          posterFilterSelectItem, selected, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
