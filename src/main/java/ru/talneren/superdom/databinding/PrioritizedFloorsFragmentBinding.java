/*
 * View binding of prioritized_floors_fragment: the two floor groups, the save button in its container, and the status overlay.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.StatusView;

/**
 * Binding for a FrameLayout root. The two ItemGroupFloorsBinding fields are nested bindings built
 * from the views found under downGroupFloors and upGroupFloors, not plain views.
 */
public final class PrioritizedFloorsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final ItemGroupFloorsBinding downGroupFloors;

  @NonNull
  public final Button save;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final ItemGroupFloorsBinding upGroupFloors;

  private PrioritizedFloorsFragmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout buttonContainer, @NonNull ItemGroupFloorsBinding downGroupFloors, @NonNull Button save, @NonNull StatusView statusView, @NonNull ItemGroupFloorsBinding upGroupFloors) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.downGroupFloors = downGroupFloors;
    this.save = save;
    this.statusView = statusView;
    this.upGroupFloors = upGroupFloors;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrioritizedFloorsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrioritizedFloorsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prioritized_floors_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrioritizedFloorsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labelled block
    // leaves id naming the first view that was not found, and the code after the block reports
    // that one. Example: if buttonContainer and downGroupFloors exist but save does not, id is
    // R.id.save at the break, and statusView and upGroupFloors are never looked up.
    missingId: {
      id = R.id.buttonContainer;
      FrameLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.downGroupFloors;
      View downGroupFloors_ = ViewBindings.findChildViewById(rootView, id);
      if (downGroupFloors_ == null) {
        break missingId;
      }
      // The found view is handed to ItemGroupFloorsBinding.bind, and the nested binding it returns
      // is what downGroupFloors exposes.
      ItemGroupFloorsBinding downGroupFloors = ItemGroupFloorsBinding.bind(downGroupFloors_);

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.upGroupFloors;
      View upGroupFloors_ = ViewBindings.findChildViewById(rootView, id);
      if (upGroupFloors_ == null) {
        break missingId;
      }
      ItemGroupFloorsBinding upGroupFloors = ItemGroupFloorsBinding.bind(upGroupFloors_);

      // Reached only when all five lookups succeed. The root cast assumes the layout's root is a
      // FrameLayout; any other type throws ClassCastException here.
      return new PrioritizedFloorsFragmentBinding((FrameLayout) rootView, buttonContainer, downGroupFloors, save, statusView, upGroupFloors);
    }
    // getResourceName turns the numeric id left by the break into its full resource name, so the
    // message says which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
