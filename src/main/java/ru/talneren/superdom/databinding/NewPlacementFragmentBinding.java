/*
 * Binds the new_placement_fragment layout: the place's home with its header, events section,
 * active orders strip, metering card, group cards and status layout.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.CustomPageHeaderView;

/**
 * Gives typed access to twenty-one child views of new_placement_fragment and a nested binding for
 * its status layout, twenty-two ids in all; bind is the only caller of the private constructor and
 * calls it only once every id was found.
 */
public final class NewPlacementFragmentBinding implements ViewBinding {
  /**
   * The view bind was given, stored after its ConstraintLayout cast so getRoot returns the
   * concrete type without callers casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView activeCountCard;

  @NonNull
  public final TextView activeCountTextView;

  @NonNull
  public final LinearLayout activeError;

  /**
   * A ProgressBar; bind only requires that a view with this id exists, so it is bound whatever its
   * visibility in the layout.
   */
  @NonNull
  public final ProgressBar activeProgress;

  @NonNull
  public final RecyclerView activeRecycler;

  @NonNull
  public final TextView activeTitle;

  @NonNull
  public final Button activeUpdate;

  @NonNull
  public final TextView allEventsButton;

  @NonNull
  public final TextView lastMetering;

  @NonNull
  public final LinearLayout listOfItems;

  @NonNull
  public final CardView meteringCard;

  @NonNull
  public final ImageView meteringIcon;

  @NonNull
  public final ImageView meteringSubIcon;

  @NonNull
  public final TextView meteringTitle;

  /**
   * A NestedScrollView field; the other ids are found by searching the whole tree under the root,
   * so whether a view sits inside this scroller does not change how it is bound.
   */
  @NonNull
  public final NestedScrollView newPlacementContentLayout;

  @NonNull
  public final CustomPageHeaderView pageHeaderView;

  @NonNull
  public final CardView placeholderCard;

  @NonNull
  public final TextView placeholderText;

  @NonNull
  public final TextView status;

  /**
   * Not a view but the binding that StatusLayoutBinding.bind made from the view under
   * R.id.statusLayout; whatever that layout exposes is reached through this object rather than
   * through fields here.
   */
  @NonNull
  public final StatusLayoutBinding statusLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ImageView topImage;

  /**
   * Parameters follow the field order, which is alphabetical by field name; many share a type such
   * as TextView or CardView, so swapping two of them here or in the call at the end of bind still
   * compiles but binds the wrong view to a field.
   */
  private NewPlacementFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull CardView activeCountCard, @NonNull TextView activeCountTextView, @NonNull LinearLayout activeError, @NonNull ProgressBar activeProgress, @NonNull RecyclerView activeRecycler, @NonNull TextView activeTitle, @NonNull Button activeUpdate, @NonNull TextView allEventsButton, @NonNull TextView lastMetering, @NonNull LinearLayout listOfItems, @NonNull CardView meteringCard, @NonNull ImageView meteringIcon, @NonNull ImageView meteringSubIcon, @NonNull TextView meteringTitle, @NonNull NestedScrollView newPlacementContentLayout, @NonNull CustomPageHeaderView pageHeaderView, @NonNull CardView placeholderCard, @NonNull TextView placeholderText, @NonNull TextView status, @NonNull StatusLayoutBinding statusLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.activeCountCard = activeCountCard;
    this.activeCountTextView = activeCountTextView;
    this.activeError = activeError;
    this.activeProgress = activeProgress;
    this.activeRecycler = activeRecycler;
    this.activeTitle = activeTitle;
    this.activeUpdate = activeUpdate;
    this.allEventsButton = allEventsButton;
    this.lastMetering = lastMetering;
    this.listOfItems = listOfItems;
    this.meteringCard = meteringCard;
    this.meteringIcon = meteringIcon;
    this.meteringSubIcon = meteringSubIcon;
    this.meteringTitle = meteringTitle;
    this.newPlacementContentLayout = newPlacementContentLayout;
    this.pageHeaderView = pageHeaderView;
    this.placeholderCard = placeholderCard;
    this.placeholderText = placeholderText;
    this.status = status;
    this.statusLayout = statusLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPlacementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent; the full overload never reaches addView in this case.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPlacementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: the parent only supplies layout
    // params here, and the root is added by hand afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.new_placement_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPlacementFragmentBinding bind(@NonNull View rootView) {
    // Holds the id under test; the lookups run alphabetically, so if both activeError and topImage
    // were missing, the block would break at activeError and only that name would reach the
    // message.
    int id;
    missingId: {
      id = R.id.activeCountCard;
      CardView activeCountCard = ViewBindings.findChildViewById(rootView, id);
      if (activeCountCard == null) {
        break missingId;
      }

      id = R.id.activeCountTextView;
      TextView activeCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (activeCountTextView == null) {
        break missingId;
      }

      id = R.id.activeError;
      LinearLayout activeError = ViewBindings.findChildViewById(rootView, id);
      if (activeError == null) {
        break missingId;
      }

      id = R.id.activeProgress;
      ProgressBar activeProgress = ViewBindings.findChildViewById(rootView, id);
      if (activeProgress == null) {
        break missingId;
      }

      id = R.id.activeRecycler;
      RecyclerView activeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activeRecycler == null) {
        break missingId;
      }

