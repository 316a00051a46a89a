/*
 * Binds the activity_pass layout: a RelativeLayout root holding a header with a navigation bar and
 * title, a tab strip over a pager, a scroll view, a floating create button, and separate progress
 * and error panels with a retry button. inflate builds the view tree and passes its root to bind.
 * bind resolves each view by id in a fixed order and either returns a fully populated binding or
 * throws naming the first absent id. Several fields use the app's own widget classes, so the view
 * found for each id must also be of that class or a subclass for assignment to succeed.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.CustomViewPager;

public final class ActivityPassBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind's final cast requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton createButton;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Declared as a TopNavigationBar, so this id refers to a whole navigation bar widget, not a bare
   * button.
   */
  @NonNull
  public final TopNavigationBar goBackButton;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Text pageTitle;

  @NonNull
  public final ScrollView passScrollView;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final ImageView smile;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Private, so only bind creates instances, and only after all twelve children were found.
   */
  private ActivityPassBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton createButton, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull TopNavigationBar goBackButton,
      @NonNull RelativeLayout headerLayout, @NonNull Text pageTitle, @NonNull ScrollView passScrollView,
      @NonNull RelativeLayout progressLayout, @NonNull ImageView smile,
      @NonNull TabLayout tabLayout, @NonNull Button updateButton,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.createButton = createButton;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.goBackButton = goBackButton;
    this.headerLayout = headerLayout;
    this.pageTitle = pageTitle;
    this.passScrollView = passScrollView;
    this.progressLayout = progressLayout;
    this.smile = smile;
    this.tabLayout = tabLayout;
    this.updateButton = updateButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and returns the root unattached.
   */
  @NonNull
  public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and calls addView itself when attachToParent is true, which then
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field order, and only the first missing one is reported. With both
   * progressLayout and viewPager absent, the message names progressLayout.
   */
  @NonNull
  public static ActivityPassBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.createButton;
      FloatingActionButton createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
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

      id = R.id.goBackButton;
      // The typed local casts the found view, so a view with this id but another class fails with
      // ClassCastException rather than the missing-id exception.
      TopNavigationBar goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      Text pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.passScrollView;
      ScrollView passScrollView = ViewBindings.findChildViewById(rootView, id);
      if (passScrollView == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.smile;
      ImageView smile = ViewBindings.findChildViewById(rootView, id);
      if (smile == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after every lookup passed, so a root of the wrong type is reported
      // as a ClassCastException.
      return new ActivityPassBinding((RelativeLayout) rootView, createButton, errorLayout,
          errorText, goBackButton, headerLayout, pageTitle, passScrollView, progressLayout, smile,
          tabLayout, updateButton, viewPager);
    }
    // getResourceName converts the failing numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
