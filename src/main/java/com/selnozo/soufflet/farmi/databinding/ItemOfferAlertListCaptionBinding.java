/*
 * Binds the offer-alert list caption layout, whose root is itself a MaterialTextView. No child
 * lookup takes place: bind casts the root and exposes that same view both as the root and as
 * offerAlertListCaptionPadlock, so changes made through either reference show on one view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemOfferAlertListCaptionBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView offerAlertListCaptionPadlock;

  private ItemOfferAlertListCaptionBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView offerAlertListCaptionPadlock) {
    this.rootView = rootView;
    this.offerAlertListCaptionPadlock = offerAlertListCaptionPadlock;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferAlertListCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferAlertListCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_offer_alert_list_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferAlertListCaptionBinding bind(@NonNull View rootView) {
    // There is no child id to report here, so a null root fails with an exception that only names
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a MaterialTextView.
    MaterialTextView offerAlertListCaptionPadlock = (MaterialTextView) rootView;

    return new ItemOfferAlertListCaptionBinding((MaterialTextView) rootView, offerAlertListCaptionPadlock);
  }
}
