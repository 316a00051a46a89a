// View binding for res/layout/content_welcome.xml (the welcome screen's content block).
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.talneren.superdom.R;

/**
 * The layout has no child that needs a field, so the binding holds only the root.
 */
public final class ContentWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ContentWelcomeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the root is attached by hand so that bind
    // receives the new root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.content_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWelcomeBinding bind(@NonNull View rootView) {
    // With no lookups, the cast is the only check. A root that is not a LinearLayout throws
    // ClassCastException, and no explicit null check is made here.
    return new ContentWelcomeBinding((LinearLayout) rootView);
  }
}
