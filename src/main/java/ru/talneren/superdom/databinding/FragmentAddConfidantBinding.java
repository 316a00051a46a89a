/*
 * Collects the views of the fragment_add_confidant screen into one object of typed, non-null
 * fields. These include several InputBlock fields for names, phone, confidant number, email and
 * the document's start and end dates; the confidant number and phone number fields are separate
 * views. The screen also has an attachments block, a middle-name checkbox and info rows, a contact
 * chooser, a status view, a top navigation bar and a submit button. Either inflate overload
 * inflates the layout and passes its root to bind. bind looks up all nineteen children and either
 * returns a full instance or throws naming the first missing one. The root ConstraintLayout is
 * held separately from the looked-up children.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.attachments_block.AttachmentsBlock;
import ru.talneren.superdom.presentation.widget.design_system.check_box.CheckBox;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class FragmentAddConfidantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addConfidantButton;

  @NonNull
  public final AttachmentsBlock attachmentsBlock;

  /**
   * Declared as the design-system Text type, so a plain Button with this ID would fail the cast in
   * bind.
   */
  @NonNull
  public final Text choseContactButton;

  @NonNull
  public final InputBlock confidantNumberInputField;

  @NonNull
  public final InputBlock confidentFirstNameInputField;

  @NonNull
  public final InputBlock confidentLastNameInputField;

  /**
   * A Row, unlike the InputBlock fields around it. bind relies on the declared type, so the layout
   * must hold a Row under this ID.
   */
  @NonNull
  public final Row confidentMiddleNameInfo;

  @NonNull
  public final InputBlock confidentMiddleNameInputField;

  @NonNull
  public final InputBlock emailInputField;

  @NonNull
  public final InputBlock endDateOfConfidantDocumentInput;

  @NonNull
  public final Row mediaInfo;

  /**
   * The design-system CheckBox imported above, not android.widget.CheckBox.
   */
  @NonNull
  public final CheckBox middleNameCheckbox;

  @NonNull
  public final InputBlock phoneNumberInputField;

  /**
   * An InfoItem, not a Text; bind casts the found view to this type.
   */
  @NonNull
  public final InfoItem screenTitle;

  @NonNull
  public final ScrollView scrollableContent;

  @NonNull
  public final LinearLayout spaceBottom;

  @NonNull
  public final InputBlock startDateOfConfidantDocumentInput;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  /**
   * Private and reached only from bind, so an instance exists only when every one of its nineteen
   * children was found.
   */
  private FragmentAddConfidantBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addConfidantButton, @NonNull AttachmentsBlock attachmentsBlock,
      @NonNull Text choseContactButton, @NonNull InputBlock confidantNumberInputField,
      @NonNull InputBlock confidentFirstNameInputField,
      @NonNull InputBlock confidentLastNameInputField, @NonNull Row confidentMiddleNameInfo,
      @NonNull InputBlock confidentMiddleNameInputField, @NonNull InputBlock emailInputField,
      @NonNull InputBlock endDateOfConfidantDocumentInput, @NonNull Row mediaInfo,
      @NonNull CheckBox middleNameCheckbox, @NonNull InputBlock phoneNumberInputField,
      @NonNull InfoItem screenTitle, @NonNull ScrollView scrollableContent,
      @NonNull LinearLayout spaceBottom, @NonNull InputBlock startDateOfConfidantDocumentInput,
      @NonNull StatusView statusView, @NonNull TopNavigationBar topNavigationBar) {
    this.rootView = rootView;
    this.addConfidantButton = addConfidantButton;
    this.attachmentsBlock = attachmentsBlock;
    this.choseContactButton = choseContactButton;
    this.confidantNumberInputField = confidantNumberInputField;
    this.confidentFirstNameInputField = confidentFirstNameInputField;
    this.confidentLastNameInputField = confidentLastNameInputField;
    this.confidentMiddleNameInfo = confidentMiddleNameInfo;
    this.confidentMiddleNameInputField = confidentMiddleNameInputField;
    this.emailInputField = emailInputField;
    this.endDateOfConfidantDocumentInput = endDateOfConfidantDocumentInput;
    this.mediaInfo = mediaInfo;
    this.middleNameCheckbox = middleNameCheckbox;
    this.phoneNumberInputField = phoneNumberInputField;
    this.screenTitle = screenTitle;
    this.scrollableContent = scrollableContent;
    this.spaceBottom = spaceBottom;
    this.startDateOfConfidantDocumentInput = startDateOfConfidantDocumentInput;
    this.statusView = statusView;
    this.topNavigationBar = topNavigationBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddConfidantBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddConfidantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root that bind expects.
    // Attaching is done by hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_confidant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddConfidantBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups follow alphabetical order of the field names, not the order of views on screen. If
      // emailInputField and statusView are both missing, the exception names emailInputField.
      id = R.id.addConfidantButton;
      // Each assignment casts the generic result to the declared type. A view found under this ID
      // but of another class throws ClassCastException, not the missing-view exception.
      Button addConfidantButton = ViewBindings.findChildViewById(rootView, id);
      if (addConfidantButton == null) {
        break missingId;
      }

      id = R.id.attachmentsBlock;
      AttachmentsBlock attachmentsBlock = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsBlock == null) {
        break missingId;
      }

      id = R.id.choseContactButton;
      Text choseContactButton = ViewBindings.findChildViewById(rootView, id);
      if (choseContactButton == null) {
        break missingId;
      }

      // confidantNumberInputField and phoneNumberInputField use different IDs. Renaming one in the
      // layout breaks only its own lookup.
      id = R.id.confidantNumberInputField;
      InputBlock confidantNumberInputField = ViewBindings.findChildViewById(rootView, id);
      if (confidantNumberInputField == null) {
        break missingId;
      }

      id = R.id.confidentFirstNameInputField;
      InputBlock confidentFirstNameInputField = ViewBindings.findChildViewById(rootView, id);
      if (confidentFirstNameInputField == null) {
        break missingId;
      }

      id = R.id.confidentLastNameInputField;
      InputBlock confidentLastNameInputField = ViewBindings.findChildViewById(rootView, id);
      if (confidentLastNameInputField == null) {
        break missingId;
      }

      // confidentMiddleNameInfo and confidentMiddleNameInputField have separate IDs and types, Row
      // and InputBlock, and each is checked on its own.
      id = R.id.confidentMiddleNameInfo;
      Row confidentMiddleNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (confidentMiddleNameInfo == null) {
        break missingId;
      }

      id = R.id.confidentMiddleNameInputField;
      InputBlock confidentMiddleNameInputField = ViewBindings.findChildViewById(rootView, id);
      if (confidentMiddleNameInputField == null) {
        break missingId;
      }

      id = R.id.emailInputField;
      InputBlock emailInputField = ViewBindings.findChildViewById(rootView, id);
      if (emailInputField == null) {
        break missingId;
      }

      id = R.id.endDateOfConfidantDocumentInput;
      InputBlock endDateOfConfidantDocumentInput = ViewBindings.findChildViewById(rootView, id);
      if (endDateOfConfidantDocumentInput == null) {
        break missingId;
      }

      id = R.id.mediaInfo;
      Row mediaInfo = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfo == null) {
        break missingId;
      }

      id = R.id.middleNameCheckbox;
      CheckBox middleNameCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (middleNameCheckbox == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputField;
      InputBlock phoneNumberInputField = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputField == null) {
        break missingId;
      }

      id = R.id.screenTitle;
      InfoItem screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      // scrollableContent is searched from the root like the rest. Views nested inside it are
      // found by the same call, since the search covers the root's whole subtree.
      id = R.id.scrollableContent;
      ScrollView scrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContent == null) {
        break missingId;
      }

      id = R.id.spaceBottom;
      LinearLayout spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.startDateOfConfidantDocumentInput;
      InputBlock startDateOfConfidantDocumentInput = ViewBindings.findChildViewById(rootView, id);
      if (startDateOfConfidantDocumentInput == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // This is the last check, so a missing topNavigationBar is reported only when all eighteen
      // earlier lookups succeeded.
      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (topNavigationBar == null) {
        break missingId;
      }

      // Every local here passed its null check. Only the root cast can still fail, if the layout
      // root is not a ConstraintLayout.
      return new FragmentAddConfidantBinding((ConstraintLayout) rootView, addConfidantButton,
          attachmentsBlock, choseContactButton, confidantNumberInputField,
          confidentFirstNameInputField, confidentLastNameInputField, confidentMiddleNameInfo,
          confidentMiddleNameInputField, emailInputField, endDateOfConfidantDocumentInput,
          mediaInfo, middleNameCheckbox, phoneNumberInputField, screenTitle, scrollableContent,
          spaceBottom, startDateOfConfidantDocumentInput, statusView, topNavigationBar);
    }
    // id holds the ID of the lookup that broke out, which gives the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
