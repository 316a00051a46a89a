// View binding for res/layout/card_with_background_item.xml (a card with a background image).
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import ru.talneren.superdom.R;

/**
 * Wraps an inflated card_with_background_item tree and resolves its six child views once, in the
 * constructor, with plain findViewById. There is only the three-argument inflate and no bind. No
 * id is checked, so each field holds whatever findViewById returned.
 */
public final class CardWithBackgroundItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final ImageView backgroundImage;
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView subtitle;
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final CardView notificationCard;
  @NonNull
  public final TextView notificationText;

  /**
   * Private, so the only way in is inflate, which passes the freshly inflated root.
   */
  private CardWithBackgroundItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
    // findViewById also matches the root itself if it carries the id, and each search runs once,
    // so later changes to the tree do not update these fields.
    this.backgroundImage = rootView.findViewById(R.id.backgroundImage);
    this.title = rootView.findViewById(R.id.title);
    this.subtitle = rootView.findViewById(R.id.subtitle);
    this.iconImage = rootView.findViewById(R.id.iconImage);
    this.notificationCard = rootView.findViewById(R.id.notificationCard);
    this.notificationText = rootView.findViewById(R.id.notificationText);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWithBackgroundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The cast throws ClassCastException if the layout's root is not a FrameLayout; parent only
    // supplies layout params, and attaching is left to the check below.
    FrameLayout root = (FrameLayout) inflater.inflate(R.layout.card_with_background_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new CardWithBackgroundItemBinding(root);
  }
}