      id = R.id.activeTitle;
      TextView activeTitle = ViewBindings.findChildViewById(rootView, id);
      if (activeTitle == null) {
        break missingId;
      }

      id = R.id.activeUpdate;
      Button activeUpdate = ViewBindings.findChildViewById(rootView, id);
      if (activeUpdate == null) {
        break missingId;
      }

      id = R.id.allEventsButton;
      TextView allEventsButton = ViewBindings.findChildViewById(rootView, id);
      if (allEventsButton == null) {
        break missingId;
      }

      id = R.id.lastMetering;
      TextView lastMetering = ViewBindings.findChildViewById(rootView, id);
      if (lastMetering == null) {
        break missingId;
      }

      id = R.id.listOfItems;
      LinearLayout listOfItems = ViewBindings.findChildViewById(rootView, id);
      if (listOfItems == null) {
        break missingId;
      }

      id = R.id.meteringCard;
      CardView meteringCard = ViewBindings.findChildViewById(rootView, id);
      if (meteringCard == null) {
        break missingId;
      }

      id = R.id.meteringIcon;
      ImageView meteringIcon = ViewBindings.findChildViewById(rootView, id);
      if (meteringIcon == null) {
        break missingId;
      }

      id = R.id.meteringSubIcon;
      ImageView meteringSubIcon = ViewBindings.findChildViewById(rootView, id);
      if (meteringSubIcon == null) {
        break missingId;
      }

      id = R.id.meteringTitle;
      TextView meteringTitle = ViewBindings.findChildViewById(rootView, id);
      if (meteringTitle == null) {
        break missingId;
      }

      id = R.id.newPlacementContentLayout;
      NestedScrollView newPlacementContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPlacementContentLayout == null) {
        break missingId;
      }

      id = R.id.pageHeaderView;
      CustomPageHeaderView pageHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (pageHeaderView == null) {
        break missingId;
      }

      id = R.id.placeholderCard;
      CardView placeholderCard = ViewBindings.findChildViewById(rootView, id);
      if (placeholderCard == null) {
        break missingId;
      }

      id = R.id.placeholderText;
      TextView placeholderText = ViewBindings.findChildViewById(rootView, id);
      if (placeholderText == null) {
        break missingId;
      }

      // status is a plain TextView distinct from statusLayout below; both ids are required and are
      // checked one after the other.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The included layout is fetched as a plain View because its type is left to
      // StatusLayoutBinding; a null here is reported like any other missing id.
      id = R.id.statusLayout;
      View statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }
      // Runs before swipeRefreshLayout and topImage are looked up; an exception thrown inside this
      // call leaves bind directly, skipping both later lookups and the missing-view message below.
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The last lookup; it is reached only when every earlier id, including the nested status
      // layout bind, went through.
      id = R.id.topImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the ConstraintLayout cast comes last,
      // so a root of another type throws ClassCastException instead of the missing-view error.
      return new NewPlacementFragmentBinding((ConstraintLayout) rootView, activeCountCard, activeCountTextView, activeError, activeProgress, activeRecycler, activeTitle, activeUpdate, allEventsButton, lastMetering, listOfItems, meteringCard, meteringIcon, meteringSubIcon, meteringTitle, newPlacementContentLayout, pageHeaderView, placeholderCard, placeholderText, status, binding_statusLayout, swipeRefreshLayout, topImage);
    }
    // getResourceName maps the int id back to its "package:type/name" form; for a missing
    // meteringTitle the text ends with the name for R.id.meteringTitle, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
