/*
 * Gives typed access to the chat_file_item layout: a RelativeLayout root holding a cancel icon,
 * file name text, file type icon, image preview and a loading overlay. The one-argument inflate
 * delegates with no parent, and the three-argument one inflates and optionally attaches. Both
 * return through bind, which validates all five children before building the instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;

public final class ChatFileItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelFile;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView fileType;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final RelativeLayout loadingLayout;

  private ChatFileItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelFile,
      @NonNull TextView fileName, @NonNull ImageView fileType, @NonNull ImageView imagePreview,
      @NonNull RelativeLayout loadingLayout) {
    this.rootView = rootView;
    this.cancelFile = cancelFile;
    this.fileName = fileName;
    this.fileType = fileType;
    this.imagePreview = imagePreview;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself: the parent only supplies layout parameters and is
    // attached to explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFileItemBinding bind(@NonNull View rootView) {
    int id;
    // The resource IDs cancel_file, file_name and file_type use underscores while the fields are
    // camelCase, and the lookups use the resource names. id is updated before each search, so a
    // break leaves the missing one in it.
    missingId: {
      id = R.id.cancel_file;
      ImageView cancelFile = ViewBindings.findChildViewById(rootView, id);
      if (cancelFile == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_type;
      ImageView fileType = ViewBindings.findChildViewById(rootView, id);
      if (fileType == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a RelativeLayout or the cast
      // throws.
      return new ChatFileItemBinding((RelativeLayout) rootView, cancelFile, fileName, fileType,
          imagePreview, loadingLayout);
    }
    // The thrown message carries the resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
