/*
 * View binding of manager_elevator_fragment: the top bar, the settings button, the elevator type buttons, the floor list and the status overlay.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;

/**
 * Holds the five child views of manager_elevator_fragment under a FrameLayout root; since the
 * constructor is private and only bind calls it, a binding exists only when all five ids were
 * found.
 */
public final class ManagerElevatorFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound as a plain LinearLayout, so its own children are not typed here and must be found
   * through it.
   */
  @NonNull
  public final LinearLayout elevatorTypes;

  @NonNull
  public final RecyclerView floors;

  @NonNull
  public final Button setting;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TopNavigationBar topNavigationBar;

  private ManagerElevatorFragmentBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout elevatorTypes, @NonNull RecyclerView floors, @NonNull Button setting, @NonNull StatusView statusView, @NonNull TopNavigationBar topNavigationBar) {
    this.rootView = rootView;
    this.elevatorTypes = elevatorTypes;
    this.floors = floors;
    this.setting = setting;
    this.statusView = statusView;
    this.topNavigationBar = topNavigationBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagerElevatorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, which never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManagerElevatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; with attachToParent true the root is added by addView afterwards,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.manager_elevator_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManagerElevatorFragmentBinding bind(@NonNull View rootView) {
    // Holds the id under test; after a break it is the id of the first view not found, checked in
    // the order elevatorTypes, floors, setting, statusView, topNavigationBar.
    int id;
    missingId: {
      id = R.id.elevatorTypes;
      LinearLayout elevatorTypes = ViewBindings.findChildViewById(rootView, id);
      if (elevatorTypes == null) {
        break missingId;
      }

      id = R.id.floors;
      RecyclerView floors = ViewBindings.findChildViewById(rootView, id);
      if (floors == null) {
        break missingId;
      }

      id = R.id.setting;
      Button setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.topNavigationBar;
      TopNavigationBar topNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (topNavigationBar == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after the five lookups, so a root of the wrong type throws
      // ClassCastException rather than the missing-view NullPointerException.
      return new ManagerElevatorFragmentBinding((FrameLayout) rootView, elevatorTypes, floors, setting, statusView, topNavigationBar);
    }
    // If statusView is absent, the three earlier lookups pass, id holds R.id.statusView, and the
    // thrown message ends with that id's "package:id/statusView" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
