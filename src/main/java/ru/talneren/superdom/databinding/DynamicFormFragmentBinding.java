/*
 * Wraps the dynamic_form_fragment layout so a caller gets its button, form and scroll container as
 * typed, non-null fields. Inflating through either inflate overload, or passing an existing root
 * to bind, always ends in bind. bind either returns a complete instance or throws naming the first
 * view it could not find.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.shared.dynamicform.DynamicForm;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public final class DynamicFormFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DynamicForm dynamicForm;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, and reached only from bind, so every instance holds all three views.
   */
  private DynamicFormFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull DynamicForm dynamicForm, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.button = button;
    this.dynamicForm = dynamicForm;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root, not the parent, comes back. The
    // optional attach is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_form_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFormFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order button, dynamicForm, scrollView. If several views are absent,
      // only the first of these is named in the exception.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.dynamicForm;
      DynamicForm dynamicForm = ViewBindings.findChildViewById(rootView, id);
      if (dynamicForm == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // By this point each child passed its null check. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new DynamicFormFragmentBinding((ConstraintLayout) rootView, button, dynamicForm,
          scrollView);
    }
    // The message is built from the ID left in id by the last assignment before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
