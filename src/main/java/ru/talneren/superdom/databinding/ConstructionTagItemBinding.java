/*
 * Binds a tag badge made of a CardView root with an icon and a title inside it. Inflation loads
 * construction_tag_item and passes the root to bind, which casts it and requires both children.
 * constructionBadgeItem is the root itself, so it and getRoot() are the same view.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;

public final class ConstructionTagItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView as rootView, because bind passes the root for both.
   */
  @NonNull
  public final CardView constructionBadgeItem;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private ConstructionTagItemBinding(@NonNull CardView rootView,
      @NonNull CardView constructionBadgeItem, @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.constructionBadgeItem = constructionBadgeItem;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstructionTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstructionTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the value returned is the card. A true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.construction_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstructionTagItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root that is not a CardView fails here, before any id is
      // checked.
      CardView constructionBadgeItem = (CardView) rootView;

      // icon is checked before title. If both are absent, only R.id.icon appears in the message.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ConstructionTagItemBinding((CardView) rootView, constructionBadgeItem, icon,
          title);
    }
    // Reached only when a lookup returned null; the stored id is turned into its resource name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
