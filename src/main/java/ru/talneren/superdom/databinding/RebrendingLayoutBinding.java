/*
 * Gives typed access to the rebrending_layout views under a RelativeLayout root: two logo images,
 * a logo title image, two labels, a button, a progress bar and a nested RelativeLayout. bind looks
 * up all eight by ID and builds the holder only if none is missing, and inflate reaches the same
 * bind after inflating. The root has no public field of its own; only getRoot returns it.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;

public final class RebrendingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bigLogo;

  /**
   * This is a child RelativeLayout found by ID, distinct from the root. Lookups search all
   * descendants, so views nested inside it would still be found by the lookups below.
   */
  @NonNull
  public final RelativeLayout brendingContentLayout;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final ImageView logoTitle;

  @NonNull
  public final Button rebrendingButton;

  @NonNull
  public final ProgressBar rebrendingProgress;

  @NonNull
  public final ImageView smallLogo;

  private RebrendingLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bigLogo,
      @NonNull RelativeLayout brendingContentLayout, @NonNull TextView label1,
      @NonNull TextView label2, @NonNull ImageView logoTitle, @NonNull Button rebrendingButton,
      @NonNull ProgressBar rebrendingProgress, @NonNull ImageView smallLogo) {
    this.rootView = rootView;
    this.bigLogo = bigLogo;
    this.brendingContentLayout = brendingContentLayout;
    this.label1 = label1;
    this.label2 = label2;
    this.logoTitle = logoTitle;
    this.rebrendingButton = rebrendingButton;
    this.rebrendingProgress = rebrendingProgress;
    this.smallLogo = smallLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RebrendingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RebrendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root. Passing attachToParent as true then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.rebrending_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RebrendingLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource ID for the error message.
    int id;
    missingId: {
      id = R.id.bigLogo;
      // Every field here comes from a lookup, and the root is only cast when the constructor is
      // called, so any of the eight views can be reported missing.
      ImageView bigLogo = ViewBindings.findChildViewById(rootView, id);
      if (bigLogo == null) {
        break missingId;
      }

      id = R.id.brendingContentLayout;
      RelativeLayout brendingContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (brendingContentLayout == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.logoTitle;
      ImageView logoTitle = ViewBindings.findChildViewById(rootView, id);
      if (logoTitle == null) {
        break missingId;
      }

      id = R.id.rebrendingButton;
      // The lookup is typed by the assignment, so a view with this ID that is not a Button fails
      // with ClassCastException rather than the missing-view message.
      Button rebrendingButton = ViewBindings.findChildViewById(rootView, id);
      if (rebrendingButton == null) {
        break missingId;
      }

      id = R.id.rebrendingProgress;
      ProgressBar rebrendingProgress = ViewBindings.findChildViewById(rootView, id);
      if (rebrendingProgress == null) {
        break missingId;
      }

      id = R.id.smallLogo;
      ImageView smallLogo = ViewBindings.findChildViewById(rootView, id);
      if (smallLogo == null) {
        break missingId;
      }

      // This is reached only when all eight lookups returned non-null. The cast of rootView can
      // still throw ClassCastException if the root is not a RelativeLayout.
      return new RebrendingLayoutBinding((RelativeLayout) rootView, bigLogo, brendingContentLayout,
          label1, label2, logoTitle, rebrendingButton, rebrendingProgress, smallLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
