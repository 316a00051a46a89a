// View binding for res/layout/base_header_layout.xml (a screen's header, included by
// fragment_all_offers_by_type); nothing looks up its inner views.
package ru.talneren.superdom.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BaseHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BaseHeaderLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseHeaderLayoutBinding bind(@NonNull View rootView) {
    return new BaseHeaderLayoutBinding((LinearLayout) rootView);
  }
}
