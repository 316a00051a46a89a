/*
 * Gives typed access to the views of the poster_filter_panel_inner_item layout. Both inflate
 * overloads end in bind, which looks up each required child by ID and builds the holder only after
 * every lookup succeeds, so a returned binding never has a null field. The root ConstraintLayout
 * is held twice: as the private root returned by getRoot and as the public
 * posterFilterPanelInnerItem field.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import ru.talneren.superdom.R;

public final class PosterFilterPanelInnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bg;

  @NonNull
  public final ShapeableImageView border;

  @NonNull
  public final ConstraintLayout posterFilterPanelInnerItem;

  @NonNull
  public final TextView text;

  private PosterFilterPanelInnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bg, @NonNull ShapeableImageView border,
      @NonNull ConstraintLayout posterFilterPanelInnerItem, @NonNull TextView text) {
    this.rootView = rootView;
    this.bg = bg;
    this.border = border;
    this.posterFilterPanelInnerItem = posterFilterPanelInnerItem;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosterFilterPanelInnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterFilterPanelInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout parameters for the root. Attaching
    // is done separately, which keeps the returned view equal to the layout root rather than the
    // parent. With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.poster_filter_panel_inner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterFilterPanelInnerItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource ID for the error message.
    int id;
    missingId: {
      id = R.id.bg;
      // Lookups run in a fixed order and stop at the first absent view. For example, with bg found
      // but border missing, id is left as R.id.border and text is never searched.
      ShapeableImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.border;
      ShapeableImageView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      ConstraintLayout posterFilterPanelInnerItem = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PosterFilterPanelInnerItemBinding((ConstraintLayout) rootView, bg, border,
          posterFilterPanelInnerItem, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
