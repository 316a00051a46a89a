// View binding for res/layout/progress_layout.xml (a centred spinner; its root is progressLayout).
package ru.talneren.superdom.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Has only bind and no inflate. It is built from a view found by a parent binding, as
 * VideoPlayerViewBinding does with progressVideoLayout.
 */
public final class ProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout progressLayout;

  private ProgressLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
    // Both fields hold the same RelativeLayout object, so progressLayout is another name for the
    // root.
    this.progressLayout = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View rootView) {
    // No id lookups and no null check here. A root that is not a RelativeLayout fails the cast
    // with ClassCastException.
    return new ProgressLayoutBinding((RelativeLayout) rootView);
  }
}
