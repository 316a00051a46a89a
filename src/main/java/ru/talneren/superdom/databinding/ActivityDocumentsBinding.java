/*
 * Binds the activity_documents layout: the back button, the documents list with its progress and
 * error layouts, and the bar shown while a document downloads.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.talneren.superdom.R;

/**
 * Binds seven views plus the root RelativeLayout. The constructor is private, so instances exist
 * only by way of bind.
 */
public final class ActivityDocumentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RecyclerView documentsRecycler;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final ImageView goBackButton;

  /**
   * Despite its name, loadingDocumentProgressBar is typed as RelativeLayout, so ProgressBar
   * methods are not available on it.
   */
  @NonNull
  public final RelativeLayout loadingDocumentProgressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final Button updateButton;

  /**
   * Arguments are positional. content, errorLayout, loadingDocumentProgressBar and progressLayout
   * are all RelativeLayout, so their order in the call from bind must match, or the fields get
   * crossed silently.
   */
  private ActivityDocumentsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout content, @NonNull RecyclerView documentsRecycler, @NonNull RelativeLayout errorLayout, @NonNull ImageView goBackButton, @NonNull RelativeLayout loadingDocumentProgressBar, @NonNull RelativeLayout progressLayout, @NonNull Button updateButton) {
    this.rootView = rootView;
    this.content = content;
    this.documentsRecycler = documentsRecycler;
    this.errorLayout = errorLayout;
    this.goBackButton = goBackButton;
    this.loadingDocumentProgressBar = loadingDocumentProgressBar;
    this.progressLayout = progressLayout;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; delegates to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params to the root, and attaching happens next, under
    // attachToParent.
    View root = inflater.inflate(R.layout.activity_documents, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentsBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so on a break it names the view that was just missed.
    int id;
    missingId: {
      // Checks run in field order. If content and updateButton are both missing, only content is
      // reported, because the first break skips the rest.
      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.documentsRecycler;
      RecyclerView documentsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (documentsRecycler == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      ImageView goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.loadingDocumentProgressBar;
      RelativeLayout loadingDocumentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingDocumentProgressBar == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // Reached only when all seven views are found. The cast needs the root of activity_documents
      // to be a RelativeLayout.
      return new ActivityDocumentsBinding((RelativeLayout) rootView, content, documentsRecycler, errorLayout, goBackButton, loadingDocumentProgressBar, progressLayout, updateButton);
    }
    // The resource name comes back in full package:type/entry form, for example ending in
    // id/goBackButton when that view is the absent one.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of both inflate overloads, and a root already added to parent
    // is not removed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
