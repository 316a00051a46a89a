/*
 * Binds the item_contact_developer layout: one design-system Row for a developer contact.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;

/**
 * Carries one Row found in item_contact_developer; instances come only from bind through the
 * private constructor, so developerContactRow is set whenever a binding exists.
 */
public final class ItemContactDeveloperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Row developerContactRow;

  private ItemContactDeveloperBinding(@NonNull FrameLayout rootView, @NonNull Row developerContactRow) {
    this.rootView = rootView;
    this.developerContactRow = developerContactRow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the view is added by hand
    // afterwards, so a true flag needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_contact_developer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field order, and only the first missing one is reported.
   */
  @NonNull
  public static ItemContactDeveloperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that, if the Row is absent, the code after the block reports
      // R.id.developerContactRow by its resource name.
      id = R.id.developerContactRow;
      Row developerContactRow = ViewBindings.findChildViewById(rootView, id);
      if (developerContactRow == null) {
        break missingId;
      }

      // The cast follows the lookup, so a root that is not a FrameLayout but does hold the Row
      // throws ClassCastException instead of the missing-view error.
      return new ItemContactDeveloperBinding((FrameLayout) rootView, developerContactRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
