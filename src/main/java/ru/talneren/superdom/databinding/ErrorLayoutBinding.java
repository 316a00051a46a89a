/*
 * Binds the error_layout layout: an error's text and the button that loads again.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.talneren.superdom.R;

/**
 * Holds the error text and the update button of error_layout, resolved in bind. The root is a
 * RelativeLayout.
 */
public final class ErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final Button updateButton;

  /**
   * Reached only from bind once both children are found, so neither field is null.
   */
  private ErrorLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView errorText, @NonNull Button updateButton) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the root is attached by hand so bind receives
    // it. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After a break, it names the missing view for the exception
    // below.
    int id;
    // errorText is checked before updateButton, so if both are missing, only errorText is
    // reported.
    missingId: {
      id = R.id.errorText;
      // The found view is cast to TextView on assignment. A different class throws
      // ClassCastException here rather than taking the break.
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout happens last, after both children are confirmed.
      return new ErrorLayoutBinding((RelativeLayout) rootView, errorText, updateButton);
    }
    // getResourceName yields a form like ru.talneren.superdom:id/updateButton for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
