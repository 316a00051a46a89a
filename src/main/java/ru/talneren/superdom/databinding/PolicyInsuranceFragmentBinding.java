/*
 * Wraps the policy_insurance_fragment layout, whose whole content is a single ComposeView root, so the
 * binding exposes nothing but that root. inflate builds the layout and passes it to bind, which
 * only null-checks the root and casts it.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import ru.talneren.superdom.R;

public final class PolicyInsuranceFragmentBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private PolicyInsuranceFragmentBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyInsuranceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyInsuranceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.policy_insurance_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyInsuranceFragmentBinding bind(@NonNull View rootView) {
    // This layout has no children to look up, so this check is the only validation. A root of any
    // other type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PolicyInsuranceFragmentBinding((ComposeView) rootView);
  }
}
