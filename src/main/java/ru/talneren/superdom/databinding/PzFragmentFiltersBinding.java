/*
 * Binds the pz_fragment_filters layout: the header (back and clear buttons), the filter-type
 * tabs, the filter sections with their progress bar and bottom spacer, the result button and the
 * included status layout.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

/**
 * Binding for a RelativeLayout root with seven plain child views, plus viewState. viewState is a
 * nested StatusLayoutBinding whose own six children are looked up by StatusLayoutBinding.bind.
 */
public final class PzFragmentFiltersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomSpace;

  @NonNull
  public final TextView clearFilterButton;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final ProgressBar filterProgressBar;

  @NonNull
  public final TabLayout filterType;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final CustomButton resultButton;

  /**
   * The status panel's views are reached through this nested binding, for example
   * viewState.progressLayout or viewState.updateButton, not as fields of this class.
   */
  @NonNull
  public final StatusLayoutBinding viewState;

  private PzFragmentFiltersBinding(@NonNull RelativeLayout rootView, @NonNull View bottomSpace, @NonNull TextView clearFilterButton, @NonNull LinearLayout filterContainer, @NonNull ProgressBar filterProgressBar, @NonNull TabLayout filterType, @NonNull ImageView goBackButton, @NonNull CustomButton resultButton, @NonNull StatusLayoutBinding viewState) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.clearFilterButton = clearFilterButton;
    this.filterContainer = filterContainer;
    this.filterProgressBar = filterProgressBar;
    this.filterType = filterType;
    this.goBackButton = goBackButton;
    this.resultButton = resultButton;
    this.viewState = viewState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PzFragmentFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes have nothing to resolve against and nothing
    // is attached; the caller places the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PzFragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate only builds the view tree and optionally attaches it; bind does every lookup. A
    // layout missing an id therefore fails at inflate time, not at the first use of the field.
    View root = inflater.inflate(R.layout.pz_fragment_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field order, and only the first missing one is reported.
   */
  @NonNull
  public static PzFragmentFiltersBinding bind(@NonNull View rootView) {
    int id;
    // break missingId skips the construction at the end of the block. id keeps the last value
    // assigned to it, which is the id whose lookup returned null.
    missingId: {
      id = R.id.bottomSpace;
      View bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.clearFilterButton;
      TextView clearFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (clearFilterButton == null) {
        break missingId;
      }

      id = R.id.filterContainer;
      LinearLayout filterContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.filterProgressBar;
      ProgressBar filterProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (filterProgressBar == null) {
        break missingId;
      }

      id = R.id.filterType;
      TabLayout filterType = ViewBindings.findChildViewById(rootView, id);
      if (filterType == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      ImageView goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.resultButton;
      CustomButton resultButton = ViewBindings.findChildViewById(rootView, id);
      if (resultButton == null) {
        break missingId;
      }

      id = R.id.viewState;
      // Looked up as a plain View because it is the root of the status layout. Its concrete type
      // is checked only when StatusLayoutBinding.bind casts it to FrameLayout.
      View viewState = ViewBindings.findChildViewById(rootView, id);
      if (viewState == null) {
        break missingId;
      }
      // This nested bind throws its own NullPointerException if any of the six status views is
      // absent. That message names the inner id, such as errorText, and not viewState.
      StatusLayoutBinding binding_viewState = StatusLayoutBinding.bind(viewState);

      // The root cast runs after every child has been found. A root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new PzFragmentFiltersBinding((RelativeLayout) rootView, bottomSpace, clearFilterButton, filterContainer, filterProgressBar, filterType, goBackButton, resultButton, binding_viewState);
    }
    // The id's full resource name is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
