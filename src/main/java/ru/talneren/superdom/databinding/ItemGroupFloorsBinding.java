/*
 * View binding of item_group_floors: one prioritized floor group with its title, switch and floor list.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.global.CustomSwitchView;

/**
 * Binds one item_group_floors tree: a LinearLayout root holding a nested floor RecyclerView, a
 * CustomSwitchView and a title; bind is the only path to the private constructor.
 */
public final class ItemGroupFloorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RecyclerView inside a list item; no adapter or layout manager is set here, so both are left
   * to whoever uses the binding.
   */
  @NonNull
  public final RecyclerView floors;

  @NonNull
  public final CustomSwitchView switchView;

  @NonNull
  public final Text title;

  private ItemGroupFloorsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView floors, @NonNull CustomSwitchView switchView, @NonNull Text title) {
    this.rootView = rootView;
    this.floors = floors;
    this.switchView = switchView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupFloorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupFloorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false returns an unattached root whose layout params still match
    // parent, which is what a caller that attaches it later needs.
    View root = inflater.inflate(R.layout.item_group_floors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupFloorsBinding bind(@NonNull View rootView) {
    // The block tries floors, switchView and title in that order; the first null breaks out with
    // id still set to that view's id, and later ids are never looked up.
    int id;
    missingId: {
      id = R.id.floors;
      RecyclerView floors = ViewBindings.findChildViewById(rootView, id);
      if (floors == null) {
        break missingId;
      }

      id = R.id.switchView;
      CustomSwitchView switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.title;
      Text title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemGroupFloorsBinding((LinearLayout) rootView, floors, switchView, title);
    }
    // Resolves the failed id to its resource name for the message; the NullPointerException
    // carries no other detail about the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
