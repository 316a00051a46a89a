/*
 * Binds the fragment_all_offers_by_type layout: a plain anchor view, an included header layout,
 * the header shadow, a RecyclerView of offers and a status view. The header comes back as its own
 * BaseHeaderLayoutBinding, not as a raw view. Both inflate overloads pass the root to bind. bind
 * resolves the children in order and throws naming the first missing ID, or a nested ID if the
 * header's own binding fails.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.global.NavigationShadowView;
import ru.talneren.superdom.presentation.widget.global.StatusView;

public final class FragmentAllOffersByTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so bind accepts any view class under this ID.
   */
  @NonNull
  public final View anchor;

  /**
   * A nested binding whose getRoot is the included header view.
   */
  @NonNull
  public final BaseHeaderLayoutBinding header;

  @NonNull
  public final NavigationShadowView headerShadow;

  @NonNull
  public final RecyclerView offers;

  @NonNull
  public final StatusView statusView;

  /**
   * Private, and called only from bind after every child was found.
   */
  private FragmentAllOffersByTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View anchor, @NonNull BaseHeaderLayoutBinding header,
      @NonNull NavigationShadowView headerShadow, @NonNull RecyclerView offers,
      @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.header = header;
    this.headerShadow = headerShadow;
    this.offers = offers;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllOffersByTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllOffersByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, is returned. The manual addView
    // below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_all_offers_by_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllOffersByTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.anchor;
      // anchor is assigned to a View variable, so any view with this ID passes and only its
      // absence can break out.
      View anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.header;
      // The included header is looked up as a plain View, since its own children are checked by
      // BaseHeaderLayoutBinding.bind.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Can throw from inside the header binding, naming one of the header layout's IDs. If it
      // does, headerShadow, offers and statusView are never searched.
      BaseHeaderLayoutBinding binding_header = BaseHeaderLayoutBinding.bind(header);

      id = R.id.headerShadow;
      NavigationShadowView headerShadow = ViewBindings.findChildViewById(rootView, id);
      if (headerShadow == null) {
        break missingId;
      }

      id = R.id.offers;
      // Cast to RecyclerView at the assignment; a different view class under this ID fails with
      // ClassCastException.
      RecyclerView offers = ViewBindings.findChildViewById(rootView, id);
      if (offers == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root cast is the only step left that can fail, and it does if the layout root is not a
      // ConstraintLayout.
      return new FragmentAllOffersByTypeBinding((ConstraintLayout) rootView, anchor,
          binding_header, headerShadow, offers, statusView);
    }
    // The name comes from the ID assigned just before the failing lookup. For example, if anchor
    // and the header bind but headerShadow is absent, the message names R.id.headerShadow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
