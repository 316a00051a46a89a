/*
 * Gives typed access to the views of the chat_item layout without repeated lookups. A caller
 * either inflates the layout through one of the inflate overloads, which then call bind, or passes
 * an already inflated view straight to bind. bind looks up all forty-eight child views by id. Only
 * when every one is found does it call the private constructor, which stores them in final fields
 * next to the root. An instance keeps no other state, and getRoot hands back that root.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;

public final class ChatItemBinding implements ViewBinding {
  /**
   * The top view of the layout. A binding exists only when this view is a RelativeLayout, because
   * bind casts it before calling the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field, this is set once in the constructor and is never null. The only
   * constructor call comes after bind has found every required id, so a caller may read any field
   * without a null check.
   */
  @NonNull
  public final TextView author11;

  @NonNull
  public final TextView author12;

  @NonNull
  public final TextView author13;

  @NonNull
  public final TextView author21;

  @NonNull
  public final TextView author22;

  @NonNull
  public final TextView author23;

  @NonNull
  public final CardView card11;

  @NonNull
  public final CardView card12;

  @NonNull
  public final CardView card13;

  @NonNull
  public final CardView card21;

  @NonNull
  public final CardView card22;

  @NonNull
  public final CardView card23;

  @NonNull
  public final ImageView download13;

  @NonNull
  public final ImageView download23;

  @NonNull
  public final TextView edited11;

  @NonNull
  public final TextView edited21;

  @NonNull
  public final TextView filename12;

  @NonNull
  public final TextView filename13;

  @NonNull
  public final TextView filename22;

  @NonNull
  public final TextView filename23;

  @NonNull
  public final ImageView image12;

  @NonNull
  public final ImageView image22;

  @NonNull
  public final CardView imageCard12;

  @NonNull
  public final CardView imageCard22;

  /**
   * Declared as RelativeLayout, so the layout entry with this id must be a RelativeLayout or a
   * subclass. Another type fails in bind with ClassCastException rather than with the missing-view
   * error.
   */
  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final TextView size12;

  @NonNull
  public final TextView size13;

  @NonNull
  public final TextView size22;

  @NonNull
  public final TextView size23;

  @NonNull
  public final ImageView tail1;

  @NonNull
  public final ImageView tail2;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView time11;

  @NonNull
  public final TextView time12;

  @NonNull
  public final TextView time13;

  @NonNull
  public final TextView time21;

  @NonNull
  public final TextView time22;

  @NonNull
  public final TextView time23;

  @NonNull
  public final TextView timeText;

  /**
   * The layout must declare this id as a CircleImageView or a subclass, or the typed assignment in
   * bind fails with a cast error.
   */
  @NonNull
  public final CircleImageView userAvatar1;

  @NonNull
  public final CircleImageView userAvatar2;

  /**
   * Private, so bind is the only way to build an instance. It copies its arguments into fields and
   * checks nothing itself, relying on bind having already rejected every null.
   */
  private ChatItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView author11,
      @NonNull TextView author12, @NonNull TextView author13, @NonNull TextView author21,
      @NonNull TextView author22, @NonNull TextView author23, @NonNull CardView card11,
      @NonNull CardView card12, @NonNull CardView card13, @NonNull CardView card21,
      @NonNull CardView card22, @NonNull CardView card23, @NonNull ImageView download13,
      @NonNull ImageView download23, @NonNull TextView edited11, @NonNull TextView edited21,
      @NonNull TextView filename12, @NonNull TextView filename13, @NonNull TextView filename22,
      @NonNull TextView filename23, @NonNull ImageView image12, @NonNull ImageView image22,
      @NonNull CardView imageCard12, @NonNull CardView imageCard22, @NonNull RelativeLayout lay1,
      @NonNull RelativeLayout lay2, @NonNull RelativeLayout lay3, @NonNull TextView size12,
      @NonNull TextView size13, @NonNull TextView size22, @NonNull TextView size23,
      @NonNull ImageView tail1, @NonNull ImageView tail2, @NonNull TextView text11,
      @NonNull TextView text12, @NonNull TextView text13, @NonNull TextView text21,
      @NonNull TextView text22, @NonNull TextView text23, @NonNull TextView time11,
      @NonNull TextView time12, @NonNull TextView time13, @NonNull TextView time21,
      @NonNull TextView time22, @NonNull TextView time23, @NonNull TextView timeText,
      @NonNull CircleImageView userAvatar1, @NonNull CircleImageView userAvatar2) {
    this.rootView = rootView;
    this.author11 = author11;
    this.author12 = author12;
    this.author13 = author13;
    this.author21 = author21;
    this.author22 = author22;
    this.author23 = author23;
    this.card11 = card11;
    this.card12 = card12;
    this.card13 = card13;
    this.card21 = card21;
    this.card22 = card22;
    this.card23 = card23;
    this.download13 = download13;
    this.download23 = download23;
    this.edited11 = edited11;
    this.edited21 = edited21;
    this.filename12 = filename12;
    this.filename13 = filename13;
    this.filename22 = filename22;
    this.filename23 = filename23;
    this.image12 = image12;
    this.image22 = image22;
    this.imageCard12 = imageCard12;
    this.imageCard22 = imageCard22;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.size12 = size12;
    this.size13 = size13;
    this.size22 = size22;
    this.size23 = size23;
    this.tail1 = tail1;
    this.tail2 = tail2;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text21 = text21;
    this.text22 = text22;
    this.text23 = text23;
    this.time11 = time11;
    this.time12 = time12;
    this.time13 = time13;
    this.time21 = time21;
    this.time22 = time22;
    this.time23 = time23;
    this.timeText = timeText;
    this.userAvatar1 = userAvatar1;
    this.userAvatar2 = userAvatar2;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to RelativeLayout, which a Java
   * override may do. Callers get the layout's own methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params from and the root's
   * layout attributes from the XML are dropped. Use the three-argument form when those matter.
   */
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so it can generate fitting layout params. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false here and done by hand below. This keeps the returned
    // view the inflated root itself; the inflater would return the parent if it attached.
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind throws for a missing view, the root is
      // already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, not only one produced by inflate. Lookups go
   * through ViewBindings.findChildViewById, which searches the children of rootView rather than
   * rootView itself. On success it returns a new binding. On the first missing id it throws
   * instead of returning.
   */
  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The id variable lives outside this labeled block so that after a break it still names the
    // failed lookup. Control can never fall off the end of the block, because its last statement
    // returns.
    missingId: {
      // Lookups run in alphabetical order of id name, not layout order, so the reported id is the
      // first missing one in that order. If both lay2 and time11 were absent, the break fires at
      // lay2 and time11 is never looked up.
      id = R.id.author11;
      // findChildViewById returns null rather than throwing when nothing matches, which is why
      // each result is tested before the next lookup.
      TextView author11 = ViewBindings.findChildViewById(rootView, id);
      if (author11 == null) {
        break missingId;
      }

      id = R.id.author12;
      TextView author12 = ViewBindings.findChildViewById(rootView, id);
      if (author12 == null) {
        break missingId;
      }

      id = R.id.author13;
      TextView author13 = ViewBindings.findChildViewById(rootView, id);
      if (author13 == null) {
        break missingId;
      }

      id = R.id.author21;
      TextView author21 = ViewBindings.findChildViewById(rootView, id);
      if (author21 == null) {
        break missingId;
      }

      id = R.id.author22;
      TextView author22 = ViewBindings.findChildViewById(rootView, id);
      if (author22 == null) {
        break missingId;
      }

      id = R.id.author23;
      TextView author23 = ViewBindings.findChildViewById(rootView, id);
      if (author23 == null) {
        break missingId;
      }

      id = R.id.card11;
      CardView card11 = ViewBindings.findChildViewById(rootView, id);
      if (card11 == null) {
        break missingId;
      }

      id = R.id.card12;
      CardView card12 = ViewBindings.findChildViewById(rootView, id);
      if (card12 == null) {
        break missingId;
      }

      id = R.id.card13;
      CardView card13 = ViewBindings.findChildViewById(rootView, id);
      if (card13 == null) {
        break missingId;
      }

      id = R.id.card21;
      CardView card21 = ViewBindings.findChildViewById(rootView, id);
      if (card21 == null) {
        break missingId;
      }

      id = R.id.card22;
      CardView card22 = ViewBindings.findChildViewById(rootView, id);
      if (card22 == null) {
        break missingId;
      }

      id = R.id.card23;
      CardView card23 = ViewBindings.findChildViewById(rootView, id);
      if (card23 == null) {
        break missingId;
      }

      id = R.id.download13;
      ImageView download13 = ViewBindings.findChildViewById(rootView, id);
      if (download13 == null) {
        break missingId;
      }

      id = R.id.download23;
      ImageView download23 = ViewBindings.findChildViewById(rootView, id);
      if (download23 == null) {
        break missingId;
      }

      id = R.id.edited11;
      TextView edited11 = ViewBindings.findChildViewById(rootView, id);
      if (edited11 == null) {
        break missingId;
      }

      id = R.id.edited21;
      TextView edited21 = ViewBindings.findChildViewById(rootView, id);
      if (edited21 == null) {
        break missingId;
      }

      id = R.id.filename12;
      TextView filename12 = ViewBindings.findChildViewById(rootView, id);
      if (filename12 == null) {
        break missingId;
      }

      id = R.id.filename13;
      TextView filename13 = ViewBindings.findChildViewById(rootView, id);
      if (filename13 == null) {
        break missingId;
      }

      id = R.id.filename22;
      TextView filename22 = ViewBindings.findChildViewById(rootView, id);
      if (filename22 == null) {
        break missingId;
      }

      id = R.id.filename23;
      TextView filename23 = ViewBindings.findChildViewById(rootView, id);
      if (filename23 == null) {
        break missingId;
      }

      id = R.id.image12;
      ImageView image12 = ViewBindings.findChildViewById(rootView, id);
      if (image12 == null) {
        break missingId;
      }

      id = R.id.image22;
      ImageView image22 = ViewBindings.findChildViewById(rootView, id);
      if (image22 == null) {
        break missingId;
      }

      id = R.id.imageCard12;
      CardView imageCard12 = ViewBindings.findChildViewById(rootView, id);
      if (imageCard12 == null) {
        break missingId;
      }

      id = R.id.imageCard22;
      CardView imageCard22 = ViewBindings.findChildViewById(rootView, id);
      if (imageCard22 == null) {
        break missingId;
      }

      id = R.id.lay1;
      // If a view with this id exists but is not a RelativeLayout, the implicit cast on this
      // assignment throws ClassCastException before the null test runs.
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      RelativeLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.size12;
      TextView size12 = ViewBindings.findChildViewById(rootView, id);
      if (size12 == null) {
        break missingId;
      }

      id = R.id.size13;
      TextView size13 = ViewBindings.findChildViewById(rootView, id);
      if (size13 == null) {
        break missingId;
      }

      id = R.id.size22;
      TextView size22 = ViewBindings.findChildViewById(rootView, id);
      if (size22 == null) {
        break missingId;
      }

      id = R.id.size23;
      TextView size23 = ViewBindings.findChildViewById(rootView, id);
      if (size23 == null) {
        break missingId;
      }

      id = R.id.tail1;
      ImageView tail1 = ViewBindings.findChildViewById(rootView, id);
      if (tail1 == null) {
        break missingId;
      }

      id = R.id.tail2;
      ImageView tail2 = ViewBindings.findChildViewById(rootView, id);
      if (tail2 == null) {
        break missingId;
      }

      id = R.id.text11;
      TextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text12;
      TextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text13;
      TextView text13 = ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text21;
      TextView text21 = ViewBindings.findChildViewById(rootView, id);
      if (text21 == null) {
        break missingId;
      }

      id = R.id.text22;
      TextView text22 = ViewBindings.findChildViewById(rootView, id);
      if (text22 == null) {
        break missingId;
      }

      id = R.id.text23;
      TextView text23 = ViewBindings.findChildViewById(rootView, id);
      if (text23 == null) {
        break missingId;
      }

      id = R.id.time11;
      TextView time11 = ViewBindings.findChildViewById(rootView, id);
      if (time11 == null) {
        break missingId;
      }

      id = R.id.time12;
      TextView time12 = ViewBindings.findChildViewById(rootView, id);
      if (time12 == null) {
        break missingId;
      }

      id = R.id.time13;
      TextView time13 = ViewBindings.findChildViewById(rootView, id);
      if (time13 == null) {
        break missingId;
      }

      id = R.id.time21;
      TextView time21 = ViewBindings.findChildViewById(rootView, id);
      if (time21 == null) {
        break missingId;
      }

      id = R.id.time22;
      TextView time22 = ViewBindings.findChildViewById(rootView, id);
      if (time22 == null) {
        break missingId;
      }

      id = R.id.time23;
      TextView time23 = ViewBindings.findChildViewById(rootView, id);
      if (time23 == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.userAvatar1;
      CircleImageView userAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar1 == null) {
        break missingId;
      }

      // The last check. Reaching the return below means all forty-eight lookups returned non-null.
      id = R.id.userAvatar2;
      CircleImageView userAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar2 == null) {
        break missingId;
      }

      // No null test covers the cast of rootView. A root of another type passes every lookup and
      // fails only here, with ClassCastException.
      return new ChatItemBinding((RelativeLayout) rootView, author11, author12, author13, author21,
          author22, author23, card11, card12, card13, card21, card22, card23, download13,
          download23, edited11, edited21, filename12, filename13, filename22, filename23, image12,
          image22, imageCard12, imageCard22, lay1, lay2, lay3, size12, size13, size22, size23,
          tail1, tail2, text11, text12, text13, text21, text22, text23, time11, time12, time13,
          time21, time22, time23, timeText, userAvatar1, userAvatar2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view, for example ending in id/card21 when
    // card21 was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException, so callers that want to handle a layout lacking a
    // view from bind or inflate must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
