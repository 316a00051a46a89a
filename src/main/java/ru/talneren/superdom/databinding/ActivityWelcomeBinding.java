/*
 * Binds the activity_welcome layout: a CoordinatorLayout root holding an included sub-layout bound
 * through ContentWelcomeBinding, a fragment container, a splash panel, a logo and a StatusView.
 * bind looks up each view by id in order and wraps the include in its own binding. It then either
 * returns the full binding or throws naming the first absent id. inflate only inflates the layout
 * and delegates to bind.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind requires it to be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a View, so the included layout's children are reached through
   * this field's own members.
   */
  @NonNull
  public final ContentWelcomeBinding contentWelcome;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout splash;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final AppCompatImageView welcomeLogo;

  /**
   * Private, so instances come only from bind after every lookup succeeded.
   */
  private ActivityWelcomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentWelcomeBinding contentWelcome, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout splash, @NonNull StatusView statusView,
      @NonNull AppCompatImageView welcomeLogo) {
    this.rootView = rootView;
    this.contentWelcome = contentWelcome;
    this.fragmentContainer = fragmentContainer;
    this.splash = splash;
    this.statusView = statusView;
    this.welcomeLogo = welcomeLogo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Attaches through addView only on request, so attachToParent set to true needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.contentWelcome;
      View contentWelcome = ViewBindings.findChildViewById(rootView, id);
      if (contentWelcome == null) {
        break missingId;
      }
      // Bound right after the include root is found, so an exception from
      // ContentWelcomeBinding.bind leaves the later ids unchecked.
      ContentWelcomeBinding binding_contentWelcome = ContentWelcomeBinding.bind(contentWelcome);

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.splash;
      RelativeLayout splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.welcomeLogo;
      AppCompatImageView welcomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLogo == null) {
        break missingId;
      }

      // The CoordinatorLayout cast happens only here, after all five lookups passed.
      return new ActivityWelcomeBinding((CoordinatorLayout) rootView, binding_contentWelcome,
          fragmentContainer, splash, statusView, welcomeLogo);
    }
    // getResourceName turns the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
