/*
 * Gives typed access to the poster_item layout: an image, a title, a genre, an age, two dates, a
 * price text and a price_color image, all under a ConstraintLayout root. bind checks eight
 * children in a fixed order and builds the holder only when every one is present. The inflate
 * overloads both reach bind with the layout they inflated.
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

public final class PosterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView genre;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ConstraintLayout posterItem;

  @NonNull
  public final ShapeableImageView priceColor;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView secondDate;

  @NonNull
  public final TextView title;

  private PosterItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView age,
      @NonNull TextView date, @NonNull TextView genre, @NonNull ShapeableImageView image,
      @NonNull ConstraintLayout posterItem, @NonNull ShapeableImageView priceColor,
      @NonNull TextView priceText, @NonNull TextView secondDate, @NonNull TextView title) {
    this.rootView = rootView;
    this.age = age;
    this.date = date;
    this.genre = genre;
    this.image = image;
    this.posterItem = posterItem;
    this.priceColor = priceColor;
    this.priceText = priceText;
    this.secondDate = secondDate;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the view is returned detached, and its root layout_
    // attributes yield no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed even though attachToRoot is false, so the root gets layout parameters of
    // the parent's type. addView below then attaches it when asked.
    View root = inflater.inflate(R.layout.poster_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource ID for the error message.
    int id;
    missingId: {
      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.genre;
      TextView genre = ViewBindings.findChildViewById(rootView, id);
      if (genre == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      // The first missing ID in the order age, date, genre, image, price_color, price_text,
      // secondDate, title is the one reported. For example, a layout missing both genre and title
      // names genre.
      if (image == null) {
        break missingId;
      }

      // posterItem is the root itself, cast rather than searched, so it can never be the missing
      // view. A wrong root type throws ClassCastException instead.
      ConstraintLayout posterItem = (ConstraintLayout) rootView;

      id = R.id.price_color;
      ShapeableImageView priceColor = ViewBindings.findChildViewById(rootView, id);
      if (priceColor == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.secondDate;
      TextView secondDate = ViewBindings.findChildViewById(rootView, id);
      if (secondDate == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PosterItemBinding((ConstraintLayout) rootView, age, date, genre, image, posterItem,
          priceColor, priceText, secondDate, title);
    }
    // getResourceName turns the numeric ID back into a package:id/entry name, so the message names
    // the view by its XML ID, such as one ending in id/price_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
