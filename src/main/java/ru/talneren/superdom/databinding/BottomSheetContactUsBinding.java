/*
 * Binds the bottom_sheet_contact_us layout: the list of developer contact options.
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

/**
 * Holds the single required child of an inflated bottom_sheet_contact_us tree, a RecyclerView for
 * the contact options. inflate creates the tree and passes the root to bind. bind finds the list
 * by id below the root and throws a NullPointerException with its resource name if it is absent.
 */
public final class BottomSheetContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets neither an adapter nor a layout manager on this list; callers attach both.
   */
  @NonNull
  public final RecyclerView contactsOptionRv;

  private BottomSheetContactUsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView contactsOptionRv) {
    this.rootView = rootView;
    this.contactsOptionRv = contactsOptionRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens in the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field order, and only the first missing one is reported.
   */
  @NonNull
  public static BottomSheetContactUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the message below can name it after a break.
      id = R.id.contactsOptionRv;
      RecyclerView contactsOptionRv = ViewBindings.findChildViewById(rootView, id);
      if (contactsOptionRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BottomSheetContactUsBinding((LinearLayout) rootView, contactsOptionRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
