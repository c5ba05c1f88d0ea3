/*
 * Binds a header row of the day risk list: a ConstraintLayout root holding a date text, an image
 * and a stage text. Both inflate overloads inflate the root detached, add it to the parent only on
 * request and hand it to bind. bind looks up the three children in order and returns a binding
 * only when all of them exist.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds the header row of the day risk list.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideDayRiskHeaderBinding implements ViewBinding {
  /**
   * getRoot exposes it with its ConstraintLayout type rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fungicideDayRiskHeaderDate;

  @NonNull
  public final ImageView fungicideDayRiskHeaderImage;

  @NonNull
  public final TextView fungicideDayRiskHeaderStage;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemFungicideDayRiskHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView fungicideDayRiskHeaderDate, @NonNull ImageView fungicideDayRiskHeaderImage, @NonNull TextView fungicideDayRiskHeaderStage) {
    this.rootView = rootView;
    this.fungicideDayRiskHeaderDate = fungicideDayRiskHeaderDate;
    this.fungicideDayRiskHeaderImage = fungicideDayRiskHeaderImage;
    this.fungicideDayRiskHeaderStage = fungicideDayRiskHeaderStage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideDayRiskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent: no layout params are derived from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideDayRiskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the explicit addView below controls attaching, and so that
    // bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_fungicide_day_risk_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideDayRiskHeaderBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The date is checked first, then the image, then the stage. A header missing only the stage
      // text gets through two lookups and reports fungicideDayRiskHeaderStage.
      id = R.id.fungicideDayRiskHeaderDate;
      TextView fungicideDayRiskHeaderDate = ViewBindings.findChildViewById(rootView, id);
      if (fungicideDayRiskHeaderDate == null) {
        break missingId;
      }

      id = R.id.fungicideDayRiskHeaderImage;
      ImageView fungicideDayRiskHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (fungicideDayRiskHeaderImage == null) {
        break missingId;
      }

      id = R.id.fungicideDayRiskHeaderStage;
      TextView fungicideDayRiskHeaderStage = ViewBindings.findChildViewById(rootView, id);
      if (fungicideDayRiskHeaderStage == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type fails here with
      // ClassCastException.
      return new ItemFungicideDayRiskHeaderBinding((ConstraintLayout) rootView, fungicideDayRiskHeaderDate, fungicideDayRiskHeaderImage, fungicideDayRiskHeaderStage);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
