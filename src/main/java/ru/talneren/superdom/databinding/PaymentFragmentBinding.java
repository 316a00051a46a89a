/*
 * Gives typed access to the eighteen child views of the payment_fragment layout. These include the
 * title and navigation bar, the amount and email inputs, the insurance checkbox with its text and
 * error, the document and payment-method lists, the save-method checkbox, the total row, the pay
 * button and the status view. inflate turns the layout into views and passes the root to bind.
 * bind looks each child up by id in a fixed order and constructs the binding only when every one
 * is present. The root must be a ConstraintLayout, and nothing here holds state beyond these
 * references.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class PaymentFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView documentDescription;

  @NonNull
  public final MaterialCardView documentsCard;

  @NonNull
  public final RecyclerView documentsRecycler;

  @NonNull
  public final Text emailDescription;

  @NonNull
  public final InputBlock inputAmount;

  @NonNull
  public final InputBlock inputEmail;

  /**
   * This is the platform android.widget.CheckBox, unlike savePaymentMethod, which is a
   * design-system CheckBox with the same simple name.
   */
  @NonNull
  public final CheckBox insuranceCheckBox;

  @NonNull
  public final Text insuranceError;

  @NonNull
  public final LinearLayout insuranceLayout;

  @NonNull
  public final Text insuranceText;

  /**
   * Button here is the design-system Button imported from the shared widget package, not
   * android.widget.Button.
   */
  @NonNull
  public final Button payButton;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  /**
   * Written with its full package name because the simple name CheckBox is already taken by the
   * import used for insuranceCheckBox.
   */
  @NonNull
  public final ru.talneren.superdom.presentation.widget.design_system.check_box.CheckBox savePaymentMethod;

  @NonNull
  public final InfoItem screenTitle;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  @NonNull
  public final Row totalAmount;

  /**
   * Private, and bind is its only caller, so each parameter has passed a null check and the root
   * has passed the cast.
   */
  private PaymentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView documentDescription,
      @NonNull MaterialCardView documentsCard, @NonNull RecyclerView documentsRecycler,
      @NonNull Text emailDescription, @NonNull InputBlock inputAmount,
      @NonNull InputBlock inputEmail, @NonNull CheckBox insuranceCheckBox,
      @NonNull Text insuranceError, @NonNull LinearLayout insuranceLayout,
      @NonNull Text insuranceText, @NonNull Button payButton,
      @NonNull RecyclerView rvPaymentMethods,
      @NonNull ru.talneren.superdom.presentation.widget.design_system.check_box.CheckBox savePaymentMethod,
      @NonNull InfoItem screenTitle, @NonNull StatusView statusView,
      @NonNull TopNavigationBar topNavigationBar, @NonNull Row totalAmount) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.documentDescription = documentDescription;
    this.documentsCard = documentsCard;
    this.documentsRecycler = documentsRecycler;
    this.emailDescription = emailDescription;
    this.inputAmount = inputAmount;
    this.inputEmail = inputEmail;
    this.insuranceCheckBox = insuranceCheckBox;
    this.insuranceError = insuranceError;
    this.insuranceLayout = insuranceLayout;
    this.insuranceText = insuranceText;
    this.payButton = payButton;
    this.rvPaymentMethods = rvPaymentMethods;
    this.savePaymentMethod = savePaymentMethod;
    this.screenTitle = screenTitle;
    this.statusView = statusView;
    this.topNavigationBar = topNavigationBar;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root view gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only informs layout parameters. The manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.payment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the view that failed. For example, if inputEmail is missing, the checks stop there and
    // statusView and later ids are never looked up.
    missingId: {
      id = R.id.bottomLayout;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when nothing carries the id.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.documentDescription;
      TextView documentDescription = ViewBindings.findChildViewById(rootView, id);
      if (documentDescription == null) {
        break missingId;
      }

      id = R.id.documentsCard;
      MaterialCardView documentsCard = ViewBindings.findChildViewById(rootView, id);
      if (documentsCard == null) {
        break missingId;
      }

      id = R.id.documentsRecycler;
      RecyclerView documentsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (documentsRecycler == null) {
        break missingId;
      }

      id = R.id.emailDescription;
      Text emailDescription = ViewBindings.findChildViewById(rootView, id);
      if (emailDescription == null) {
        break missingId;
      }

      id = R.id.inputAmount;
      InputBlock inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      InputBlock inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.insuranceCheckBox;
      CheckBox insuranceCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCheckBox == null) {
        break missingId;
      }

      id = R.id.insuranceError;
      Text insuranceError = ViewBindings.findChildViewById(rootView, id);
      if (insuranceError == null) {
        break missingId;
      }

      id = R.id.insuranceLayout;
      LinearLayout insuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLayout == null) {
        break missingId;
      }

      id = R.id.insuranceText;
      Text insuranceText = ViewBindings.findChildViewById(rootView, id);
      if (insuranceText == null) {
        break missingId;
      }

      id = R.id.payButton;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.rvPaymentMethods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.savePaymentMethod;
      // The lookup's return type is inferred from this variable, so a view of another class under
      // this id fails with ClassCastException rather than yielding null.
      ru.talneren.superdom.presentation.widget.design_system.check_box.CheckBox savePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (savePaymentMethod == null) {
        break missingId;
      }

      id = R.id.screenTitle;
      InfoItem screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (topNavigationBar == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      Row totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root that is not a ConstraintLayout, even
      // after every child was found.
      return new PaymentFragmentBinding((ConstraintLayout) rootView, bottomLayout,
          documentDescription, documentsCard, documentsRecycler, emailDescription, inputAmount,
          inputEmail, insuranceCheckBox, insuranceError, insuranceLayout, insuranceText, payButton,
          rvPaymentMethods, savePaymentMethod, screenTitle, statusView, topNavigationBar,
          totalAmount);
    }
    // Converts the failing numeric id into its resource name so the message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
