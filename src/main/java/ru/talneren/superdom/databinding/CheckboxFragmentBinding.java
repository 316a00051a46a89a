/*
 * View binding of checkbox_fragment: the design-system checkbox, its title field and the link, enabled and error switches.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.check_box.CheckBox;

/**
 * Holds the five required children of an inflated checkbox_fragment tree as final fields. inflate
 * creates the tree and calls bind. bind finds each child by id below the root and either builds
 * the binding or throws a NullPointerException naming the first id that found nothing.
 */
public final class CheckboxFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The app's own CheckBox class, not android.widget.CheckBox; the view under this id must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editTitle;

  /**
   * AppCompat's SwitchCompat, so the layout must declare that class or a subclass under each
   * switch id.
   */
  @NonNull
  public final SwitchCompat enabledSwitch;

  @NonNull
  public final SwitchCompat errorSwitch;

  @NonNull
  public final SwitchCompat linkSwitch;

  private CheckboxFragmentBinding(@NonNull ScrollView rootView, @NonNull CheckBox checkBox, @NonNull EditText editTitle, @NonNull SwitchCompat enabledSwitch, @NonNull SwitchCompat errorSwitch, @NonNull SwitchCompat linkSwitch) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editTitle = editTitle;
    this.enabledSwitch = enabledSwitch;
    this.errorSwitch = errorSwitch;
    this.linkSwitch = linkSwitch;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.checkbox_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is updated before each one, so a break leaves the failing
    // id for the message.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.editTitle;
      EditText editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.enabledSwitch;
      SwitchCompat enabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enabledSwitch == null) {
        break missingId;
      }

      id = R.id.errorSwitch;
      SwitchCompat errorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (errorSwitch == null) {
        break missingId;
      }

      id = R.id.linkSwitch;
      SwitchCompat linkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linkSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new CheckboxFragmentBinding((ScrollView) rootView, checkBox, editTitle, enabledSwitch, errorSwitch, linkSwitch);
    }
    // For a missing linkSwitch, the name resolves to a package:id/linkSwitch string, and the
    // message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
