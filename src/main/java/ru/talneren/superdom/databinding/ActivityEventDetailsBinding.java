/*
 * Binds the activity_event_details layout of the order details screen: a RelativeLayout root with
 * a toolbar, the scrolling order content, the bottom buttons row, progress and error panels, and
 * two overlay containers. bind resolves each view by id and throws naming the first absent one.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.order.OrderCardView;
import ru.talneren.superdom.presentation.widget.order.RetryOrderButton;

/**
 * Fields, constructor parameters and lookups in bind all follow the same alphabetical order of
 * ids, thirty views in all under the root.
 */
public final class ActivityEventDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;
  /**
   * Like every field here, buttonsLayout must be present in activity_event_details or bind throws,
   * so none of these views is optional.
   */
  @NonNull
  public final LinearLayout buttonsLayout;
  @NonNull
  public final TextView chatAlert;
  @NonNull
  public final Button chatButton;
  /**
   * chatContainer and container share the FrameLayout type, so only their ids and their positions
   * in the constructor keep them apart.
   */
  @NonNull
  public final FrameLayout chatContainer;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final ScrollView content;
  @NonNull
  public final TextView dateTime;
  @NonNull
  public final Button editButton;
  @NonNull
  public final Button editFormButton;
  /**
   * errorLayout is a LinearLayout here, while progressLayout is a RelativeLayout, so code that
   * treats them alike can rely only on ViewGroup.
   */
  @NonNull
  public final LinearLayout errorLayout;
  /**
   * invoicesLay and invoicesList are both LinearLayout and sit next to each other in the argument
   * list, so their order matters.
   */
  @NonNull
  public final LinearLayout invoicesLay;
  @NonNull
  public final LinearLayout invoicesList;
  @NonNull
  public final ImageView logo;
  @NonNull
  public final ImageView moreButton;
  @NonNull
  public final OrderCardView orderCard;
  @NonNull
  public final Button payButton;
  @NonNull
  public final RelativeLayout progressLayout;
  /**
   * reasonForRejection and reasonForRejectionValue are both TextView, so swapping them in the
   * constructor call would compile.
   */
  @NonNull
  public final TextView reasonForRejection;
  @NonNull
  public final TextView reasonForRejectionValue;
  @NonNull
  public final TextView refundText;
  @NonNull
  public final RetryOrderButton retryOrderButton;
  /**
   * retryOrderButtonContainer is a MaterialCardView, while statusCard is a plain CardView.
   * MaterialCardView extends CardView.
   */
  @NonNull
  public final MaterialCardView retryOrderButtonContainer;
  @NonNull
  public final CardView statusCard;
  @NonNull
  public final TextView statusText;
  @NonNull
  public final LinearLayout summaryLayout;
  @NonNull
  public final TextView timeToPay;
  @NonNull
  public final TextView title;
  /**
   * toolbar is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final ImageView topImage;
  @NonNull
  public final Button updateButton;
  /**
   * Takes thirty-one parameters: the root first, then the views in alphabetical order. Among them
   * are eight TextViews, five Buttons, five LinearLayouts and three ImageViews, so the call in
   * bind must match positions exactly.
   */
  private ActivityEventDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonsLayout,
      @NonNull TextView chatAlert,
      @NonNull Button chatButton,
      @NonNull FrameLayout chatContainer,
      @NonNull FrameLayout container,
      @NonNull ScrollView content,
      @NonNull TextView dateTime,
      @NonNull Button editButton,
      @NonNull Button editFormButton,
      @NonNull LinearLayout errorLayout,
      @NonNull LinearLayout invoicesLay,
      @NonNull LinearLayout invoicesList,
      @NonNull ImageView logo,
      @NonNull ImageView moreButton,
      @NonNull OrderCardView orderCard,
      @NonNull Button payButton,
      @NonNull RelativeLayout progressLayout,
      @NonNull TextView reasonForRejection,
      @NonNull TextView reasonForRejectionValue,
      @NonNull TextView refundText,
      @NonNull RetryOrderButton retryOrderButton,
      @NonNull MaterialCardView retryOrderButtonContainer,
      @NonNull CardView statusCard,
      @NonNull TextView statusText,
      @NonNull LinearLayout summaryLayout,
      @NonNull TextView timeToPay,
      @NonNull TextView title,
      @NonNull Toolbar toolbar,
      @NonNull ImageView topImage,
      @NonNull Button updateButton) {
    // Only assigns fields; no view is touched or configured, so text and listeners are left to the
    // caller.
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.chatAlert = chatAlert;
    this.chatButton = chatButton;
    this.chatContainer = chatContainer;
    this.container = container;
    this.content = content;
    this.dateTime = dateTime;
    this.editButton = editButton;
    this.editFormButton = editFormButton;
    this.errorLayout = errorLayout;
    this.invoicesLay = invoicesLay;
    this.invoicesList = invoicesList;
    this.logo = logo;
    this.moreButton = moreButton;
    this.orderCard = orderCard;
    this.payButton = payButton;
    this.progressLayout = progressLayout;
    this.reasonForRejection = reasonForRejection;
    this.reasonForRejectionValue = reasonForRejectionValue;
    this.refundText = refundText;
    this.retryOrderButton = retryOrderButton;
    this.retryOrderButtonContainer = retryOrderButtonContainer;
    this.statusCard = statusCard;
    this.statusText = statusText;
    this.summaryLayout = summaryLayout;
    this.timeToPay = timeToPay;
    this.title = title;
    this.toolbar = toolbar;
    this.topImage = topImage;
    this.updateButton = updateButton;
  }

  /**
   * Returns the RelativeLayout passed in as the root, which bind cast from its argument.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached result with no parent, going through the three-argument overload and so
    // through bind.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_event_details, parent, false);
    // Calling with attachToParent true and a null parent throws from parent.addView before any
    // binding is tried.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may still throw after the root was added to parent, which leaves the root attached.
    return bind(root);
  }

  @NonNull
  public static ActivityEventDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the code after the labeled block knows which view was
    // absent.
    int id;
    // Each break jumps past the return to the lines below the block, so the return is reached only
    // when all thirty lookups succeed.
    missingId: {
      // buttonsLayout is checked first, so a layout missing it along with any later view reports
      // buttonsLayout.
      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.chatAlert;
      TextView chatAlert = ViewBindings.findChildViewById(rootView, id);
      if (chatAlert == null) {
        break missingId;
      }

      id = R.id.chatButton;
      Button chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.chatContainer;
      FrameLayout chatContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dateTime;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.editButton;
      Button editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editFormButton;
      Button editFormButton = ViewBindings.findChildViewById(rootView, id);
      if (editFormButton == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.invoicesLay;
      LinearLayout invoicesLay = ViewBindings.findChildViewById(rootView, id);
      if (invoicesLay == null) {
        break missingId;
      }

      id = R.id.invoicesList;
      LinearLayout invoicesList = ViewBindings.findChildViewById(rootView, id);
      if (invoicesList == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.moreButton;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.orderCard;
      // findChildViewById is generic, so a view of another class under the orderCard id would fail
      // at this assignment with ClassCastException rather than with the missing-view message.
      OrderCardView orderCard = ViewBindings.findChildViewById(rootView, id);
      if (orderCard == null) {
        break missingId;
      }

      id = R.id.payButton;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.reasonForRejection;
      TextView reasonForRejection = ViewBindings.findChildViewById(rootView, id);
      if (reasonForRejection == null) {
        break missingId;
      }

      id = R.id.reasonForRejectionValue;
      TextView reasonForRejectionValue = ViewBindings.findChildViewById(rootView, id);
      if (reasonForRejectionValue == null) {
        break missingId;
      }

      id = R.id.refundText;
      TextView refundText = ViewBindings.findChildViewById(rootView, id);
      if (refundText == null) {
        break missingId;
      }

      id = R.id.retryOrderButton;
      // retryOrderButton and its container are two separate lookups, so each id must be present on
      // its own.
      RetryOrderButton retryOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (retryOrderButton == null) {
        break missingId;
      }

      id = R.id.retryOrderButtonContainer;
      MaterialCardView retryOrderButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (retryOrderButtonContainer == null) {
        break missingId;
      }

      id = R.id.statusCard;
      CardView statusCard = ViewBindings.findChildViewById(rootView, id);
      if (statusCard == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.summaryLayout;
      LinearLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.timeToPay;
      TextView timeToPay = ViewBindings.findChildViewById(rootView, id);
      if (timeToPay == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      // updateButton is the last lookup, so when only it is absent, twenty-nine views are found
      // before the break.
      id = R.id.updateButton;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout. The argument order here must
      // match the constructor's, which the compiler checks only by type.
      return new ActivityEventDetailsBinding((RelativeLayout) rootView, buttonsLayout, chatAlert, chatButton, chatContainer, container, content, dateTime, editButton, editFormButton, errorLayout, invoicesLay, invoicesList, logo, moreButton, orderCard, payButton, progressLayout, reasonForRejection, reasonForRejectionValue, refundText, retryOrderButton, retryOrderButtonContainer, statusCard, statusText, summaryLayout, timeToPay, title, toolbar, topImage, updateButton);
    }
    // For example, with timeToPay missing, the message ends in the resource name id/timeToPay,
    // given in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, which escapes unchanged through both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
