/*
 * View binding of required_alert: the error line under a form field.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.talneren.superdom.R;

/**
 * Binding for a LinearLayout root that holds one required child, errorMessage.
 */
public final class RequiredAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMessage;

  private RequiredAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMessage) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequiredAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequiredAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root's layout attributes are resolved from
    // parent. addView runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.required_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequiredAlertBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labelled block has two outcomes. If errorMessage is found, the
    // binding is built; otherwise the break leaves id as R.id.errorMessage for the message below.
    missingId: {
      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a missing errorMessage is reported before a wrong
      // root type would be.
      return new RequiredAlertBinding((LinearLayout) rootView, errorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed text followed by the id's resource name, which ends in
    // id/errorMessage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
