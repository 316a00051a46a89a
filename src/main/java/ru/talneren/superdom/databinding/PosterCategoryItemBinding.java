/*
 * Maps the poster_category_item layout onto typed fields for its image, category, title, time,
 * price and availability texts, plus a multi-day mask with its text. inflate builds the views and
 * hands the root to bind. bind looks up the eight children by id in field order and constructs the
 * binding only if all are found. posterCategoryItem is not looked up; it is the ConstraintLayout
 * root itself. Any missing child aborts binding with an exception naming that child's resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import ru.talneren.superdom.R;

public final class PosterCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView available;

  @NonNull
  public final TextView category;

  /**
   * A Material ShapeableImageView; a plain ImageView under this id fails the typed lookup with
   * ClassCastException.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView multiDayMask;

  @NonNull
  public final TextView multiDayText;

  @NonNull
  public final ConstraintLayout posterCategoryItem;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Private, and only bind constructs it, so all ten references are non-null.
   */
  private PosterCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView available, @NonNull TextView category, @NonNull ShapeableImageView image,
      @NonNull ImageView multiDayMask, @NonNull TextView multiDayText,
      @NonNull ConstraintLayout posterCategoryItem, @NonNull TextView price, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.available = available;
    this.category = category;
    this.image = image;
    this.multiDayMask = multiDayMask;
    this.multiDayText = multiDayText;
    this.posterCategoryItem = posterCategoryItem;
    this.price = price;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosterCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps attachment under the control of attachToParent. When that flag is true,
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.poster_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterCategoryItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the first absent view. With
    // multiDayMask and price both absent, the message names multiDayMask.
    missingId: {
      id = R.id.available;
      TextView available = ViewBindings.findChildViewById(rootView, id);
      if (available == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.multiDayMask;
      ImageView multiDayMask = ViewBindings.findChildViewById(rootView, id);
      if (multiDayMask == null) {
        break missingId;
      }

      id = R.id.multiDayText;
      TextView multiDayText = ViewBindings.findChildViewById(rootView, id);
      if (multiDayText == null) {
        break missingId;
      }

      // Taken from the root, which child lookups never inspect. This cast sits between the
      // multiDayText and price lookups, so a wrong root type throws ClassCastException only after
      // the first five children were found.
      ConstraintLayout posterCategoryItem = (ConstraintLayout) rootView;

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PosterCategoryItemBinding((ConstraintLayout) rootView, available, category, image,
          multiDayMask, multiDayText, posterCategoryItem, price, time, title);
    }
    // Reached only on a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
