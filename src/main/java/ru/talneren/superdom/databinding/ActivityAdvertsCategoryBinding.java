// View binding for res/layout/activity_adverts_category.xml (the advert category picker).
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import ru.talneren.superdom.R;

public final class ActivityAdvertsCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final Button goBackButton;
  @NonNull
  public final TextView pageTitle1;
  @NonNull
  public final TextView pageTitle2;
  @NonNull
  public final ScrollView advertsCategoryContentLayout;
  @NonNull
  public final LinearLayout rootContainer;
  /**
   * errorLayout and progressLayout are typed as plain View, so anything beyond View methods needs
   * a cast by the caller.
   */
  @NonNull
  public final View errorLayout;
  @NonNull
  public final Button updateButton;
  @NonNull
  public final View progressLayout;

  private ActivityAdvertsCategoryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.goBackButton = rootView.findViewById(R.id.goBackButton);
    this.pageTitle1 = rootView.findViewById(R.id.pageTitle1);
    this.pageTitle2 = rootView.findViewById(R.id.pageTitle2);
    this.advertsCategoryContentLayout = rootView.findViewById(R.id.advertsCategoryContentLayout);
    this.rootContainer = rootView.findViewById(R.id.rootContainer);
    this.errorLayout = rootView.findViewById(R.id.errorLayout);
    this.updateButton = rootView.findViewById(R.id.updateButton);
    this.progressLayout = rootView.findViewById(R.id.progressLayout);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvertsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a parent and nothing is
    // attached. The cast requires a LinearLayout root.
    return new ActivityAdvertsCategoryBinding((LinearLayout) inflater.inflate(R.layout.activity_adverts_category, null, false));
  }
}
