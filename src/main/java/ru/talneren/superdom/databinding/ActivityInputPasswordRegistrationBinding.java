/*
 * Binds the activity_input_password_registration layout: the container of the password and
 * name-and-email fragments, and the included status layout.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.talneren.superdom.R;

/**
 * Holds two required children of an inflated activity_input_password_registration tree: a
 * FrameLayout host and the nested binding of the included status layout. inflate creates the tree
 * and calls bind. bind checks the host first and the status include second, and throws a
 * NullPointerException naming whichever is missing first.
 */
public final class ActivityInputPasswordRegistrationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout secondaryFragmentContainer;

  /**
   * Built in bind from the view found under the include's id; that layout's inner views are
   * resolved by StatusLayoutBinding.bind.
   */
  @NonNull
  public final StatusLayoutBinding statusLayout;

  private ActivityInputPasswordRegistrationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout secondaryFragmentContainer, @NonNull StatusLayoutBinding statusLayout) {
    this.rootView = rootView;
    this.secondaryFragmentContainer = secondaryFragmentContainer;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputPasswordRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputPasswordRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets parent-based layout params, then
    // attaches by hand only when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_input_password_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputPasswordRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the missing view for the message
    // below.
    missingId: {
      id = R.id.secondaryFragmentContainer;
      FrameLayout secondaryFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFragmentContainer == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      View statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      // The root is cast to FrameLayout, so bind throws ClassCastException if it is given a root
      // of another type.
      return new ActivityInputPasswordRegistrationBinding((FrameLayout) rootView,
          secondaryFragmentContainer, binding_statusLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
