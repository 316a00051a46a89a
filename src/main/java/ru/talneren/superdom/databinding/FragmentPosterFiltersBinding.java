/*
 * Gives typed, non-null access to the seven child views of the fragment_poster_filters layout,
 * whose root is a ConstraintLayout. Both inflate overloads end in bind, which looks up each view
 * in order and either builds the binding or throws, naming the first id it could not find.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentPosterFiltersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CustomButton button;

  @NonNull
  public final TextView clear;

  @NonNull
  public final Row datePicker;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView title;

  private FragmentPosterFiltersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull CustomButton button, @NonNull TextView clear,
      @NonNull Row datePicker, @NonNull RecyclerView recycler, @NonNull StatusView statusView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.button = button;
    this.clear = clear;
    this.datePicker = datePicker;
    this.recycler = recycler;
    this.statusView = statusView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPosterFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPosterFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, and the root is attached below only when asked. This
    // way the returned binding always wraps the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.fragment_poster_filters, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPosterFiltersBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Here the id names differ from the field names (back_button for backButton, status_view for
      // statusView). Searching the layout for a field name will not find its id.
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.button;
      // button is typed as CustomButton. A view with this id but of another class fails with
      // ClassCastException at this assignment instead of taking the missing-view path.
      CustomButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.datePicker;
      Row datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.status_view;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The binding is built only after all seven lookups succeed. The cast requires the layout's
      // top element to be a ConstraintLayout.
      return new FragmentPosterFiltersBinding((ConstraintLayout) rootView, backButton, button,
          clear, datePicker, recycler, statusView, title);
    }
    // For a missing status_view, the message ends in id/status_view, which is the layout name, not
    // the field name statusView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
