/*
 * Turns the inflated customer_form_input layout into one object with typed fields for its views,
 * so callers need no lookups of their own. Both inflate overloads end in bind, and bind is also
 * the entry point for a root that is already inflated. bind builds an instance only when every
 * required child is found. The root itself fills two fields, rootView and customerFormInput, so
 * the two always refer to the same object.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock;

public final class CustomerFormInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickableView;

  @NonNull
  public final ConstraintLayout customerFormInput;

  @NonNull
  public final InputBlock input;

  @NonNull
  public final Text numberError;

  @NonNull
  public final Text selectFromContacts;

  private CustomerFormInputBinding(@NonNull ConstraintLayout rootView, @NonNull View clickableView,
      @NonNull ConstraintLayout customerFormInput, @NonNull InputBlock input,
      @NonNull Text numberError, @NonNull Text selectFromContacts) {
    this.rootView = rootView;
    this.clickableView = clickableView;
    this.customerFormInput = customerFormInput;
    this.input = input;
    this.numberError = numberError;
    this.selectFromContacts = selectFromContacts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerFormInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent. Passing parent still lets it build layout params for the root. Attaching is then
    // done here by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.customer_form_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerFormInputBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.clickableView;
      // findChildViewById is generic, so the returned view is cast to the declared type at each
      // assignment. A view with the right ID but another class fails there with
      // ClassCastException, not with the missing-view error.
      View clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      // Not a lookup: the layout root doubles as this view. A root of any other class fails here
      // with ClassCastException.
      ConstraintLayout customerFormInput = (ConstraintLayout) rootView;

      id = R.id.input;
      InputBlock input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.numberError;
      Text numberError = ViewBindings.findChildViewById(rootView, id);
      if (numberError == null) {
        break missingId;
      }

      id = R.id.selectFromContacts;
      Text selectFromContacts = ViewBindings.findChildViewById(rootView, id);
      if (selectFromContacts == null) {
        break missingId;
      }

      return new CustomerFormInputBinding((ConstraintLayout) rootView, clickableView,
          customerFormInput, input, numberError, selectFromContacts);
    }
    // id still holds the ID whose lookup failed. For example, if clickableView and input were
    // found but numberError was not, the message carries the resource name of R.id.numberError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
