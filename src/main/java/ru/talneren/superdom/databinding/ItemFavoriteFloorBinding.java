/*
 * View binding of item_favorite_floor: a floor row with title, subtitle, priority icon and check box.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.check_box.CheckBox;

/**
 * Gives typed access to the four child views of one item_favorite_floor row; the private
 * constructor is reached only from bind, after every lookup succeeded.
 */
public final class ItemFavoriteFloorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The design-system CheckBox from this project's widget package, not android.widget.CheckBox.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView infoSubtitle;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final ImageView prioritizedIcon;

  private ItemFavoriteFloorBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox, @NonNull TextView infoSubtitle, @NonNull TextView infoTitle, @NonNull ImageView prioritizedIcon) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.infoSubtitle = infoSubtitle;
    this.infoTitle = infoTitle;
    this.prioritizedIcon = prioritizedIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so it only supplies layout params;
    // adding the root is left to the attachToParent branch.
    View root = inflater.inflate(R.layout.item_favorite_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteFloorBinding bind(@NonNull View rootView) {
    // The lookups run in alphabetical order of field name (checkbox, infoSubtitle, infoTitle,
    // prioritizedIcon), and the first null ends the block; with both infoTitle and prioritizedIcon
    // absent, only infoTitle is named in the exception.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.infoSubtitle;
      TextView infoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (infoSubtitle == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      id = R.id.prioritizedIcon;
      ImageView prioritizedIcon = ViewBindings.findChildViewById(rootView, id);
      if (prioritizedIcon == null) {
        break missingId;
      }

      // Cast after all four lookups; a root of another type throws ClassCastException here.
      return new ItemFavoriteFloorBinding((LinearLayout) rootView, checkbox, infoSubtitle, infoTitle, prioritizedIcon);
    }
    // getResourceName turns the int id back into its "package:type/name" form, so the message
    // carries the id's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
