/*
 * Binds the file_view layout: a title, a container for file entries, and two included sub-layouts.
 * Those sub-layouts get their own binding objects, DividerBlockBinding and
 * RequiredAlertBinding, rather than plain views. bind finds each child by ID, wraps the
 * included ones through their own bind, and throws as soon as any lookup fails. Both inflate
 * overloads end in bind.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;

public final class FileViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a view; its root is the included divider layout.
   */
  @NonNull
  public final DividerBlockBinding dividerBlock;

  @NonNull
  public final LinearLayout filesContainer;

  @NonNull
  public final RequiredAlertBinding requiredAlert;

  @NonNull
  public final Text titleTextView;

  private FileViewBinding(@NonNull LinearLayout rootView, @NonNull DividerBlockBinding dividerBlock,
      @NonNull LinearLayout filesContainer, @NonNull RequiredAlertBinding requiredAlert,
      @NonNull Text titleTextView) {
    this.rootView = rootView;
    this.dividerBlock = dividerBlock;
    this.filesContainer = filesContainer;
    this.requiredAlert = requiredAlert;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the file_view root comes back for bind. Attaching, when
    // asked for, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.file_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.dividerBlock;
      // Looked up as a plain View because it is the root of an included layout.
      View dividerBlock = ViewBindings.findChildViewById(rootView, id);
      if (dividerBlock == null) {
        break missingId;
      }
      // Binding the included layout checks that layout's own children. A failure inside it throws
      // from DividerBlockBinding.bind, before the lookups below run.
      DividerBlockBinding binding_dividerBlock = DividerBlockBinding.bind(dividerBlock);

      id = R.id.filesContainer;
      LinearLayout filesContainer = ViewBindings.findChildViewById(rootView, id);
      if (filesContainer == null) {
        break missingId;
      }

      id = R.id.requiredAlert;
      View requiredAlert = ViewBindings.findChildViewById(rootView, id);
      if (requiredAlert == null) {
        break missingId;
      }
      // The same pattern as dividerBlock: the included alert layout is bound through its own
      // class. That call can also throw before titleTextView is searched.
      RequiredAlertBinding binding_requiredAlert = RequiredAlertBinding.bind(requiredAlert);

      id = R.id.titleTextView;
      Text titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Stores the nested bindings, not the raw included views; the raw views remain reachable
      // through their getRoot.
      return new FileViewBinding((LinearLayout) rootView, binding_dividerBlock, filesContainer,
          binding_requiredAlert, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
