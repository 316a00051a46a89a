/*
 * Binds the activity_project_objects layout: the header (back, title, save-search and share
 * buttons), the filter and sort cards, the offers list with its pagination progress and
 * placeholder, the progress and error panels, and the container of the filter screen.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.NavigationShadowView;

/**
 * Holds the 23 child views of an inflated activity_project_objects tree as final fields, so screen
 * code can reach them without further lookups. inflate creates the tree from the layout resource
 * and hands the root to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves each field by id below the root. It stops at the first id that yields nothing and
 * throws a NullPointerException with that id's resource name; otherwise it builds the binding
 * through the private constructor. The error and progress panels here are plain RelativeLayouts,
 * not nested bindings.
 */
public final class ActivityProjectObjectsBinding implements ViewBinding {
  /**
   * The inflated root itself; bind casts it to RelativeLayout, and getRoot returns it with that
   * narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Typed as plain View, so bind accepts any view class under this id, and callers get only View
   * methods such as visibility.
   */
  @NonNull
  public final View filtersAlert;

  @NonNull
  public final RelativeLayout filtersButtonContainer;

  /**
   * AndroidX CardView, so the layout must declare that class or a subclass under this id, or
   * bind's assignment throws ClassCastException.
   */
  @NonNull
  public final CardView filtersCard;

  @NonNull
  public final ImageView goBackButton;

  /**
   * An app-defined view class; bind's assignment casts the found view to it, so the layout must
   * use this class or a subclass under this id.
   */
  @NonNull
  public final NavigationShadowView headShadow;

  @NonNull
  public final FrameLayout navFragmentContainer;

  /**
   * Bound bare: bind sets neither an adapter nor a layout manager here, and callers attach both.
   */
  @NonNull
  public final RecyclerView objectsRecycler;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final ProgressBar paginationProgressBar;

  @NonNull
  public final TextView placeholderDesc;

  /**
   * Typed TextView, so the view under this id must be a TextView or subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView placeholderImage;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final TextView placeholderTitle;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final ImageView saveSearchButton;

  @NonNull
  public final ImageView sharedButton;

  @NonNull
  public final RelativeLayout sortButtonContainer;

  @NonNull
  public final CardView sortCard;

  @NonNull
  public final Button updateButton;

  /**
   * Private, so instances come only from bind; it stores views that bind has already found, in
   * bind's lookup order, and does no lookups of its own.
   */
  private ActivityProjectObjectsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttonsLayout, @NonNull RelativeLayout contentLayout, @NonNull RelativeLayout errorLayout, @NonNull TextView errorText, @NonNull View filtersAlert, @NonNull RelativeLayout filtersButtonContainer, @NonNull CardView filtersCard, @NonNull ImageView goBackButton, @NonNull NavigationShadowView headShadow, @NonNull FrameLayout navFragmentContainer, @NonNull RecyclerView objectsRecycler, @NonNull TextView pageTitle, @NonNull ProgressBar paginationProgressBar, @NonNull TextView placeholderDesc, @NonNull TextView placeholderImage, @NonNull LinearLayout placeholderLayout, @NonNull TextView placeholderTitle, @NonNull RelativeLayout progressLayout, @NonNull ImageView saveSearchButton, @NonNull ImageView sharedButton, @NonNull RelativeLayout sortButtonContainer, @NonNull CardView sortCard, @NonNull Button updateButton) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.contentLayout = contentLayout;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.filtersAlert = filtersAlert;
    this.filtersButtonContainer = filtersButtonContainer;
    this.filtersCard = filtersCard;
    this.goBackButton = goBackButton;
    this.headShadow = headShadow;
    this.navFragmentContainer = navFragmentContainer;
    this.objectsRecycler = objectsRecycler;
    this.pageTitle = pageTitle;
    this.paginationProgressBar = paginationProgressBar;
    this.placeholderDesc = placeholderDesc;
    this.placeholderImage = placeholderImage;
    this.placeholderLayout = placeholderLayout;
    this.placeholderTitle = placeholderTitle;
    this.progressLayout = progressLayout;
    this.saveSearchButton = saveSearchButton;
    this.sharedButton = sharedButton;
    this.sortButtonContainer = sortButtonContainer;
    this.sortCard = sortCard;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // ViewBinding declares getRoot as returning View; Java allows this narrower RelativeLayout
    // return type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityProjectObjectsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no layout params until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectObjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_project_objects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field order, and only the first missing one is reported.
   */
  @NonNull
  public static ActivityProjectObjectsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it is still in scope for the error message after
    // a break.
    int id;
    missingId: {
      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.filtersAlert;
      View filtersAlert = ViewBindings.findChildViewById(rootView, id);
      if (filtersAlert == null) {
        break missingId;
      }

      id = R.id.filtersButtonContainer;
      RelativeLayout filtersButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (filtersButtonContainer == null) {
        break missingId;
      }

      id = R.id.filtersCard;
      CardView filtersCard = ViewBindings.findChildViewById(rootView, id);
      if (filtersCard == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      ImageView goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.headShadow;
      NavigationShadowView headShadow = ViewBindings.findChildViewById(rootView, id);
      if (headShadow == null) {
        break missingId;
      }

      id = R.id.navFragmentContainer;
      FrameLayout navFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (navFragmentContainer == null) {
        break missingId;
      }

      // A null here means the id is absent below the root; ViewBindings.findChildViewById searches
      // the root's descendants and never matches the root itself.
      id = R.id.objectsRecycler;
      RecyclerView objectsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (objectsRecycler == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.paginationProgressBar;
      ProgressBar paginationProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (paginationProgressBar == null) {
        break missingId;
      }

      id = R.id.placeholderDesc;
      TextView placeholderDesc = ViewBindings.findChildViewById(rootView, id);
      if (placeholderDesc == null) {
        break missingId;
      }

      id = R.id.placeholderImage;
      TextView placeholderImage = ViewBindings.findChildViewById(rootView, id);
      if (placeholderImage == null) {
        break missingId;
      }

      id = R.id.placeholderLayout;
      LinearLayout placeholderLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeholderLayout == null) {
        break missingId;
      }

      id = R.id.placeholderTitle;
      TextView placeholderTitle = ViewBindings.findChildViewById(rootView, id);
      if (placeholderTitle == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.saveSearchButton;
      ImageView saveSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (saveSearchButton == null) {
        break missingId;
      }

      id = R.id.sharedButton;
      ImageView sharedButton = ViewBindings.findChildViewById(rootView, id);
      if (sharedButton == null) {
        break missingId;
      }

      id = R.id.sortButtonContainer;
      RelativeLayout sortButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (sortButtonContainer == null) {
        break missingId;
      }

      id = R.id.sortCard;
      CardView sortCard = ViewBindings.findChildViewById(rootView, id);
      if (sortCard == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // Reached only when all 23 lookups found a view; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityProjectObjectsBinding((RelativeLayout) rootView, buttonsLayout, contentLayout, errorLayout, errorText, filtersAlert, filtersButtonContainer, filtersCard, goBackButton, headShadow, navFragmentContainer, objectsRecycler, pageTitle, paginationProgressBar, placeholderDesc, placeholderImage, placeholderLayout, placeholderTitle, progressLayout, saveSearchButton, sharedButton, sortButtonContainer, sortCard, updateButton);
    }
    // Resolves the numeric id of the first missing view to its package:type/entry name; for a
    // missing sortCard the message ends in id/sortCard.
    String missingId = rootView.getResources().getResourceName(id);
    // No field ever holds null: bind either builds a complete binding or throws here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
