/*
 * Binds the bottom_sheet_selection_engineer layout, rooted in a CardView, to typed fields for its
 * design-system button, radio widgets, info item, divider and pill image. Callers either inflate
 * the layout, optionally adding it to a parent, or pass an already inflated root to bind. Both
 * paths end in bind's checks, which guarantee that every field is set or an exception is thrown.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.radio_button.RadioButton;
import ru.talneren.superdom.presentation.widget.design_system.radio_button.RadioButtonItem;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class BottomSheetSelectionEngineerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RadioButtonItem anyRadioButtonItem;

  /**
   * Declared as a plain View, so any view type carrying this id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView pillImageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final InfoItem titleInfoItem;

  private BottomSheetSelectionEngineerBinding(@NonNull CardView rootView,
      @NonNull Button actionButton, @NonNull RadioButtonItem anyRadioButtonItem,
      @NonNull View divider, @NonNull ImageView pillImageView, @NonNull RadioButton radioButton,
      @NonNull InfoItem titleInfoItem) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.anyRadioButtonItem = anyRadioButtonItem;
    this.divider = divider;
    this.pillImageView = pillImageView;
    this.radioButton = radioButton;
    this.titleInfoItem = titleInfoItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSelectionEngineerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSelectionEngineerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent is used only for layout
    // parameters. The explicit addView below requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bottom_sheet_selection_engineer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectionEngineerBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is checked in order, and the first absent one breaks out with id still holding it.
    // The lookups assign to typed locals, so a view found under the right id but of another class
    // throws ClassCastException instead of reaching the error below.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.anyRadioButtonItem;
      RadioButtonItem anyRadioButtonItem = ViewBindings.findChildViewById(rootView, id);
      if (anyRadioButtonItem == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.pillImageView;
      ImageView pillImageView = ViewBindings.findChildViewById(rootView, id);
      if (pillImageView == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.titleInfoItem;
      InfoItem titleInfoItem = ViewBindings.findChildViewById(rootView, id);
      if (titleInfoItem == null) {
        break missingId;
      }

      // The root is cast to CardView only after all six children are found.
      return new BottomSheetSelectionEngineerBinding((CardView) rootView, actionButton,
          anyRadioButtonItem, divider, pillImageView, radioButton, titleInfoItem);
    }
    // Builds the message from the resource name of the failing id; for example, it ends in
    // id/radioButton when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
