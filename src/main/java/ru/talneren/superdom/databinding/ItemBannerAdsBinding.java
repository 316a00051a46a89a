// View binding for res/layout/item_banner_ads.xml (one banner ad).
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.talneren.superdom.R;

/**
 * Unlike the other bindings, this one has no bind method and no inflate without a parent, so the
 * three-argument inflate is its only entry; the constructor resolves both image views with
 * findViewById on the root.
 */
public final class ItemBannerAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final ImageView image;
  @NonNull
  public final ImageView close;

  private ItemBannerAdsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
    this.image = rootView.findViewById(R.id.image);
    this.close = rootView.findViewById(R.id.close);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The FrameLayout cast comes straight after inflation, so a root of another type throws
    // ClassCastException before either view is looked up.
    FrameLayout root = (FrameLayout) inflater.inflate(R.layout.item_banner_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemBannerAdsBinding(root);
  }
}
