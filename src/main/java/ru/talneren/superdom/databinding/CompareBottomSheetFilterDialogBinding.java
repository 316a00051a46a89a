// View binding for res/layout/compare_bottom_sheet_filter_dialog.xml (the comparison's filter sheet).
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.talneren.superdom.R;

/**
 * Unlike the other bindings in this package, it has no bind method and no one-argument inflate.
 * Instances come only from the three-argument inflate.
 */
public final class CompareBottomSheetFilterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView allCharacteristicsTitle;
  @NonNull
  public final ImageView allCharacteristicsIcon;
  @NonNull
  public final TextView onlyDifferencesTitle;
  @NonNull
  public final ImageView onlyDifferencesIcon;

  /**
   * Each child is looked up with findViewById on the root. That call returns null for an ID the
   * layout lacks, and the constructor stores the result as is, without any check.
   */
  private CompareBottomSheetFilterDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.allCharacteristicsTitle = rootView.findViewById(R.id.allCharacteristicsTitle);
    this.allCharacteristicsIcon = rootView.findViewById(R.id.allCharacteristicsIcon);
    this.onlyDifferencesTitle = rootView.findViewById(R.id.onlyDifferencesTitle);
    this.onlyDifferencesIcon = rootView.findViewById(R.id.onlyDifferencesIcon);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompareBottomSheetFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is cast to LinearLayout straight away, so a layout whose root is another
    // class throws ClassCastException here.
    LinearLayout root =
        (LinearLayout) inflater.inflate(R.layout.compare_bottom_sheet_filter_dialog, parent, false);
    // Adding by hand keeps root as the new view rather than the parent. With attachToParent true,
    // the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return new CompareBottomSheetFilterDialogBinding(root);
  }
}
