/*
 * Binds the chat welcome message layout: a title, a body text, an icon, and a personal-data area
 * with two text parts inside a LinearLayout. The inflate overloads load chat_welcome_message and
 * pass the root to bind. bind treats the root itself as the container field, then finds the six
 * required children in order and fails on the first that is absent. Afterwards callers use the
 * public fields, and getRoot returns the same ConstraintLayout as container.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;

public final class ChatWelcomeMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the root for both. Changes made through
   * container or through getRoot() affect one view.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed as TextView, so the icon is shown through text or compound drawables rather than as an
   * ImageView.
   */
  @NonNull
  public final TextView icon;

  @NonNull
  public final LinearLayout personalDataTextContainer;

  @NonNull
  public final TextView personalDataTextPartOne;

  @NonNull
  public final TextView personalDataTextPartTwo;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all arguments already verified.
   */
  private ChatWelcomeMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView icon,
      @NonNull LinearLayout personalDataTextContainer,
      @NonNull TextView personalDataTextPartOne, @NonNull TextView personalDataTextPartTwo,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.personalDataTextContainer = personalDataTextContainer;
    this.personalDataTextPartOne = personalDataTextPartOne;
    this.personalDataTextPartTwo = personalDataTextPartTwo;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatWelcomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the welcome view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatWelcomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned view is the welcome layout itself. The code
    // below attaches it only on request, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_welcome_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatWelcomeMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException right away, before any id is recorded.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The checks run icon, container, part one, part two, text, title. If both part two and
      // title are missing, the message names personalDataTextPartTwo.
      id = R.id.icon;
      TextView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.personalDataTextContainer;
      LinearLayout personalDataTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (personalDataTextContainer == null) {
        break missingId;
      }

      id = R.id.personalDataTextPartOne;
      TextView personalDataTextPartOne = ViewBindings.findChildViewById(rootView, id);
      if (personalDataTextPartOne == null) {
        break missingId;
      }

      id = R.id.personalDataTextPartTwo;
      TextView personalDataTextPartTwo = ViewBindings.findChildViewById(rootView, id);
      if (personalDataTextPartTwo == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // container and the casted root are one and the same object, stored in two fields.
      return new ChatWelcomeMessageBinding((ConstraintLayout) rootView, container, icon,
          personalDataTextContainer, personalDataTextPartOne, personalDataTextPartTwo, text, title);
    }
    // Reached only through a break; id then holds the resource id of the first child that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
