/*
 * View binding of chips_block_fragment: the demo chips block and the controls that change its type, shadow and content.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.chips_block.ChipsBlock;
import ru.talneren.superdom.presentation.widget.design_system.radio_button.RadioButtonItem;

/**
 * Holds the views of chips_block_fragment as final fields, all resolved in one pass by bind. Both
 * inflate overloads only build the view tree and hand its root to bind, so either entry point gets
 * the same checks.
 */
public final class ChipsBlockFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed ScrollView because bind casts the root view to that class, so
   * a layout whose root is any other class fails at that cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ChipsBlock chipsBlock;

  @NonNull
  public final RadioButton iconBadgeType;

  @NonNull
  public final RadioButton iconType;

  @NonNull
  public final RadioButton labelBadgeType;

  @NonNull
  public final RadioButton labelIconType;

  @NonNull
  public final RadioButton labelType;

  /**
   * Written with its full name because the simple name RadioButton already means the imported
   * android.widget.RadioButton used by the other button fields. This one is the class from the
   * radio_button package.
   */
  @NonNull
  public final ru.talneren.superdom.presentation.widget.design_system.radio_button.RadioButton radioButtonContainer;

  @NonNull
  public final RadioButtonItem radioButtonPrimary;

  @NonNull
  public final RadioButtonItem radioButtonSecondary;

  @NonNull
  public final RadioButton shadowSimple;

  @NonNull
  public final RadioButton shadowWithStroke;

  /**
   * Private, so bind is the only caller, and bind calls it only after each of the eleven lookups
   * has returned a non-null view. The fields are final and never change after this.
   */
  private ChipsBlockFragmentBinding(@NonNull ScrollView rootView, @NonNull ChipsBlock chipsBlock, @NonNull RadioButton iconBadgeType, @NonNull RadioButton iconType, @NonNull RadioButton labelBadgeType, @NonNull RadioButton labelIconType, @NonNull RadioButton labelType, @NonNull ru.talneren.superdom.presentation.widget.design_system.radio_button.RadioButton radioButtonContainer, @NonNull RadioButtonItem radioButtonPrimary, @NonNull RadioButtonItem radioButtonSecondary, @NonNull RadioButton shadowSimple, @NonNull RadioButton shadowWithStroke) {
    this.rootView = rootView;
    this.chipsBlock = chipsBlock;
    this.iconBadgeType = iconBadgeType;
    this.iconType = iconType;
    this.labelBadgeType = labelBadgeType;
    this.labelIconType = labelIconType;
    this.labelType = labelType;
    this.radioButtonContainer = radioButtonContainer;
    this.radioButtonPrimary = radioButtonPrimary;
    this.radioButtonSecondary = radioButtonSecondary;
    this.shadowSimple = shadowSimple;
    this.shadowWithStroke = shadowWithStroke;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated without a container and its layout_ attributes
   * are not turned into layout params. Use the three-argument form when the parent is known.
   */
  @NonNull
  public static ChipsBlockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipsBlockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params, and attaching
    // is always refused here. Asking the inflater to attach would make it return the parent
    // instead of the new root, so the root is added by hand below. A true attachToParent with a
    // null parent reaches parent.addView and throws NullPointerException.
    View root = inflater.inflate(R.layout.chips_block_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipsBlockFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // A lookup that returns null jumps past the return to the throw after this block, and the
    // return inside is reached only when all lookups succeed. The checks run in field order, so if
    // both iconType and shadowSimple are missing, only iconType is reported.
    missingId: {
      id = R.id.chipsBlock;
      // findChildViewById returns null when no view carries this ID. Its generic result is cast to
      // the declared type on assignment, so a view of the wrong class fails with
      // ClassCastException instead of breaking out.
      ChipsBlock chipsBlock = ViewBindings.findChildViewById(rootView, id);
      if (chipsBlock == null) {
        break missingId;
      }

      id = R.id.iconBadgeType;
      RadioButton iconBadgeType = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeType == null) {
        break missingId;
      }

      id = R.id.iconType;
      RadioButton iconType = ViewBindings.findChildViewById(rootView, id);
      if (iconType == null) {
        break missingId;
      }

      id = R.id.labelBadgeType;
      RadioButton labelBadgeType = ViewBindings.findChildViewById(rootView, id);
      if (labelBadgeType == null) {
        break missingId;
      }

      id = R.id.labelIconType;
      RadioButton labelIconType = ViewBindings.findChildViewById(rootView, id);
      if (labelIconType == null) {
        break missingId;
      }

      id = R.id.labelType;
      RadioButton labelType = ViewBindings.findChildViewById(rootView, id);
      if (labelType == null) {
        break missingId;
      }

      id = R.id.radioButtonContainer;
      ru.talneren.superdom.presentation.widget.design_system.radio_button.RadioButton radioButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonContainer == null) {
        break missingId;
      }

      id = R.id.radioButtonPrimary;
      RadioButtonItem radioButtonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPrimary == null) {
        break missingId;
      }

      id = R.id.radioButtonSecondary;
      RadioButtonItem radioButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecondary == null) {
        break missingId;
      }

      id = R.id.shadowSimple;
      RadioButton shadowSimple = ViewBindings.findChildViewById(rootView, id);
      if (shadowSimple == null) {
        break missingId;
      }

      id = R.id.shadowWithStroke;
      RadioButton shadowWithStroke = ViewBindings.findChildViewById(rootView, id);
      if (shadowWithStroke == null) {
        break missingId;
      }

      // The cast of the root comes only after all children are found, so a missing child is
      // reported before a root of the wrong type.
      return new ChipsBlockFragmentBinding((ScrollView) rootView, chipsBlock, iconBadgeType, iconType, labelBadgeType, labelIconType, labelType, radioButtonContainer, radioButtonPrimary, radioButtonSecondary, shadowSimple, shadowWithStroke);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry, for example
    // ru.talneren.superdom:id/labelType, so the message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so a caller never holds a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
