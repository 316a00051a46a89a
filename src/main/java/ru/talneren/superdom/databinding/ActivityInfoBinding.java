/*
 * Binds the activity_info layout: the back button and title, the rows of the place's information
 * with the share row, and the progress and error layouts.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.talneren.superdom.R;

/**
 * Gives an activity_info screen typed access to its seven required children, two of which, the
 * error and progress layouts, are included layouts exposed as their own bindings. inflate builds
 * the view tree from the layout resource and passes its root to bind. bind finds every child by id
 * below that root and wraps each included root in its binding as it reaches it. If any id finds
 * nothing, bind throws a NullPointerException carrying the resource name of the first such id.
 */
public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding over the included error layout, built in bind from the view that carries the
   * include's id.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final ImageView goBackButton;

  /**
   * The view under this id is cast to ScrollView by bind's assignment, so it must be a ScrollView
   * or a subclass.
   */
  @NonNull
  public final ScrollView informationContentLayout;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final TextView shareLayout;

  private ActivityInfoBinding(@NonNull RelativeLayout rootView, @NonNull ErrorLayoutBinding errorLayout, @NonNull ImageView goBackButton, @NonNull ScrollView informationContentLayout, @NonNull LinearLayout list, @NonNull TextView pageTitle, @NonNull ProgressLayoutBinding progressLayout, @NonNull TextView shareLayout) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.goBackButton = goBackButton;
    this.informationContentLayout = informationContentLayout;
    this.list = list;
    this.pageTitle = pageTitle;
    this.progressLayout = progressLayout;
    this.shareLayout = shareLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout params from
    // parent, while the addView below does the attaching; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls through to the error lines, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.errorLayout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

      id = R.id.goBackButton;
      ImageView goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.informationContentLayout;
      ScrollView informationContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (informationContentLayout == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // Reached only after all earlier lookups succeed, so when an earlier view is missing no
      // progress binding is built.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.shareLayout;
      TextView shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      return new ActivityInfoBinding((RelativeLayout) rootView, binding_errorLayout, goBackButton, informationContentLayout, list, pageTitle, binding_progressLayout, shareLayout);
    }
    // For a missing pageTitle, getResourceName yields a package:id/pageTitle string, and the
    // message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
