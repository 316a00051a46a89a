/*
 * Binds the activity_about_company layout: a toolbar over the company page (image, logo, title,
 * HTML description, social links, action buttons, sections and the phone button), the progress
 * and error panels, and the container of fragments opened over the page.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;

/**
 * Holds the root RelativeLayout and one final field per bound view. The constructor is private, so
 * instances come only from bind, either directly or through inflate.
 */
public final class ActivityAboutCompanyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field is looked up once in bind and is final, so it never changes after binding.
   */
  @NonNull
  public final RecyclerView aboutCompanyButtonRecycler;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final FrameLayout navFragmentContainer;

  @NonNull
  public final Button phoneButton;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final LinearLayout sectionsContainer;

  @NonNull
  public final RecyclerView socialRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button updateButton;

  /**
   * Arguments are positional, and several share a type: two RecyclerViews, two ImageViews, two
   * Buttons, two TextViews and two RelativeLayouts. The call in bind must keep this exact order,
   * or views are swapped with no compile error.
   */
  private ActivityAboutCompanyBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView aboutCompanyButtonRecycler, @NonNull ScrollView contentLayout, @NonNull WebView descriptionWebView, @NonNull RelativeLayout errorLayout, @NonNull TextView errorText, @NonNull ImageView image, @NonNull ImageView logo, @NonNull FrameLayout navFragmentContainer, @NonNull Button phoneButton, @NonNull RelativeLayout progressLayout, @NonNull LinearLayout sectionsContainer, @NonNull RecyclerView socialRecycler, @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull Button updateButton) {
    this.rootView = rootView;
    this.aboutCompanyButtonRecycler = aboutCompanyButtonRecycler;
    this.contentLayout = contentLayout;
    this.descriptionWebView = descriptionWebView;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.image = image;
    this.logo = logo;
    this.navFragmentContainer = navFragmentContainer;
    this.phoneButton = phoneButton;
    this.progressLayout = progressLayout;
    this.sectionsContainer = sectionsContainer;
    this.socialRecycler = socialRecycler;
    this.title = title;
    this.toolbar = toolbar;
    this.updateButton = updateButton;
  }

  /**
   * Returns the outermost view of the layout, the same object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, which gives a detached view tree.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_about_company and binds it. If bind throws, the root already added to parent
   * stays attached.
   */
  @NonNull
  public static ActivityAboutCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attaching is left off, so the root gets layout params generated
    // by the parent, and adding stays under this method's control.
    View root = inflater.inflate(R.layout.activity_about_company, parent, false);
    // If attachToParent is true, parent must be non-null, since parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field order, and only the first missing one is reported.
   */
  @NonNull
  public static ActivityAboutCompanyBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found.
    int id;
    // A labeled block: break missingId leaves it early and falls through to the throw. Reaching
    // the return inside means every lookup returned a view.
    missingId: {
      id = R.id.aboutCompanyButtonRecycler;
      // findChildViewById searches the children of rootView, not rootView itself.
      RecyclerView aboutCompanyButtonRecycler = ViewBindings.findChildViewById(rootView, id);
      if (aboutCompanyButtonRecycler == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.descriptionWebView;
      WebView descriptionWebView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWebView == null) {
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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.navFragmentContainer;
      FrameLayout navFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (navFragmentContainer == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      Button phoneButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.sectionsContainer;
      LinearLayout sectionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (sectionsContainer == null) {
        break missingId;
      }

      id = R.id.socialRecycler;
      RecyclerView socialRecycler = ViewBindings.findChildViewById(rootView, id);
      if (socialRecycler == null) {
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

      id = R.id.updateButton;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout. Any other root throws
      // ClassCastException here, even when all ids are present.
      return new ActivityAboutCompanyBinding((RelativeLayout) rootView, aboutCompanyButtonRecycler, contentLayout, descriptionWebView, errorLayout, errorText, image, logo, navFragmentContainer, phoneButton, progressLayout, sectionsContainer, socialRecycler, title, toolbar, updateButton);
    }
    // getResourceName gives the full package:type/entry form. For example, a missing updateButton,
    // reached after all fourteen earlier lookups succeeded, yields a message ending in
    // id/updateButton.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so both inflate overloads also fail this way when the layout lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
