/*
 * Gives typed access to the poster_main_category_item layout, whose CustomCardView root holds one
 * TextView. With a single child there is no labelled block: bind checks name directly and throws
 * at once if it is absent.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class PosterMainCategoryItemBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final CustomCardView posterMainCategoryItem;

  private PosterMainCategoryItemBinding(@NonNull CustomCardView rootView, @NonNull TextView name,
      @NonNull CustomCardView posterMainCategoryItem) {
    this.rootView = rootView;
    this.name = name;
    this.posterMainCategoryItem = posterMainCategoryItem;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PosterMainCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterMainCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the card itself. It is attached with addView
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.poster_main_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterMainCategoryItemBinding bind(@NonNull View rootView) {
    int id = R.id.name;
    TextView name = ViewBindings.findChildViewById(rootView, id);
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message ends with the ID's resource name in id/name form, since name is the only view
      // that can be missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This is a cast rather than a lookup, because posterMainCategoryItem is the root; a root of
    // another type throws ClassCastException.
    CustomCardView posterMainCategoryItem = (CustomCardView) rootView;

    return new PosterMainCategoryItemBinding((CustomCardView) rootView, name,
        posterMainCategoryItem);
  }
}
