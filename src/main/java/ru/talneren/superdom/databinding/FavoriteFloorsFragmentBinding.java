/*
 * View binding of favorite_floors_fragment: the floor list, the save button and the loading progress.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;

/**
 * Binds favorite_floors_fragment, with a FrameLayout root and three children fetched by bind.
 */
public final class FavoriteFloorsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A RecyclerView, so its items come from whatever adapter is set on it. The binding sets none.
   */
  @NonNull
  public final RecyclerView floors;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button save;

  /**
   * bind is the only caller, and it calls this after all three lookups return non-null views.
   */
  private FavoriteFloorsFragmentBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView floors, @NonNull ProgressBar progress, @NonNull Button save) {
    this.rootView = rootView;
    this.floors = floors;
    this.progress = progress;
    this.save = save;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteFloorsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteFloorsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, since attaching would make it return the parent instead
    // of the new root. The root is added by hand below, and that needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.favorite_floors_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteFloorsFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID that was not found.
    int id;
    // The lookups run floors, progress, save, and the first null leaves the block. With progress
    // and save both absent, the message names progress.
    missingId: {
      id = R.id.floors;
      // The result is cast to RecyclerView on assignment. A view of another class under this ID
      // throws ClassCastException instead of breaking out.
      RecyclerView floors = ViewBindings.findChildViewById(rootView, id);
      if (floors == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three children are found.
      return new FavoriteFloorsFragmentBinding((FrameLayout) rootView, floors, progress, save);
    }
    // Gives a name such as ru.talneren.superdom:id/floors, so the exception below states which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
