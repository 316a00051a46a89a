/*
 * Binds the fragment_selection layout: the top bar, the title, the list with its shadow and the
 * done button.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.NavigationShadowView;

/**
 * Holds the LinearLayout root and five child views of one fragment_selection tree; the constructor
 * is private and only bind calls it, after every lookup found its view, so no field of a built
 * binding is null.
 */
public final class FragmentSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView categoriesRecyclerView;

  @NonNull
  public final Button doneCustomButton;

  @NonNull
  public final NavigationShadowView shadow;

  @NonNull
  public final Text titleInfoItem;

  @NonNull
  public final TopNavigationBar topAppBar;

  private FragmentSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView categoriesRecyclerView, @NonNull Button doneCustomButton,
      @NonNull NavigationShadowView shadow, @NonNull Text titleInfoItem,
      @NonNull TopNavigationBar topAppBar) {
    this.rootView = rootView;
    this.categoriesRecyclerView = categoriesRecyclerView;
    this.doneCustomButton = doneCustomButton;
    this.shadow = shadow;
    this.titleInfoItem = titleInfoItem;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in only so the inflater can build the root's layout params for it; attaching
    // is done by addView below, and attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectionBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id of the view that was not
    // found; the lookups run in field order, categoriesRecyclerView first and topAppBar last.
    int id;
    missingId: {
      id = R.id.categoriesRecyclerView;
      RecyclerView categoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.doneCustomButton;
      Button doneCustomButton = ViewBindings.findChildViewById(rootView, id);
      if (doneCustomButton == null) {
        break missingId;
      }

      id = R.id.shadow;
      NavigationShadowView shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.titleInfoItem;
      Text titleInfoItem = ViewBindings.findChildViewById(rootView, id);
      if (titleInfoItem == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      TopNavigationBar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The cast runs after all five lookups, so a root that is not a LinearLayout passes every id
      // check and then throws ClassCastException.
      return new FragmentSelectionBinding((LinearLayout) rootView, categoriesRecyclerView,
          doneCustomButton, shadow, titleInfoItem, topAppBar);
    }
    // With no doneCustomButton in the tree, id holds R.id.doneCustomButton and the message reads
    // "Missing required view with ID: " plus its "package:id/doneCustomButton" name; the String
    // may share the label's name because Java keeps labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
