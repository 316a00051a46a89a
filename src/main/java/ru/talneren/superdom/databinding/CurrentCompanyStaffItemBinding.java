/*
 * Binds one staff list row, in which a RelativeLayout root holds a round avatar image and two text
 * views for name and role. Inflation loads current_company_staff_item, and bind looks up the three
 * children in order, failing on the first that is missing. On success the public fields give
 * callers direct access to fill in each row.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;

public final class CurrentCompanyStaffItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CircleImageView from the hdodenhof library; the lookup in bind expects exactly this type at
   * R.id.avatarImage.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView role;

  /**
   * Private, so rows are created only through bind after all three children are found.
   */
  private CurrentCompanyStaffItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull TextView name, @NonNull TextView role) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.name = name;
    this.role = role;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentCompanyStaffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentCompanyStaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the row. A parent is needed only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.current_company_staff_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentCompanyStaffItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in the order avatarImage, name, role. If name and role are both missing, R.id.name
      // is the one reported.
      id = R.id.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after the three lookups have succeeded.
      return new CurrentCompanyStaffItemBinding((RelativeLayout) rootView, avatarImage, name, role);
    }
    // Turns the id of the first missing child into its resource name for the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
