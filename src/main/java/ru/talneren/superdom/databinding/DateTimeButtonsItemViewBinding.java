/*
 * View binding of date_time_buttons_item_view: the title, the date and time cards of a form field, its divider and error line.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;

/**
 * Binds date_time_buttons_item_view: five plain views and two included layouts. The included
 * layouts are exposed as their own binding objects, not as raw views.
 */
public final class DateTimeButtonsItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dateCard;

  @NonNull
  public final TextView dateTextView;

  /**
   * This field is a binding, not a view. The divider's view is reached through
   * dividerBlock.getRoot().
   */
  @NonNull
  public final DividerBlockBinding dividerBlock;

  @NonNull
  public final Text infoItem;

  /**
   * Also a nested binding, built by RequiredAlertBinding.bind from the view with ID requiredAlert.
   */
  @NonNull
  public final RequiredAlertBinding requiredAlert;

  @NonNull
  public final LinearLayout timeCard;

  @NonNull
  public final TextView timeTextView;

  /**
   * Only bind calls this, after all seven lookups have succeeded and both nested bindings are
   * built.
   */
  private DateTimeButtonsItemViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dateCard, @NonNull TextView dateTextView, @NonNull DividerBlockBinding dividerBlock, @NonNull Text infoItem, @NonNull RequiredAlertBinding requiredAlert, @NonNull LinearLayout timeCard, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.dateCard = dateCard;
    this.dateTextView = dateTextView;
    this.dividerBlock = dividerBlock;
    this.infoItem = infoItem;
    this.requiredAlert = requiredAlert;
    this.timeCard = timeCard;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimeButtonsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimeButtonsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that bind gets the new root and not the parent. A
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.date_time_buttons_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimeButtonsItemViewBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so after a break the throw can name the view that was
    // not found.
    int id;
    // Lookups run in field order, and the first missing one leaves the block. With dateCard and
    // timeCard both absent, the message names dateCard.
    missingId: {
      id = R.id.dateCard;
      LinearLayout dateCard = ViewBindings.findChildViewById(rootView, id);
      if (dateCard == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.dividerBlock;
      // Looked up as a plain View, because the included layout's root carries the dividerBlock ID
      // and is wrapped into its own binding next.
      View dividerBlock = ViewBindings.findChildViewById(rootView, id);
      if (dividerBlock == null) {
        break missingId;
      }
      // DividerBlockBinding.bind only null-checks and keeps its argument, and dividerBlock is
      // known to be non-null here, so this step cannot fail.
      DividerBlockBinding binding_dividerBlock = DividerBlockBinding.bind(dividerBlock);

      id = R.id.infoItem;
      Text infoItem = ViewBindings.findChildViewById(rootView, id);
      if (infoItem == null) {
        break missingId;
      }

      id = R.id.requiredAlert;
      // Found as a plain View first, so that a missing include is reported through the same break
      // and message as the other views.
      View requiredAlert = ViewBindings.findChildViewById(rootView, id);
      if (requiredAlert == null) {
        break missingId;
      }
      // Anything RequiredAlertBinding.bind throws leaves this method unchanged, before the
      // remaining two lookups run.
      RequiredAlertBinding binding_requiredAlert = RequiredAlertBinding.bind(requiredAlert);

      id = R.id.timeCard;
      LinearLayout timeCard = ViewBindings.findChildViewById(rootView, id);
      if (timeCard == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup and both nested binds have
      // succeeded.
      return new DateTimeButtonsItemViewBinding((LinearLayout) rootView, dateCard, dateTextView, binding_dividerBlock, infoItem, binding_requiredAlert, timeCard, timeTextView);
    }
    // Builds a message such as "Missing required view with ID:
    // ru.talneren.superdom:id/timeTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
