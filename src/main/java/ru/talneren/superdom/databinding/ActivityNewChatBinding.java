/*
 * Binds the activity_new_chat layout, whose CoordinatorLayout root holds several included
 * sub-layouts next to plain views. For each include, bind finds the include's root view by id and
 * hands it to that sub-layout's own binding class. The attach dialog, chat, error, personal data
 * and progress fields therefore hold nested bindings, not raw views. The rest are single views
 * such as the gallery spinner, the attach toolbar card and a shadow view. inflate only builds the
 * tree and delegates to bind, which either returns a complete binding or throws.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;

import ru.talneren.superdom.R;

public final class ActivityNewChatBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind casts the view passed to it, so that view must be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AttachDialogBinding attachDialog;

  @NonNull
  public final AttachDialogAddButtonBinding attachDialogAddButton;

  @NonNull
  public final AttachDialogBottomPickButtonsBinding attachDialogBottomPickButtons;

  @NonNull
  public final MaterialSpinner attachDialogGallerySpinner;

  @NonNull
  public final CardView attachDialogToolbar;

  @NonNull
  public final ChatLayoutBinding chatLayout;

  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final ImageView goBackButtonAttachToolbar;

  @NonNull
  public final PersonalDataLayoutBinding personalDataLayout;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  /**
   * Typed as plain View because bind only confirms that it exists and calls nothing specific to
   * its class.
   */
  @NonNull
  public final View shadowOfBottomSheetContainer;

  /**
   * Private, so instances exist only after bind has resolved every view and nested binding.
   */
  private ActivityNewChatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AttachDialogBinding attachDialog,
      @NonNull AttachDialogAddButtonBinding attachDialogAddButton,
      @NonNull AttachDialogBottomPickButtonsBinding attachDialogBottomPickButtons,
      @NonNull MaterialSpinner attachDialogGallerySpinner, @NonNull CardView attachDialogToolbar,
      @NonNull ChatLayoutBinding chatLayout, @NonNull ErrorLayoutBinding errorLayout,
      @NonNull ImageView goBackButtonAttachToolbar,
      @NonNull PersonalDataLayoutBinding personalDataLayout,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull View shadowOfBottomSheetContainer) {
    this.rootView = rootView;
    this.attachDialog = attachDialog;
    this.attachDialogAddButton = attachDialogAddButton;
    this.attachDialogBottomPickButtons = attachDialogBottomPickButtons;
    this.attachDialogGallerySpinner = attachDialogGallerySpinner;
    this.attachDialogToolbar = attachDialogToolbar;
    this.chatLayout = chatLayout;
    this.errorLayout = errorLayout;
    this.goBackButtonAttachToolbar = goBackButtonAttachToolbar;
    this.personalDataLayout = personalDataLayout;
    this.progressLayout = progressLayout;
    this.shadowOfBottomSheetContainer = shadowOfBottomSheetContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the root for the caller to place.
   */
  @NonNull
  public static ActivityNewChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only on request. attachToParent set to true
   * therefore needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and each include is bound as soon as it is found. A failure inside
   * a nested binding therefore surfaces before any later id here is checked. If attachDialog is
   * present but chatLayout is missing, the exception names chatLayout.
   */
  @NonNull
  public static ActivityNewChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.attachDialog;
      View attachDialog = ViewBindings.findChildViewById(rootView, id);
      if (attachDialog == null) {
        break missingId;
      }
      // The found view is the include's root. It is passed on so AttachDialogBinding resolves its
      // own children beneath it, and any exception it throws leaves this method unchanged.
      AttachDialogBinding binding_attachDialog = AttachDialogBinding.bind(attachDialog);

      id = R.id.attachDialogAddButton;
      View attachDialogAddButton = ViewBindings.findChildViewById(rootView, id);
      if (attachDialogAddButton == null) {
        break missingId;
      }
      AttachDialogAddButtonBinding binding_attachDialogAddButton = AttachDialogAddButtonBinding.bind(attachDialogAddButton);

      id = R.id.attachDialogBottomPickButtons;
      View attachDialogBottomPickButtons = ViewBindings.findChildViewById(rootView, id);
      if (attachDialogBottomPickButtons == null) {
        break missingId;
      }
      AttachDialogBottomPickButtonsBinding binding_attachDialogBottomPickButtons = AttachDialogBottomPickButtonsBinding.bind(attachDialogBottomPickButtons);

      id = R.id.attachDialogGallerySpinner;
      MaterialSpinner attachDialogGallerySpinner = ViewBindings.findChildViewById(rootView, id);
      if (attachDialogGallerySpinner == null) {
        break missingId;
      }

      id = R.id.attachDialogToolbar;
      CardView attachDialogToolbar = ViewBindings.findChildViewById(rootView, id);
      if (attachDialogToolbar == null) {
        break missingId;
      }

      id = R.id.chatLayout;
      View chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }
      // The local View named chatLayout is only the include root; the field of the same name
      // receives this nested binding instead.
      ChatLayoutBinding binding_chatLayout = ChatLayoutBinding.bind(chatLayout);

      id = R.id.errorLayout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

      id = R.id.goBackButtonAttachToolbar;
      ImageView goBackButtonAttachToolbar = ViewBindings.findChildViewById(rootView, id);
      if (goBackButtonAttachToolbar == null) {
        break missingId;
      }

      id = R.id.personalDataLayout;
      View personalDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalDataLayout == null) {
        break missingId;
      }
      PersonalDataLayoutBinding binding_personalDataLayout = PersonalDataLayoutBinding.bind(personalDataLayout);

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      // Checked last, so when earlier views are also missing this one is never the id reported.
      id = R.id.shadowOfBottomSheetContainer;
      View shadowOfBottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (shadowOfBottomSheetContainer == null) {
        break missingId;
      }

      // The CoordinatorLayout cast happens only here, after every lookup succeeded, so a root of
      // another type fails with ClassCastException instead of a missing-id message.
      return new ActivityNewChatBinding((CoordinatorLayout) rootView, binding_attachDialog,
          binding_attachDialogAddButton, binding_attachDialogBottomPickButtons,
          attachDialogGallerySpinner, attachDialogToolbar, binding_chatLayout, binding_errorLayout,
          goBackButtonAttachToolbar, binding_personalDataLayout, binding_progressLayout,
          shadowOfBottomSheetContainer);
    }
    // The failing id is turned into its resource name for the message, so the exception identifies
    // the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
