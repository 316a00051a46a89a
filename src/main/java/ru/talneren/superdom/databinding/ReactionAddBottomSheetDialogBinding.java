// View binding for res/layout/reaction_add_bottom_sheet_dialog.xml (the reactions to add).
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import ru.talneren.superdom.R;

/**
 * Root-only binding with no bind method. inflate constructs the binding directly from the inflated
 * view, and reactionsRecycler is the root itself.
 */
public final class ReactionAddBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;
  @NonNull
  public final RecyclerView reactionsRecycler;

  private ReactionAddBottomSheetDialogBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
    this.reactionsRecycler = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionAddBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The cast happens before any attach. A layout whose root is not a RecyclerView throws
    // ClassCastException, and nothing is added to parent.
    RecyclerView root =
        (RecyclerView) inflater.inflate(R.layout.reaction_add_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // There is no id lookup, so there is no missing-view error path. If attachToParent is true, a
    // null parent fails earlier at addView.
    return new ReactionAddBottomSheetDialogBinding(root);
  }
}
