/*
 * Holds typed references to the views of the fragment_poster_card_new layout, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up thirty required child views in a fixed order. Only if every one is found does it pass
 * them, with the root, to the private constructor; otherwise it throws and names the first absent
 * id. The object keeps nothing but these final references, so it stays tied to the one view tree
 * it was built from.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.StatusView;
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem;
import ru.talneren.superdom.shared.widget.designsystem.tagsblock.Tag;

/**
 * Every reference is final and is assigned once in the constructor. A binding never reads the tree
 * again, so a view swapped into the layout after bind is not reflected in these fields.
 */
public final class FragmentPosterCardNewBinding implements ViewBinding {
  /**
   * This is the root passed to bind, narrowed to ConstraintLayout. Unlike the child views, which
   * are public fields, it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonsTitle;

  @NonNull
  public final MaterialCardView cwButtons;

  /**
   * gInfo and gRating are ConstraintLayout Groups. The library applies a Group's visibility to
   * every view the Group references, so one call on the field can show or hide a whole section.
   */
  @NonNull
  public final Group gInfo;

  @NonNull
  public final Group gRating;

  @NonNull
  public final ImageView greenArrow;

  @NonNull
  public final InfoItem iiDescriptionTitle;

  @NonNull
  public final InfoItem iiLocationTitle;

  @NonNull
  public final InfoItem iiRulesTitle;

  @NonNull
  public final InfoItem iiTargetTitle;

  @NonNull
  public final ShapeableImageView imtPhotoReport;

  @NonNull
  public final Row rInfo;

  @NonNull
  public final Row rTitle;

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final RecyclerView rvButtons;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final Text tDate;

  @NonNull
  public final Text tDescription;

  @NonNull
  public final Tag tDraftChat;

  @NonNull
  public final Text tLocation;

  @NonNull
  public final Text tPhotoReportTitle;

  @NonNull
  public final Tag tPrice;

  @NonNull
  public final Text tRating;

  @NonNull
  public final Text tReviewsLabel;

  @NonNull
  public final Text tRules;

  @NonNull
  public final Text tTarget;

  /**
   * Nothing in this class links tlIndicator to vpImages. If the tabs are meant to follow the
   * pager, the caller has to connect them.
   */
  @NonNull
  public final TabLayout tlIndicator;

  @NonNull
  public final TopNavigationBar tnbToolbar;

  @NonNull
  public final AppCompatTextView tvShowMoreDescription;

  @NonNull
  public final AppCompatTextView tvShowMoreRules;

