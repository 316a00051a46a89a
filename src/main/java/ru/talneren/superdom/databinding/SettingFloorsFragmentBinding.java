/*
 * View binding of setting_floors_fragment: the top bar, the page tabs, the two page containers and the saving progress.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;

/**
 * Binding for a LinearLayout root. Its five children (a TopNavigationBar, the TabLayout, two
 * FrameLayout pages and a ProgressBar) are all required, so bind fails if any one is absent.
 */
public final class SettingFloorsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two page fields are containers only. This binding does not look inside them, so their
   * contents are not checked here.
   */
  @NonNull
  public final FrameLayout favoritePage;

  @NonNull
  public final FrameLayout prioritizedPage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  private SettingFloorsFragmentBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout favoritePage, @NonNull FrameLayout prioritizedPage, @NonNull ProgressBar progress, @NonNull TabLayout tabs, @NonNull TopNavigationBar topNavigationBar) {
    this.rootView = rootView;
    this.favoritePage = favoritePage;
    this.prioritizedPage = prioritizedPage;
    this.progress = progress;
    this.tabs = tabs;
    this.topNavigationBar = topNavigationBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingFloorsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingFloorsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind does all the lookups, so a layout that lost one of the five ids fails here at inflate
    // time rather than at first use.
    View root = inflater.inflate(R.layout.setting_floors_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingFloorsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order favoritePage, prioritizedPage, progress, tabs, topNavigationBar. If
    // both progress and tabs were absent, only progress would be reported, because it is tried
    // first and the break ends the block.
    missingId: {
      id = R.id.favoritePage;
      FrameLayout favoritePage = ViewBindings.findChildViewById(rootView, id);
      if (favoritePage == null) {
        break missingId;
      }

      id = R.id.prioritizedPage;
      FrameLayout prioritizedPage = ViewBindings.findChildViewById(rootView, id);
      if (prioritizedPage == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.topNavigationBar;
      // findChildViewById is generic, so the cast to TopNavigationBar happens at this assignment.
      // A view with this id but another class throws ClassCastException, not the missing-view
      // exception.
      TopNavigationBar topNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (topNavigationBar == null) {
        break missingId;
      }

      // Reached only when all five children were found. The root cast assumes a LinearLayout root.
      return new SettingFloorsFragmentBinding((LinearLayout) rootView, favoritePage, prioritizedPage, progress, tabs, topNavigationBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
