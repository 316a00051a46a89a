/*
 * Binds the activity_event_rating layout: the close button, the order logo and title, and the
 * included rating content.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;

/**
 * Wraps an inflated activity_event_rating view tree and holds its four required children as final
 * fields, one of them a nested binding for the included rating content. Both inflate overloads end
 * in bind, and bind can also be called on a root inflated elsewhere. bind finds each child by id
 * below the root, then either returns a complete binding or throws a NullPointerException naming
 * the first id that found nothing.
 */
public final class ActivityEventRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  /**
   * Built in bind by passing the view found under the include's id to
   * ContentEventRatingBinding.bind, so the include tag must carry this id.
   */
  @NonNull
  public final ContentEventRatingBinding contentEventRating;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  private ActivityEventRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButton,
      @NonNull ContentEventRatingBinding contentEventRating,
      @NonNull ImageView logo,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentEventRating = contentEventRating;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater makes no layout params for the root, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent still supplies the root's layout params even though attaching is left to the check
    // below; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_event_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventRatingBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break out of this labeled block leaves id
    // holding the missing view's id.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentEventRating;
      View contentEventRating = ViewBindings.findChildViewById(rootView, id);
      if (contentEventRating == null) {
        break missingId;
      }
      ContentEventRatingBinding binding_contentEventRating = ContentEventRatingBinding.bind(contentEventRating);

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityEventRatingBinding((LinearLayout) rootView, closeButton, binding_contentEventRating, logo, title);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so a missing title
    // gives a message ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
