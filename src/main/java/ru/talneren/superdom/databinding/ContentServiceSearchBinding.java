/*
 * Binds the search content layout, which holds a results RecyclerView and four RelativeLayout
 * panels (errorLayout, noItemsLayout, noResults, progressLayout). It also holds three numbered
 * TextView and Button sets plus the images house, lupa and smile. Inflation loads
 * content_service_search, and bind then checks all fourteen children in declaration order. Callers
 * switch between the panels and fill in the texts through the public fields once binding has
 * succeeded. The root is a RelativeLayout that is not exposed through any field other than
 * getRoot.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;

public final class ContentServiceSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four panels are separate required views. The layout has to contain every one of them for
   * binding to succeed, even if a screen shows only one at a time.
   */
  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * errorText, errorText2 and errorText3 are three distinct views with their own ids. The suffix
   * is only part of the id name, so each one must be present.
   */
  @NonNull
  public final TextView errorText2;

  @NonNull
  public final TextView errorText3;

  @NonNull
  public final ImageView house;

  @NonNull
  public final ImageView lupa;

  @NonNull
  public final RelativeLayout noItemsLayout;

  @NonNull
  public final RelativeLayout noResults;

  @NonNull
  public final RelativeLayout progressLayout;

  /**
   * The only list view in this binding; its adapter and layout manager are not set here, so the
   * caller must supply them.
   */
  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final ImageView smile;

  /**
   * updateButton, updateButton2 and updateButton3 are looked up separately, so a layout that
   * merges them fails binding.
   */
  @NonNull
  public final Button updateButton;

  @NonNull
  public final Button updateButton2;

  @NonNull
  public final Button updateButton3;

  /**
   * Private, with fifteen parameters in a fixed order that must match the call at the end of bind.
   */
  private ContentServiceSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
      @NonNull TextView errorText2, @NonNull TextView errorText3, @NonNull ImageView house,
      @NonNull ImageView lupa, @NonNull RelativeLayout noItemsLayout,
      @NonNull RelativeLayout noResults, @NonNull RelativeLayout progressLayout,
      @NonNull RecyclerView searchRecycler, @NonNull ImageView smile, @NonNull Button updateButton,
      @NonNull Button updateButton2, @NonNull Button updateButton3) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.errorText2 = errorText2;
    this.errorText3 = errorText3;
    this.house = house;
    this.lupa = lupa;
    this.noItemsLayout = noItemsLayout;
    this.noResults = noResults;
    this.progressLayout = progressLayout;
    this.searchRecycler = searchRecycler;
    this.smile = smile;
    this.updateButton = updateButton;
    this.updateButton2 = updateButton2;
    this.updateButton3 = updateButton3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the bound root itself; every child field lies somewhere inside this view's tree.
    return rootView;
  }

  @NonNull
  public static ContentServiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached screen with no parent params; the caller adds getRoot() to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives this layout's root rather than the parent. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.content_service_search, parent, false);
    if (attachToParent) {
      // Manual attaching; if parent is null, setting attachToParent causes NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentServiceSearchBinding bind(@NonNull View rootView) {
    // Updated before each search, so when a break happens it names the failing child.
    int id;
    // Fourteen lookups share this single exit. A break from any of them skips construction and
    // goes to the error message.
    missingId: {
      // Order matters for diagnostics. A layout lacking only updateButton3 passes thirteen lookups
      // and reports R.id.updateButton3, whereas one lacking lupa and smile reports only lupa.
      id = R.id.errorLayout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.errorText2;
      TextView errorText2 = ViewBindings.findChildViewById(rootView, id);
      if (errorText2 == null) {
        break missingId;
      }

      id = R.id.errorText3;
      TextView errorText3 = ViewBindings.findChildViewById(rootView, id);
      if (errorText3 == null) {
        break missingId;
      }

      id = R.id.house;
      ImageView house = ViewBindings.findChildViewById(rootView, id);
      if (house == null) {
        break missingId;
      }

      id = R.id.lupa;
      ImageView lupa = ViewBindings.findChildViewById(rootView, id);
      if (lupa == null) {
        break missingId;
      }

      id = R.id.noItemsLayout;
      RelativeLayout noItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noItemsLayout == null) {
        break missingId;
      }

      id = R.id.noResults;
      RelativeLayout noResults = ViewBindings.findChildViewById(rootView, id);
      if (noResults == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.searchRecycler;
      RecyclerView searchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchRecycler == null) {
        break missingId;
      }

      id = R.id.smile;
      ImageView smile = ViewBindings.findChildViewById(rootView, id);
      if (smile == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.updateButton2;
      Button updateButton2 = ViewBindings.findChildViewById(rootView, id);
      if (updateButton2 == null) {
        break missingId;
      }

      id = R.id.updateButton3;
      Button updateButton3 = ViewBindings.findChildViewById(rootView, id);
      if (updateButton3 == null) {
        break missingId;
      }

      // All fourteen children are non-null here. The root cast happens last, so a
      // non-RelativeLayout root with every child present throws ClassCastException.
      return new ContentServiceSearchBinding((RelativeLayout) rootView, errorLayout, errorText,
          errorText2, errorText3, house, lupa, noItemsLayout, noResults, progressLayout,
          searchRecycler, smile, updateButton, updateButton2, updateButton3);
    }
    // Resolves the stored id to its package:type/entry name so the message shows which child is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partly bound object, which keeps the @NonNull result of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
