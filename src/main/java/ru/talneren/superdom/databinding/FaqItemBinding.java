/*
 * Holds typed references to the views of one faq_item layout: a title, a description and an arrow
 * image inside its own card, all within an outer card. The layout is inflated through inflate or
 * adopted through bind; both lead to bind, which finds each child by ID and throws if any is
 * absent. The root RelativeLayout is stored twice, as rootView and as lay.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;

public final class FaqItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView arrowCard;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView descriptionText;

  /**
   * Same object as rootView, filled by a cast in bind rather than a lookup.
   */
  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final TextView titleText;

  private FaqItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView arrowCard,
      @NonNull ImageView arrowImage, @NonNull CardView cardView,
      @NonNull TextView descriptionText, @NonNull RelativeLayout lay,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.arrowCard = arrowCard;
    this.arrowImage = arrowImage;
    this.cardView = cardView;
    this.descriptionText = descriptionText;
    this.lay = lay;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the faq_item root. The caller's
    // attachToParent choice is applied by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The order of checks here is arrowCard, arrowImage, cardView, descriptionText, titleText,
      // which sets which ID the exception reports when more than one is missing.
      id = R.id.arrowCard;
      CardView arrowCard = ViewBindings.findChildViewById(rootView, id);
      if (arrowCard == null) {
        break missingId;
      }

      id = R.id.arrowImage;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.cardView;
      // A separate ID from arrowCard, so the two CardView fields are always distinct lookups.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Between the lookups, the root is reused as lay without any check. A root that is not a
      // RelativeLayout throws ClassCastException here, before titleText is searched.
      RelativeLayout lay = (RelativeLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new FaqItemBinding((RelativeLayout) rootView, arrowCard, arrowImage, cardView,
          descriptionText, lay, titleText);
    }
    // Reached only through a break, so id names the failed lookup, never the root cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
