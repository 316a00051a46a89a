/*
 * Binds the fragment_profile layout: a ConstraintLayout root that holds a navigation bar, avatar
 * views, a series of Row entries and nested ConstraintLayouts, all of which must be present. The
 * inflate overloads inflate the layout and pass its root to bind. bind resolves the twenty-two
 * child references in declaration order and stops at the first absent one with an exception that
 * names it. The returned object holds only final references, so it refers to that one view tree
 * for its whole life.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TopNavigationBar appBar;

  @NonNull
  public final CircleImageView avatar;

  /**
   * avatarLayout, bottomLayout and topLayout are ConstraintLayouts nested inside the root. The
   * lookups search the whole subtree, so views inside these layouts are found by the same bind
   * call.
   */
  @NonNull
  public final ConstraintLayout avatarLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Row confidantsRow;

  @NonNull
  public final Row dateBirth;

  /**
   * divider, dividerBottom and padding are typed as plain View. A view of any class with these ids
   * satisfies the lookup, so only their presence is checked.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final Text editDescription;

  @NonNull
  public final CircleImageView editIconBackground;

  @NonNull
  public final ImageView editOrAddAvatarIcon;

  @NonNull
  public final Row email;

  @NonNull
  public final Row exit;

  @NonNull
  public final Row fullName;

  @NonNull
  public final Row notification;

  @NonNull
  public final View padding;

  @NonNull
  public final Row phone;

  @NonNull
  public final Row safety;

  @NonNull
  public final Row sex;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final Row type;

  /**
   * The parameter order must match the argument order in bind. Because ten of the parameters are
   * Row, a mismatch would not be caught when compiling.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopNavigationBar appBar, @NonNull CircleImageView avatar,
      @NonNull ConstraintLayout avatarLayout, @NonNull ConstraintLayout bottomLayout,
      @NonNull Row confidantsRow, @NonNull Row dateBirth, @NonNull View divider,
      @NonNull View dividerBottom, @NonNull Text editDescription,
      @NonNull CircleImageView editIconBackground, @NonNull ImageView editOrAddAvatarIcon,
      @NonNull Row email, @NonNull Row exit, @NonNull Row fullName, @NonNull Row notification,
      @NonNull View padding, @NonNull Row phone, @NonNull Row safety, @NonNull Row sex,
      @NonNull StatusView statusView, @NonNull ConstraintLayout topLayout, @NonNull Row type) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.avatar = avatar;
    this.avatarLayout = avatarLayout;
    this.bottomLayout = bottomLayout;
    this.confidantsRow = confidantsRow;
    this.dateBirth = dateBirth;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.editDescription = editDescription;
    this.editIconBackground = editIconBackground;
    this.editOrAddAvatarIcon = editOrAddAvatarIcon;
    this.email = email;
    this.exit = exit;
    this.fullName = fullName;
    this.notification = notification;
    this.padding = padding;
    this.phone = phone;
    this.safety = safety;
    this.sex = sex;
    this.statusView = statusView;
    this.topLayout = topLayout;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root-level layout_ attributes from the XML are not applied
    // until the caller attaches the view with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root itself; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException, before any
      // binding is attempted.
      parent.addView(root);
    }
    // If bind throws, the root has already been added to the parent and stays there.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBar;
      TopNavigationBar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarLayout;
      ConstraintLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.confidantsRow;
      Row confidantsRow = ViewBindings.findChildViewById(rootView, id);
      if (confidantsRow == null) {
        break missingId;
      }

      id = R.id.dateBirth;
      Row dateBirth = ViewBindings.findChildViewById(rootView, id);
      if (dateBirth == null) {
        break missingId;
      }

      id = R.id.divider;
      // A View-typed lookup is met by a view of any class, so divider can only fail by being
      // absent.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.editDescription;
      Text editDescription = ViewBindings.findChildViewById(rootView, id);
      if (editDescription == null) {
        break missingId;
      }

      id = R.id.editIconBackground;
      CircleImageView editIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (editIconBackground == null) {
        break missingId;
      }

      id = R.id.editOrAddAvatarIcon;
      ImageView editOrAddAvatarIcon = ViewBindings.findChildViewById(rootView, id);
      if (editOrAddAvatarIcon == null) {
        break missingId;
      }

      id = R.id.email;
      Row email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.exit;
      Row exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.fullName;
      Row fullName = ViewBindings.findChildViewById(rootView, id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.notification;
      Row notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.padding;
      View padding = ViewBindings.findChildViewById(rootView, id);
      if (padding == null) {
        break missingId;
      }

      id = R.id.phone;
      Row phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.safety;
      Row safety = ViewBindings.findChildViewById(rootView, id);
      if (safety == null) {
        break missingId;
      }

      id = R.id.sex;
      Row sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      // This layout uses the camelCase id statusView, while the filters layout uses status_view.
      // Each binding's constant has to match its own layout.
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.type;
      Row type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all twenty-two views were found. The cast to ConstraintLayout comes
      // last, so a root of another type fails only after every child lookup has succeeded.
      return new FragmentProfileBinding((ConstraintLayout) rootView, appBar, avatar, avatarLayout,
          bottomLayout, confidantsRow, dateBirth, divider, dividerBottom, editDescription,
          editIconBackground, editOrAddAvatarIcon, email, exit, fullName, notification, padding,
          phone, safety, sex, statusView, topLayout, type);
    }
    // If avatar is absent but every other view is present, id still holds R.id.avatar from its
    // step, and the message ends in id/avatar.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw leaves rootView unchanged. No reference has been stored anywhere before it, so the
    // caller receives no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
