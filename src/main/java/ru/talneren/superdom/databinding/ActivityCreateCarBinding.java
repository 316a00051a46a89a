// View binding for res/layout/activity_create_car.xml (adding a car).
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.jaredrummler.materialspinner.MaterialSpinner;
import ru.talneren.superdom.R;

/**
 * The constructor fills thirteen view fields with findViewById, then two included-layout bindings
 * through their bind methods, in that order. inflate is the only way in.
 */
public final class ActivityCreateCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ImageButton goBackButton;
  @NonNull
  public final TextView pageTitle;
  @NonNull
  public final LinearLayout contentLayout;
  /**
   * typeSpinner is a MaterialSpinner from the com.jaredrummler library rather than a platform
   * Spinner.
   */
  @NonNull
  public final MaterialSpinner typeSpinner;
  @NonNull
  public final EditText editMark;
  @NonNull
  public final ImageButton clearMarkButton;
  @NonNull
  public final EditText editNumber;
  @NonNull
  public final ImageButton clearNumberButton;
  /**
   * Nothing in this class links russianRadioButton and otherRadioButton, and no exclusivity
   * between them is set here.
   */
  @NonNull
  public final RadioButton russianRadioButton;
  @NonNull
  public final RadioButton otherRadioButton;
  @NonNull
  public final Button sendButton;
  @NonNull
  public final Button saveButton;
  @NonNull
  public final Button deleteButton;
  @NonNull
  public final ErrorLayoutBinding errorLayout;
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  private ActivityCreateCarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.goBackButton = rootView.findViewById(R.id.goBackButton);
    this.pageTitle = rootView.findViewById(R.id.pageTitle);
    this.contentLayout = rootView.findViewById(R.id.contentLayout);
    this.typeSpinner = rootView.findViewById(R.id.typeSpinner);
    this.editMark = rootView.findViewById(R.id.editMark);
    this.clearMarkButton = rootView.findViewById(R.id.clearMarkButton);
    this.editNumber = rootView.findViewById(R.id.editNumber);
    this.clearNumberButton = rootView.findViewById(R.id.clearNumberButton);
    this.russianRadioButton = rootView.findViewById(R.id.russianRadioButton);
    this.otherRadioButton = rootView.findViewById(R.id.otherRadioButton);
    this.sendButton = rootView.findViewById(R.id.sendButton);
    this.saveButton = rootView.findViewById(R.id.saveButton);
    this.deleteButton = rootView.findViewById(R.id.deleteButton);
    // The nested binds run here, inside the constructor, so whatever they throw escapes through
    // inflate.
    this.errorLayout = ErrorLayoutBinding.bind(rootView.findViewById(R.id.errorLayout));
    this.progressLayout = ProgressLayoutBinding.bind(rootView.findViewById(R.id.progressLayout));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent. The cast requires the layout root to be a LinearLayout,
    // or else it throws ClassCastException.
    return new ActivityCreateCarBinding((LinearLayout) inflater.inflate(R.layout.activity_create_car, null, false));
  }
}
