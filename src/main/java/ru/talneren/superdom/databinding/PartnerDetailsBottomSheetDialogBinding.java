/*
 * Binds the partner_details_bottom_sheet_dialog layout, whose root is a ConstraintLayout, to typed
 * fields for its recycler, divider, pill image and title item. inflate builds the layout and
 * delegates to bind. bind requires all four children to exist by id before constructing the
 * object, so no field is ever null. A missing child stops binding with an exception that names its
 * id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;

public final class PartnerDetailsBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView detailsRecycler;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView pill;

  @NonNull
  public final InfoItem title;

  /**
   * Reached only from bind, after all lookups have succeeded.
   */
  private PartnerDetailsBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView detailsRecycler, @NonNull View divider, @NonNull ImageView pill,
      @NonNull InfoItem title) {
    this.rootView = rootView;
    this.detailsRecycler = detailsRecycler;
    this.divider = divider;
    this.pill = pill;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnerDetailsBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerDetailsBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.partner_details_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnerDetailsBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order and id holds the current one, so the thrown message names the
    // first missing view.
    missingId: {
      id = R.id.detailsRecycler;
      RecyclerView detailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (detailsRecycler == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.title;
      InfoItem title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type, even when all
      // children were found.
      return new PartnerDetailsBottomSheetDialogBinding((ConstraintLayout) rootView, detailsRecycler,
          divider, pill, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
