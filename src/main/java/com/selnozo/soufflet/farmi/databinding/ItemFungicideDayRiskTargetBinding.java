/*
 * Wraps the row layout item_fungicide_day_risk_target so callers reach its four text views and one
 * image view through typed fields instead of repeated id lookups. Both inflate overloads end in
 * bind, which looks up every child id in a fixed order and calls the private constructor only
 * after all five are found. Once built, the binding keeps the same views for its whole life, since
 * every field is final and no method reassigns them.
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
 * Holds a target row of the day risk list.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideDayRiskTargetBinding implements ViewBinding {
  /**
   * Handed back by getRoot. bind fills it by casting the given view, so the layout's top element
   * has to be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fungicideDayRiskTargetDate;

  @NonNull
  public final TextView fungicideDayRiskTargetDescription;

  @NonNull
  public final TextView fungicideDayRiskTargetLabel;

  @NonNull
  public final TextView fungicideDayRiskTargetSubTitle;

  @NonNull
  public final ImageView fungicideDayRiskTargetVigilance;

  /**
   * Private so that bind is the only way to build a binding, which is what keeps the non-null
   * promise on the fields. The arguments arrive in the same order bind looks them up.
   */
  private ItemFungicideDayRiskTargetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView fungicideDayRiskTargetDate, @NonNull TextView fungicideDayRiskTargetDescription, @NonNull TextView fungicideDayRiskTargetLabel, @NonNull TextView fungicideDayRiskTargetSubTitle, @NonNull ImageView fungicideDayRiskTargetVigilance) {
    this.rootView = rootView;
    this.fungicideDayRiskTargetDate = fungicideDayRiskTargetDate;
    this.fungicideDayRiskTargetDescription = fungicideDayRiskTargetDescription;
    this.fungicideDayRiskTargetLabel = fungicideDayRiskTargetLabel;
    this.fungicideDayRiskTargetSubTitle = fungicideDayRiskTargetSubTitle;
    this.fungicideDayRiskTargetVigilance = fungicideDayRiskTargetVigilance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideDayRiskTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has nothing to build layout params from and drops the
    // layout_ attributes of the top element. Inside a list, prefer the three-argument overload
    // with the real parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideDayRiskTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and passes parent only so the root gets layout params that suit
    // it. Attaching is done by hand below because inflating with attach set returns the parent,
    // while bind needs the inflated row itself.
    View root = inflater.inflate(R.layout.item_fungicide_day_risk_target, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideDayRiskTargetBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // A break lands just past this labeled block on the error path, so only a full run of lookups
    // reaches the return inside it.
    missingId: {
      id = R.id.fungicideDayRiskTargetDate;
      TextView fungicideDayRiskTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (fungicideDayRiskTargetDate == null) {
        break missingId;
      }

      id = R.id.fungicideDayRiskTargetDescription;
      TextView fungicideDayRiskTargetDescription = ViewBindings.findChildViewById(rootView, id);
      if (fungicideDayRiskTargetDescription == null) {
        break missingId;
      }

      id = R.id.fungicideDayRiskTargetLabel;
      TextView fungicideDayRiskTargetLabel = ViewBindings.findChildViewById(rootView, id);
      if (fungicideDayRiskTargetLabel == null) {
        break missingId;
      }

      id = R.id.fungicideDayRiskTargetSubTitle;
      TextView fungicideDayRiskTargetSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (fungicideDayRiskTargetSubTitle == null) {
        break missingId;
      }

      id = R.id.fungicideDayRiskTargetVigilance;
      ImageView fungicideDayRiskTargetVigilance = ViewBindings.findChildViewById(rootView, id);
      if (fungicideDayRiskTargetVigilance == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root cast happens here, after the
      // lookups, so a missing id is reported before a wrong root type would be.
      return new ItemFungicideDayRiskTargetBinding((ConstraintLayout) rootView, fungicideDayRiskTargetDate, fungicideDayRiskTargetDescription, fungicideDayRiskTargetLabel, fungicideDayRiskTargetSubTitle, fungicideDayRiskTargetVigilance);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with the date found but the description missing, bind stops at the second
    // lookup and the message ends with the description's resource name in package:id/name form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
