/*
 * Gives typed access to the views of the partial_try_header layout: three TextViews plus the
 * ConstraintLayout root, which is held in two fields. inflate creates the layout detached,
 * attaches it to a parent only on request and hands the root to bind. bind first casts the root
 * and then finds the three text views in order, throwing with the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialTryHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object that getRoot returns, because bind sets it from the root.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView tryHeaderCaption;

  @NonNull
  public final TextView tryHeaderCityName;

  @NonNull
  public final TextView tryHeaderProductName;

  private PartialTryHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout header, @NonNull TextView tryHeaderCaption,
      @NonNull TextView tryHeaderCityName, @NonNull TextView tryHeaderProductName) {
    this.rootView = rootView;
    this.header = header;
    this.tryHeaderCaption = tryHeaderCaption;
    this.tryHeaderCityName = tryHeaderCityName;
    this.tryHeaderProductName = tryHeaderProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialTryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters to the inflated root, and a true attachToParent requires
   * that parent to be non-null for addView.
   */
  @NonNull
  public static PartialTryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_try_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialTryHeaderBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with that view's id.
    int id;
    missingId: {
      // The root is cast, not looked up, since findChildViewById searches only the root's
      // descendants. Because this cast runs before any lookup, a root of the wrong type throws
      // ClassCastException before missing children are checked.
      ConstraintLayout header = (ConstraintLayout) rootView;

      // The text views are resolved in the order tryHeaderCaption, tryHeaderCityName,
      // tryHeaderProductName, and the first absent one stops the search.
      id = R.id.tryHeaderCaption;
      TextView tryHeaderCaption = ViewBindings.findChildViewById(rootView, id);
      if (tryHeaderCaption == null) {
        break missingId;
      }

      id = R.id.tryHeaderCityName;
      TextView tryHeaderCityName = ViewBindings.findChildViewById(rootView, id);
      if (tryHeaderCityName == null) {
        break missingId;
      }

      id = R.id.tryHeaderProductName;
      TextView tryHeaderProductName = ViewBindings.findChildViewById(rootView, id);
      if (tryHeaderProductName == null) {
        break missingId;
      }

      return new PartialTryHeaderBinding((ConstraintLayout) rootView, header, tryHeaderCaption,
          tryHeaderCityName, tryHeaderProductName);
    }
    // id holds the last id tried, and getResourceName gives its readable package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
