/*
 * Binds a card item shown in a company dialog, in which the root CustomCardView carries a title, a
 * description and an image. Inflation loads company_dialog_card_item, and bind then checks the
 * three children in order. The card field is the root itself, so it always equals getRoot().
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class CompanyDialogCardItemBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  /**
   * The same object as rootView; bind casts the root once and passes it in both positions.
   */
  @NonNull
  public final CustomCardView card;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private CompanyDialogCardItemBinding(@NonNull CustomCardView rootView,
      @NonNull CustomCardView card, @NonNull TextView description, @NonNull ImageView image,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyDialogCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyDialogCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view as the card root. Attaching happens afterwards
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.company_dialog_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyDialogCardItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type throws ClassCastException instead of
      // the missing-view exception.
      CustomCardView card = (CustomCardView) rootView;

      // Checked in the order description, image, title. If image and title are both missing, the
      // reported id is R.id.image.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CompanyDialogCardItemBinding((CustomCardView) rootView, card, description, image,
          title);
    }
    // Builds the message from the resource name of the first missing child, then throws
    // NullPointerException so that bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
