// View binding for res/layout/error_layout.xml (an error text and the update button).
package ru.talneren.superdom.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import ru.talneren.superdom.R;

public final class ErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final Button updateButton;

  private ErrorLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.errorText = rootView.findViewById(R.id.errorText);
    this.updateButton = rootView.findViewById(R.id.updateButton);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorLayoutBinding bind(@NonNull View rootView) {
    return new ErrorLayoutBinding((LinearLayout) rootView);
  }
}
