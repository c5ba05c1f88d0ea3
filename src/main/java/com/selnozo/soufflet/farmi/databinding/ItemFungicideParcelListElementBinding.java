/*
 * Turns the parcel-row layout into a typed holder. inflate builds the view tree and passes its
 * root to bind, which resolves six child views by id, including a nested RecyclerView, before
 * calling the private constructor. Nothing here sets text, images or an adapter, so callers fill
 * the fields after binding and keep the binding to reach them.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds a parcel row of the parcel list with its risks.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelListElementBinding implements ViewBinding {
  /**
   * The same View passed to bind, typed as ConstraintLayout and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fungicideParcelListElementGoNext;

  @NonNull
  public final ImageView fungicideParcelListElementLogo;

  /**
   * Only found by bind. Its adapter and layout manager are not set here and must be supplied by
   * the caller before it can show items.
   */
  @NonNull
  public final RecyclerView fungicideParcelListElementRecycler;

  @NonNull
  public final TextView fungicideParcelListElementSubtitle;

  @NonNull
  public final TextView fungicideParcelListElementSurface;

  @NonNull
  public final TextView fungicideParcelListElementTitle;

  /**
   * Private, so instances come only from bind or from the inflate overloads that call it.
   */
  private ItemFungicideParcelListElementBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fungicideParcelListElementGoNext, @NonNull ImageView fungicideParcelListElementLogo, @NonNull RecyclerView fungicideParcelListElementRecycler, @NonNull TextView fungicideParcelListElementSubtitle, @NonNull TextView fungicideParcelListElementSurface, @NonNull TextView fungicideParcelListElementTitle) {
    this.rootView = rootView;
    this.fungicideParcelListElementGoNext = fungicideParcelListElementGoNext;
    this.fungicideParcelListElementLogo = fungicideParcelListElementLogo;
    this.fungicideParcelListElementRecycler = fungicideParcelListElementRecycler;
    this.fungicideParcelListElementSubtitle = fungicideParcelListElementSubtitle;
    this.fungicideParcelListElementSurface = fungicideParcelListElementSurface;
    this.fungicideParcelListElementTitle = fungicideParcelListElementTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelListElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so that attaching happens in one place below. If
    // attachToParent is true and parent is null, the call to addView fails.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_list_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelListElementBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Order matters only for the error. With the recycler and the title both missing, id holds the
    // recycler id at the break, so the message names the recycler.
    missingId: {
      id = R.id.fungicideParcelListElementGoNext;
      ImageView fungicideParcelListElementGoNext = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListElementGoNext == null) {
        break missingId;
      }

      id = R.id.fungicideParcelListElementLogo;
      ImageView fungicideParcelListElementLogo = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListElementLogo == null) {
        break missingId;
      }

      id = R.id.fungicideParcelListElementRecycler;
      RecyclerView fungicideParcelListElementRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListElementRecycler == null) {
        break missingId;
      }

      id = R.id.fungicideParcelListElementSubtitle;
      TextView fungicideParcelListElementSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListElementSubtitle == null) {
        break missingId;
      }

      id = R.id.fungicideParcelListElementSurface;
      TextView fungicideParcelListElementSurface = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListElementSurface == null) {
        break missingId;
      }

      id = R.id.fungicideParcelListElementTitle;
      TextView fungicideParcelListElementTitle = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelListElementTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException instead of
      // the NullPointerException below.
      return new ItemFungicideParcelListElementBinding((ConstraintLayout) rootView, fungicideParcelListElementGoNext, fungicideParcelListElementLogo, fungicideParcelListElementRecycler, fungicideParcelListElementSubtitle, fungicideParcelListElementSurface, fungicideParcelListElementTitle);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name returned by getResourceName, with package, type
    // and entry, for the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
