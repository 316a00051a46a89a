// View binding for res/layout/activity_cars.xml (the cars of a pass).
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public final class ActivityCarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TopNavigationBar topBar;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final Button addButton;
  /**
   * saveButton is the app's CustomButton type, while addButton is a plain Button.
   */
  @NonNull
  public final CustomButton saveButton;
  @NonNull
  public final LinearLayout placeholderLayout;
  @NonNull
  public final TextView placeholderEmoji;
  @NonNull
  public final TextView placeholderTitle;
  @NonNull
  public final TextView placeholderDesc;
  /**
   * errorLayout and progressLayout are bindings of included layouts rather than views. Each is
   * built by its own class's bind from the view found under the include's id.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  private ActivityCarsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.topBar = rootView.findViewById(R.id.topBar);
    this.contentLayout = rootView.findViewById(R.id.contentLayout);
    this.recyclerView = rootView.findViewById(R.id.recyclerView);
    this.addButton = rootView.findViewById(R.id.addButton);
    this.saveButton = rootView.findViewById(R.id.saveButton);
    this.placeholderLayout = rootView.findViewById(R.id.placeholderLayout);
    this.placeholderEmoji = rootView.findViewById(R.id.placeholderEmoji);
    this.placeholderTitle = rootView.findViewById(R.id.placeholderTitle);
    this.placeholderDesc = rootView.findViewById(R.id.placeholderDesc);
    // The nested binds run after the plain lookups, so any exception from them surfaces from the
    // constructor and therefore from inflate.
    this.errorLayout = ErrorLayoutBinding.bind(rootView.findViewById(R.id.errorLayout));
    this.progressLayout = ProgressLayoutBinding.bind(rootView.findViewById(R.id.progressLayout));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no root layout params are generated from a
    // parent. The cast requires a LinearLayout root.
    return new ActivityCarsBinding((LinearLayout) inflater.inflate(R.layout.activity_cars, null, false));
  }
}
