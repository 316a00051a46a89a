/*
 * Holds typed references to the views of the metrics_input_item layout so callers can skip
 * repeated id lookups. Either inflate method builds the layout and hands the root to bind. bind
 * finds each required child by id and only then calls the private constructor, so every public
 * field is non-null once an instance exists. The root must be a CustomCardView, and the card field
 * is that same root object. If any listed id is absent from the layout, bind throws instead of
 * returning a partial binding.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

public final class MetricsInputItemBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; it is the same object as card.
   */
  @NonNull
  private final CustomCardView rootView;

  /**
   * Taken by casting the root rather than by id lookup, because the child search never inspects
   * the root itself.
   */
  @NonNull
  public final CustomCardView card;

  @NonNull
  public final ImageView cardBorderImage;

  @NonNull
  public final TextView dateCheck;

  @NonNull
  public final TextView deviceNumber;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final LinearLayout editTextLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayoutCompat iconContainer;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Row warningRow;

  /**
   * Private, so bind is the only way in, which means every argument has already passed its null
   * check.
   */
  private MetricsInputItemBinding(@NonNull CustomCardView rootView, @NonNull CustomCardView card,
      @NonNull ImageView cardBorderImage, @NonNull TextView dateCheck,
      @NonNull TextView deviceNumber, @NonNull AppCompatImageView editIcon,
      @NonNull LinearLayout editTextLayout, @NonNull ImageView icon,
      @NonNull LinearLayoutCompat iconContainer, @NonNull AppCompatImageView infoIcon,
      @NonNull AppCompatTextView title, @NonNull Row warningRow) {
    this.rootView = rootView;
    this.card = card;
    this.cardBorderImage = cardBorderImage;
    this.dateCheck = dateCheck;
    this.deviceNumber = deviceNumber;
    this.editIcon = editIcon;
    this.editTextLayout = editTextLayout;
    this.icon = icon;
    this.iconContainer = iconContainer;
    this.infoIcon = infoIcon;
    this.title = title;
    this.warningRow = warningRow;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static MetricsInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetricsInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding manually below lets the parent supply layout parameters while
    // attachment stays under the attachToParent flag. Parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.metrics_input_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetricsInputItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before looking it up, so after a break the id variable names the
    // first view that was not found. For example, if dateCheck and title are both absent, the
    // exception names only dateCheck.
    missingId: {
      // Throws ClassCastException if the root is not a CustomCardView; the root gets no id check.
      CustomCardView card = (CustomCardView) rootView;

      id = R.id.cardBorderImage;
      // ViewBindings.findChildViewById searches only the root's descendants and returns null when
      // no descendant carries the id.
      ImageView cardBorderImage = ViewBindings.findChildViewById(rootView, id);
      if (cardBorderImage == null) {
        break missingId;
      }

      id = R.id.dateCheck;
      TextView dateCheck = ViewBindings.findChildViewById(rootView, id);
      if (dateCheck == null) {
        break missingId;
      }

      id = R.id.deviceNumber;
      TextView deviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (deviceNumber == null) {
        break missingId;
      }

      id = R.id.editIcon;
      AppCompatImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.editTextLayout;
      LinearLayout editTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconContainer;
      LinearLayoutCompat iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.warningRow;
      Row warningRow = ViewBindings.findChildViewById(rootView, id);
      if (warningRow == null) {
        break missingId;
      }

      return new MetricsInputItemBinding((CustomCardView) rootView, card, cardBorderImage, dateCheck,
          deviceNumber, editIcon, editTextLayout, icon, iconContainer, infoIcon, title, warningRow);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops here, so no object with missing views is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
