/*
 * View binding of item_floor: a floor card with its name, number and favorite mark.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;

/**
 * Wraps one inflated item_floor card: the root is a MaterialCardView, and the three child views
 * are fixed once bind has found them all.
 */
public final class ItemFloorBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final Text nameFloor;

  @NonNull
  public final Text numberFloor;

  private ItemFloorBinding(@NonNull MaterialCardView rootView, @NonNull ImageView favorite, @NonNull Text nameFloor, @NonNull Text numberFloor) {
    this.rootView = rootView;
    this.favorite = favorite;
    this.nameFloor = nameFloor;
    this.numberFloor = numberFloor;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for building a standalone card: no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloorBinding bind(@NonNull View rootView) {
    // Each id is stored in id before its lookup, so when a lookup returns null the break leaves id
    // pointing at that view; favorite is checked first, then nameFloor, then numberFloor.
    int id;
    missingId: {
      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.nameFloor;
      Text nameFloor = ViewBindings.findChildViewById(rootView, id);
      if (nameFloor == null) {
        break missingId;
      }

      id = R.id.numberFloor;
      Text numberFloor = ViewBindings.findChildViewById(rootView, id);
      if (numberFloor == null) {
        break missingId;
      }

      // Only reached with all three found; the MaterialCardView cast is the last check, so a root
      // of another type throws ClassCastException here rather than the missing-view error.
      return new ItemFloorBinding((MaterialCardView) rootView, favorite, nameFloor, numberFloor);
    }
    // For a missing numberFloor, say, the exception text becomes "Missing required view with ID: "
    // followed by the name getResourceName gives for R.id.numberFloor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
