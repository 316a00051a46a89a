/*
 * View binding of fragment_modal_window: the inputs and switches that build an action and an info modal window, and their show buttons.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.talneren.superdom.R;

/**
 * Exposes the thirteen controls of fragment_modal_window under a ScrollView root. The fields come
 * in two groups, first those named for the action window, then those named for the info window,
 * each group ending in a show button.
 */
public final class FragmentModalWindowBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Fields from here down to showActionModalWindow make up the action group. Their order matches
   * both the constructor's parameters and bind's lookups.
   */
  @NonNull
  public final EditText editActionTitle;

  @NonNull
  public final SwitchCompat actionDescriptionSwitch;

  @NonNull
  public final EditText editActionDescription;

  @NonNull
  public final SwitchCompat positiveButtonSwitch;

  @NonNull
  public final EditText editPositiveButton;

  @NonNull
  public final SwitchCompat negativeButtonSwitch;

  @NonNull
  public final EditText editNegativeButton;

  @NonNull
  public final Button showActionModalWindow;

  /**
   * Fields from here down to showInfoModalWindow make up the info group. The binding itself does
   * not link a switch to the field next to it.
   */
  @NonNull
  public final EditText editInfoTitle;

  @NonNull
  public final SwitchCompat infoDescriptionSwitch;

  @NonNull
  public final EditText editInfoDescription;

  @NonNull
  public final SwitchCompat iconSwitch;

  @NonNull
  public final Button showInfoModalWindow;

  /**
   * Private, and called only by bind once each of the thirteen lookups has returned a non-null
   * view. Because of that, none of these fields is null.
   */
  private FragmentModalWindowBinding(@NonNull ScrollView rootView, @NonNull EditText editActionTitle, @NonNull SwitchCompat actionDescriptionSwitch, @NonNull EditText editActionDescription, @NonNull SwitchCompat positiveButtonSwitch, @NonNull EditText editPositiveButton, @NonNull SwitchCompat negativeButtonSwitch, @NonNull EditText editNegativeButton, @NonNull Button showActionModalWindow, @NonNull EditText editInfoTitle, @NonNull SwitchCompat infoDescriptionSwitch, @NonNull EditText editInfoDescription, @NonNull SwitchCompat iconSwitch, @NonNull Button showInfoModalWindow) {
    this.rootView = rootView;
    this.editActionTitle = editActionTitle;
    this.actionDescriptionSwitch = actionDescriptionSwitch;
    this.editActionDescription = editActionDescription;
    this.positiveButtonSwitch = positiveButtonSwitch;
    this.editPositiveButton = editPositiveButton;
    this.negativeButtonSwitch = negativeButtonSwitch;
    this.editNegativeButton = editNegativeButton;
    this.showActionModalWindow = showActionModalWindow;
    this.editInfoTitle = editInfoTitle;
    this.infoDescriptionSwitch = infoDescriptionSwitch;
    this.editInfoDescription = editInfoDescription;
    this.iconSwitch = iconSwitch;
    this.showInfoModalWindow = showInfoModalWindow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModalWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModalWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, because asking the inflater to attach would return the
    // parent rather than the new root. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_modal_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalWindowBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it keeps the ID whose lookup
    // failed.
    int id;
    // Each null result jumps past the return to the throw after this block. The lookups run in
    // field order, so if both editActionTitle and iconSwitch are missing, only editActionTitle is
    // named.
    missingId: {
      id = R.id.editActionTitle;
      // findChildViewById returns null for an absent ID. Its result is cast to the declared type
      // on assignment, so a view of another class fails with ClassCastException, not with the
      // missing-view message.
      EditText editActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (editActionTitle == null) {
        break missingId;
      }

      id = R.id.actionDescriptionSwitch;
      // The switches are typed SwitchCompat, so a plain Switch under this ID would fail the
      // implicit cast rather than take the break.
      SwitchCompat actionDescriptionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (actionDescriptionSwitch == null) {
        break missingId;
      }

      id = R.id.editActionDescription;
      EditText editActionDescription = ViewBindings.findChildViewById(rootView, id);
      if (editActionDescription == null) {
        break missingId;
      }

      id = R.id.positiveButtonSwitch;
      SwitchCompat positiveButtonSwitch = ViewBindings.findChildViewById(rootView, id);
      if (positiveButtonSwitch == null) {
        break missingId;
      }

      id = R.id.editPositiveButton;
      EditText editPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (editPositiveButton == null) {
        break missingId;
      }

      id = R.id.negativeButtonSwitch;
      SwitchCompat negativeButtonSwitch = ViewBindings.findChildViewById(rootView, id);
      if (negativeButtonSwitch == null) {
        break missingId;
      }

      id = R.id.editNegativeButton;
      EditText editNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (editNegativeButton == null) {
        break missingId;
      }

      // Last lookup of the action group. A missing showActionModalWindow is reported before
      // anything in the info group is checked.
      id = R.id.showActionModalWindow;
      Button showActionModalWindow = ViewBindings.findChildViewById(rootView, id);
      if (showActionModalWindow == null) {
        break missingId;
      }

      // First lookup of the info group. It is reached only when all eight action-group views were
      // found.
      id = R.id.editInfoTitle;
      EditText editInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (editInfoTitle == null) {
        break missingId;
      }

      id = R.id.infoDescriptionSwitch;
      SwitchCompat infoDescriptionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (infoDescriptionSwitch == null) {
        break missingId;
      }

      id = R.id.editInfoDescription;
      EditText editInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (editInfoDescription == null) {
        break missingId;
      }

      id = R.id.iconSwitch;
      SwitchCompat iconSwitch = ViewBindings.findChildViewById(rootView, id);
      if (iconSwitch == null) {
        break missingId;
      }

      id = R.id.showInfoModalWindow;
      Button showInfoModalWindow = ViewBindings.findChildViewById(rootView, id);
      if (showInfoModalWindow == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all thirteen children are found, so a missing
      // child is reported before a root of the wrong class.
      return new FragmentModalWindowBinding((ScrollView) rootView, editActionTitle, actionDescriptionSwitch, editActionDescription, positiveButtonSwitch, editPositiveButton, negativeButtonSwitch, editNegativeButton, showActionModalWindow, editInfoTitle, infoDescriptionSwitch, editInfoDescription, iconSwitch, showInfoModalWindow);
    }
    // Turns the numeric ID into a name like ru.talneren.superdom:id/editInfoTitle for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