  @NonNull
  public final ViewPager2 vpImages;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null before any field is set.
   */
  private FragmentPosterCardNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonsTitle, @NonNull MaterialCardView cwButtons, @NonNull Group gInfo,
      @NonNull Group gRating, @NonNull ImageView greenArrow, @NonNull InfoItem iiDescriptionTitle,
      @NonNull InfoItem iiLocationTitle, @NonNull InfoItem iiRulesTitle,
      @NonNull InfoItem iiTargetTitle, @NonNull ShapeableImageView imtPhotoReport,
      @NonNull Row rInfo, @NonNull Row rTitle, @NonNull AppCompatRatingBar rbRating,
      @NonNull RecyclerView rvButtons, @NonNull StatusView statusView, @NonNull Text tDate,
      @NonNull Text tDescription, @NonNull Tag tDraftChat, @NonNull Text tLocation,
      @NonNull Text tPhotoReportTitle, @NonNull Tag tPrice, @NonNull Text tRating,
      @NonNull Text tReviewsLabel, @NonNull Text tRules, @NonNull Text tTarget,
      @NonNull TabLayout tlIndicator, @NonNull TopNavigationBar tnbToolbar,
      @NonNull AppCompatTextView tvShowMoreDescription, @NonNull AppCompatTextView tvShowMoreRules,
      @NonNull ViewPager2 vpImages) {
    this.rootView = rootView;
    this.buttonsTitle = buttonsTitle;
    this.cwButtons = cwButtons;
    this.gInfo = gInfo;
    this.gRating = gRating;
    this.greenArrow = greenArrow;
    this.iiDescriptionTitle = iiDescriptionTitle;
    this.iiLocationTitle = iiLocationTitle;
    this.iiRulesTitle = iiRulesTitle;
    this.iiTargetTitle = iiTargetTitle;
    this.imtPhotoReport = imtPhotoReport;
    this.rInfo = rInfo;
    this.rTitle = rTitle;
    this.rbRating = rbRating;
    this.rvButtons = rvButtons;
    this.statusView = statusView;
    this.tDate = tDate;
    this.tDescription = tDescription;
    this.tDraftChat = tDraftChat;
    this.tLocation = tLocation;
    this.tPhotoReportTitle = tPhotoReportTitle;
    this.tPrice = tPrice;
    this.tRating = tRating;
    this.tReviewsLabel = tReviewsLabel;
    this.tRules = tRules;
    this.tTarget = tTarget;
    this.tlIndicator = tlIndicator;
    this.tnbToolbar = tnbToolbar;
    this.tvShowMoreDescription = tvShowMoreDescription;
    this.tvShowMoreRules = tvShowMoreRules;
    this.vpImages = vpImages;
  }

  /**
   * Returns the root given to bind, the same instance on every call, which is what the ViewBinding
   * contract expects.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes in the XML are not turned
   * into LayoutParams. The caller attaches the view itself and supplies params if it needs them.
   */
  @NonNull
  public static FragmentPosterCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPosterCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when the caller asks to attach. The parent only supplies
    // LayoutParams, and the root is added separately below. With attachToRoot set to true, the
    // inflater would return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_poster_card_new, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it; with a null
    // parent this step throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a view is missing and bind throws, the root is left
    // attached to the parent.
    return bind(root);
  }

  /**
   * Accepts any root view. The cast to ConstraintLayout happens only after all thirty lookups
   * succeed, so a root of another type that contains every id fails with ClassCastException, not
   * with the missing-view exception.
   */
  @NonNull
  public static FragmentPosterCardNewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The checks run from top to bottom. For example, if both tDate and tRating are absent, the
    // loop breaks at tDate first, so tDate is the one reported and tRating is never looked up.
    missingId: {
      id = R.id.buttonsTitle;
      // findChildViewById searches the views beneath rootView, not rootView itself, so an id
      // placed on the root element counts as missing. Each result is cast to the declared type, so
      // a view with the right id but the wrong class fails with ClassCastException here.
      TextView buttonsTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonsTitle == null) {
        break missingId;
      }

      id = R.id.cwButtons;
      MaterialCardView cwButtons = ViewBindings.findChildViewById(rootView, id);
      if (cwButtons == null) {
        break missingId;
      }

      id = R.id.gInfo;
      // A Group is looked up like any other view. Only its own id is checked; the views it
      // references are not checked by this lookup.
      Group gInfo = ViewBindings.findChildViewById(rootView, id);
      if (gInfo == null) {
        break missingId;
      }

      id = R.id.gRating;
      Group gRating = ViewBindings.findChildViewById(rootView, id);
      if (gRating == null) {
        break missingId;
      }

      id = R.id.greenArrow;
      ImageView greenArrow = ViewBindings.findChildViewById(rootView, id);
      if (greenArrow == null) {
        break missingId;
      }

      id = R.id.iiDescriptionTitle;
      InfoItem iiDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (iiDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.iiLocationTitle;
      InfoItem iiLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (iiLocationTitle == null) {
        break missingId;
      }

      id = R.id.iiRulesTitle;
      InfoItem iiRulesTitle = ViewBindings.findChildViewById(rootView, id);
      if (iiRulesTitle == null) {
        break missingId;
      }

      id = R.id.iiTargetTitle;
      InfoItem iiTargetTitle = ViewBindings.findChildViewById(rootView, id);
      if (iiTargetTitle == null) {
        break missingId;
      }

      id = R.id.imtPhotoReport;
      ShapeableImageView imtPhotoReport = ViewBindings.findChildViewById(rootView, id);
      if (imtPhotoReport == null) {
        break missingId;
      }

      id = R.id.rInfo;
      Row rInfo = ViewBindings.findChildViewById(rootView, id);
      if (rInfo == null) {
        break missingId;
      }

      id = R.id.rTitle;
      Row rTitle = ViewBindings.findChildViewById(rootView, id);
      if (rTitle == null) {
        break missingId;
      }

      id = R.id.rbRating;
      AppCompatRatingBar rbRating = ViewBindings.findChildViewById(rootView, id);
      if (rbRating == null) {
        break missingId;
      }

      id = R.id.rvButtons;
      RecyclerView rvButtons = ViewBindings.findChildViewById(rootView, id);
      if (rvButtons == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tDate;
      Text tDate = ViewBindings.findChildViewById(rootView, id);
      if (tDate == null) {
        break missingId;
      }

      id = R.id.tDescription;
      Text tDescription = ViewBindings.findChildViewById(rootView, id);
      if (tDescription == null) {
        break missingId;
      }

      id = R.id.tDraftChat;
      Tag tDraftChat = ViewBindings.findChildViewById(rootView, id);
      if (tDraftChat == null) {
        break missingId;
      }

      id = R.id.tLocation;
      Text tLocation = ViewBindings.findChildViewById(rootView, id);
      if (tLocation == null) {
        break missingId;
      }

      id = R.id.tPhotoReportTitle;
      Text tPhotoReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tPhotoReportTitle == null) {
        break missingId;
      }

      id = R.id.tPrice;
      Tag tPrice = ViewBindings.findChildViewById(rootView, id);
      if (tPrice == null) {
        break missingId;
      }

      id = R.id.tRating;
      Text tRating = ViewBindings.findChildViewById(rootView, id);
      if (tRating == null) {
        break missingId;
      }

      id = R.id.tReviewsLabel;
      Text tReviewsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tReviewsLabel == null) {
        break missingId;
      }

      id = R.id.tRules;
      Text tRules = ViewBindings.findChildViewById(rootView, id);
      if (tRules == null) {
        break missingId;
      }

      id = R.id.tTarget;
      Text tTarget = ViewBindings.findChildViewById(rootView, id);
      if (tTarget == null) {
        break missingId;
      }

      id = R.id.tlIndicator;
      TabLayout tlIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tlIndicator == null) {
        break missingId;
      }

      id = R.id.tnbToolbar;
      TopNavigationBar tnbToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tnbToolbar == null) {
        break missingId;
      }

      id = R.id.tvShowMoreDescription;
      AppCompatTextView tvShowMoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMoreDescription == null) {
        break missingId;
      }

      id = R.id.tvShowMoreRules;
      AppCompatTextView tvShowMoreRules = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMoreRules == null) {
        break missingId;
      }

      id = R.id.vpImages;
      ViewPager2 vpImages = ViewBindings.findChildViewById(rootView, id);
      if (vpImages == null) {
        break missingId;
      }

      // This is reached only when every lookup has succeeded. The arguments must follow the
      // constructor's parameter order exactly: eight are Text and four are InfoItem, so swapping
      // two would still compile but would bind the wrong views.
      return new FragmentPosterCardNewBinding((ConstraintLayout) rootView, buttonsTitle, cwButtons,
          gInfo, gRating, greenArrow, iiDescriptionTitle, iiLocationTitle, iiRulesTitle,
          iiTargetTitle, imtPhotoReport, rInfo, rTitle, rbRating, rvButtons, statusView, tDate,
          tDescription, tDraftChat, tLocation, tPhotoReportTitle, tPrice, tRating, tReviewsLabel,
          tRules, tTarget, tlIndicator, tnbToolbar, tvShowMoreDescription, tvShowMoreRules,
          vpImages);
    }
    // getResourceName returns the full name in the form package:id/entry. A missing vpImages, for
    // example, gives a message that ends in id/vpImages.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never gets a partly filled binding.
    // Nothing has been stored or changed in the tree before the throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
