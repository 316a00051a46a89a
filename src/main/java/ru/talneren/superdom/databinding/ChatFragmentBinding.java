/*
 * Collects typed references to every view in the chat_fragment layout: the header and order
 * toolbar, the lists, the empty-state views, the message editor with its attach, send and edit
 * controls, a loading overlay, spacing and shadow views, and an included status layout. inflate
 * creates the hierarchy and hands its root to bind. bind resolves twenty-eight children by ID and
 * wraps the included status layout in its own binding. It constructs the instance only when every
 * lookup succeeds, so no field is ever null on a returned binding.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.NavigationShadowView;

public final class ChatFragmentBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it, and rootLayout refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attachButton;

  @NonNull
  public final LinearLayout attachFileContainer;

  @NonNull
  public final ImageView buttonScroll;

  @NonNull
  public final TextView changeMessageTxt;

  @NonNull
  public final TextView chatLabel;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final ImageView editContainerCloseBtn;

  @NonNull
  public final RelativeLayout editLayout;

  /**
   * The only text-input field in this binding: bind requires an EditText or a subclass under
   * R.id.editMessage.
   */
  @NonNull
  public final EditText editMessage;

  @NonNull
  public final LinearLayout editMessageContainer;

  @NonNull
  public final ImageView goBackButton;

  @NonNull
  public final RelativeLayout header;

  /**
   * Despite its name, bind requires this to be a RelativeLayout, not a ProgressBar; the
   * ProgressBar is the progress field.
   */
  @NonNull
  public final RelativeLayout loadingDocumentProgressBar;

  @NonNull
  public final ImageView noMessagesImage;

  @NonNull
  public final RelativeLayout noMessagesLayout;

  @NonNull
  public final TextView noMessagesTitle;

  @NonNull
  public final RelativeLayout orderChatToolbarContainer;

  @NonNull
  public final CircleImageView orderImage;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not a child: bind assigns the root view itself, so this field and getRoot return one instance.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvAttachFile;

  @NonNull
  public final ImageView sendButton;

  /**
   * bind requires a NavigationShadowView or a subclass under R.id.shadowView.
   */
  @NonNull
  public final NavigationShadowView shadowView;

  @NonNull
  public final FrameLayout spaceBottom;

  /**
   * A nested binding rather than a View, built from the child found under R.id.statusLayout.
   */
  @NonNull
  public final StatusLayoutBinding statusLayout;

  /**
   * Private, so instances come only from bind after every view has been checked. Arguments are
   * positional, so their order must match the order in which bind passes them.
   */
  private ChatFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView attachButton,
      @NonNull LinearLayout attachFileContainer, @NonNull ImageView buttonScroll,
      @NonNull TextView changeMessageTxt, @NonNull TextView chatLabel, @NonNull TextView chatName,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView editButton,
      @NonNull ImageView editContainerCloseBtn, @NonNull RelativeLayout editLayout,
      @NonNull EditText editMessage, @NonNull LinearLayout editMessageContainer,
      @NonNull ImageView goBackButton, @NonNull RelativeLayout header,
      @NonNull RelativeLayout loadingDocumentProgressBar, @NonNull ImageView noMessagesImage,
      @NonNull RelativeLayout noMessagesLayout, @NonNull TextView noMessagesTitle,
      @NonNull RelativeLayout orderChatToolbarContainer, @NonNull CircleImageView orderImage,
      @NonNull TextView orderTitle, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView rvAttachFile, @NonNull ImageView sendButton,
      @NonNull NavigationShadowView shadowView, @NonNull FrameLayout spaceBottom,
      @NonNull StatusLayoutBinding statusLayout) {
    this.rootView = rootView;
    this.attachButton = attachButton;
    this.attachFileContainer = attachFileContainer;
    this.buttonScroll = buttonScroll;
    this.changeMessageTxt = changeMessageTxt;
    this.chatLabel = chatLabel;
    this.chatName = chatName;
    this.contentLayout = contentLayout;
    this.editButton = editButton;
    this.editContainerCloseBtn = editContainerCloseBtn;
    this.editLayout = editLayout;
    this.editMessage = editMessage;
    this.editMessageContainer = editMessageContainer;
    this.goBackButton = goBackButton;
    this.header = header;
    this.loadingDocumentProgressBar = loadingDocumentProgressBar;
    this.noMessagesImage = noMessagesImage;
    this.noMessagesLayout = noMessagesLayout;
    this.noMessagesTitle = noMessagesTitle;
    this.orderChatToolbarContainer = orderChatToolbarContainer;
    this.orderImage = orderImage;
    this.orderTitle = orderTitle;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.rvAttachFile = rvAttachFile;
    this.sendButton = sendButton;
    this.shadowView = shadowView;
    this.spaceBottom = spaceBottom;
    this.statusLayout = statusLayout;
  }

  /**
   * Satisfies ViewBinding by returning the root given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so the root takes no layout parameters from one and is
   * not attached.
   */
  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only provides layout parameters. Attaching
    // happens in the next step so that bind receives the layout's own root rather than the parent.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.chat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each lookup stores its ID in id first, and a missing view breaks out with
    // that ID kept for the error message. Lookups follow field order, so when several views are
    // absent only the first is reported. For example, if both editMessage and sendButton are
    // missing, the error names editMessage.
    missingId: {
      // findChildViewById searches the root's descendants, and the result is cast to the local's
      // type. A view of another class under this ID therefore throws ClassCastException instead of
      // breaking out.
      id = R.id.attachButton;
      ImageView attachButton = ViewBindings.findChildViewById(rootView, id);
      if (attachButton == null) {
        break missingId;
      }

      id = R.id.attachFileContainer;
      LinearLayout attachFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachFileContainer == null) {
        break missingId;
      }

      id = R.id.buttonScroll;
      ImageView buttonScroll = ViewBindings.findChildViewById(rootView, id);
      if (buttonScroll == null) {
        break missingId;
      }

      id = R.id.changeMessageTxt;
      TextView changeMessageTxt = ViewBindings.findChildViewById(rootView, id);
      if (changeMessageTxt == null) {
        break missingId;
      }

      id = R.id.chatLabel;
      TextView chatLabel = ViewBindings.findChildViewById(rootView, id);
      if (chatLabel == null) {
        break missingId;
      }

      id = R.id.chatName;
      TextView chatName = ViewBindings.findChildViewById(rootView, id);
      if (chatName == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.editButton;
      ImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.editContainerCloseBtn;
      ImageView editContainerCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (editContainerCloseBtn == null) {
        break missingId;
      }

      id = R.id.editLayout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.editMessage;
      EditText editMessage = ViewBindings.findChildViewById(rootView, id);
      if (editMessage == null) {
        break missingId;
      }

      id = R.id.editMessageContainer;
      LinearLayout editMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (editMessageContainer == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      ImageView goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loadingDocumentProgressBar;
      RelativeLayout loadingDocumentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingDocumentProgressBar == null) {
        break missingId;
      }

      id = R.id.noMessagesImage;
      ImageView noMessagesImage = ViewBindings.findChildViewById(rootView, id);
      if (noMessagesImage == null) {
        break missingId;
      }

      id = R.id.noMessagesLayout;
      RelativeLayout noMessagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (noMessagesLayout == null) {
        break missingId;
      }

      id = R.id.noMessagesTitle;
      TextView noMessagesTitle = ViewBindings.findChildViewById(rootView, id);
      if (noMessagesTitle == null) {
        break missingId;
      }

      id = R.id.orderChatToolbarContainer;
      RelativeLayout orderChatToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderChatToolbarContainer == null) {
        break missingId;
      }

      id = R.id.orderImage;
      CircleImageView orderImage = ViewBindings.findChildViewById(rootView, id);
      if (orderImage == null) {
        break missingId;
      }

      id = R.id.orderTitle;
      TextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootLayout needs no lookup and cannot be missing, because it is the root itself. The cast
      // happens before the remaining lookups, so a root of the wrong type fails here even if later
      // views are also missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rvAttachFile;
      RecyclerView rvAttachFile = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachFile == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.shadowView;
      NavigationShadowView shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.spaceBottom;
      FrameLayout spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      // The included layout is first found as a plain View, so its presence is checked like the
      // others.
      id = R.id.statusLayout;
      View statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }
      // StatusLayoutBinding.bind then maps the included layout's own children. Any exception it
      // throws propagates out of this method.
      StatusLayoutBinding binding_statusLayout = StatusLayoutBinding.bind(statusLayout);

      // The root is cast a second time for the rootView argument, so rootLayout and rootView end
      // up as the same object.
      return new ChatFragmentBinding((ConstraintLayout) rootView, attachButton, attachFileContainer,
          buttonScroll, changeMessageTxt, chatLabel, chatName, contentLayout, editButton,
          editContainerCloseBtn, editLayout, editMessage, editMessageContainer, goBackButton, header,
          loadingDocumentProgressBar, noMessagesImage, noMessagesLayout, noMessagesTitle,
          orderChatToolbarContainer, orderImage, orderTitle, progress, recyclerView, rootLayout,
          rvAttachFile, sendButton, shadowView, spaceBottom, binding_statusLayout);
    }
    // Resources.getResourceName turns the saved id into a package:type/entry string, so the
    // NullPointerException message names the missing view. For a missing sendButton, the message
    // ends with id/sendButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
