/*
 * Gives typed access to the poster_filter_time_item layout: a LinearLayout root holding a card, a
 * range seek bar, a reset icon and three Text views. bind looks the six children up one by one and
 * builds the holder only when all of them exist. Both inflate overloads hand their freshly
 * inflated root to bind.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.presentation.widget.global.range_seek_bar.RangeSeekBar;

public final class PosterFilterTimeItemBinding implements ViewBinding {
  /**
   * This is the same object as posterFilterTimeItem; this private copy backs getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final Text defaultValues;

  @NonNull
  public final LinearLayout posterFilterTimeItem;

  @NonNull
  public final RangeSeekBar rangeBar;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final Text selectValues;

  @NonNull
  public final Text title;

  private PosterFilterTimeItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomCardView cardView, @NonNull Text defaultValues,
      @NonNull LinearLayout posterFilterTimeItem, @NonNull RangeSeekBar rangeBar,
      @NonNull ImageView reset, @NonNull Text selectValues, @NonNull Text title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.defaultValues = defaultValues;
    this.posterFilterTimeItem = posterFilterTimeItem;
    this.rangeBar = rangeBar;
    this.reset = reset;
    this.selectValues = selectValues;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosterFilterTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterFilterTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only shapes the root's layout parameters here. If attachToParent is true,
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.poster_filter_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterFilterTimeItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource ID for the error message.
    int id;
    missingId: {
      id = R.id.cardView;
      // Each lookup searches the root's children and their descendants, not the root itself, so an
      // ID set on the root cannot satisfy it.
      CustomCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.defaultValues;
      Text defaultValues = ViewBindings.findChildViewById(rootView, id);
      if (defaultValues == null) {
        break missingId;
      }

      // The root is taken by cast, not lookup. A root other than a LinearLayout throws
      // ClassCastException here, after cardView and defaultValues were found.
      LinearLayout posterFilterTimeItem = (LinearLayout) rootView;

      id = R.id.rangeBar;
      RangeSeekBar rangeBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeBar == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.selectValues;
      Text selectValues = ViewBindings.findChildViewById(rootView, id);
      if (selectValues == null) {
        break missingId;
      }

      id = R.id.title;
      // title is the last check, so reaching the constructor means all six lookups returned
      // non-null. If only title is absent, the exception names the title ID.
      Text title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PosterFilterTimeItemBinding((LinearLayout) rootView, cardView, defaultValues,
          posterFilterTimeItem, rangeBar, reset, selectValues, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
