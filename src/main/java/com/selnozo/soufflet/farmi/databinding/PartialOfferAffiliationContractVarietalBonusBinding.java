/*
 * Gives typed access to the varietal bonus row: two text views plus its ConstraintLayout root,
 * found once at bind time. Inflating always goes through bind, and bind fails fast with the
 * resource name of the first missing child.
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

/**
 * Built only by bind through the private constructor, so every public field is non-null and fixed
 * for the life of the binding.
 */
public final class PartialOfferAffiliationContractVarietalBonusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView varietalBonus;

  @NonNull
  public final ConstraintLayout varietalBonusLayout;

  @NonNull
  public final TextView varietalBonusTv;

  private PartialOfferAffiliationContractVarietalBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView varietalBonus, @NonNull ConstraintLayout varietalBonusLayout,
      @NonNull TextView varietalBonusTv) {
    this.rootView = rootView;
    this.varietalBonus = varietalBonus;
    this.varietalBonusLayout = varietalBonusLayout;
    this.varietalBonusTv = varietalBonusTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferAffiliationContractVarietalBonusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferAffiliationContractVarietalBonusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToRoot stays false, so the addView
    // below is the single place the view gets attached.
    View root = inflater.inflate(R.layout.partial_offer_affiliation_contract_varietal_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferAffiliationContractVarietalBonusBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.varietal_bonus;
      TextView varietalBonus = ViewBindings.findChildViewById(rootView, id);
      if (varietalBonus == null) {
        break missingId;
      }

      // varietalBonusLayout and rootView refer to the same ConstraintLayout; a root of another
      // type throws ClassCastException at this cast.
      ConstraintLayout varietalBonusLayout = (ConstraintLayout) rootView;

      id = R.id.varietal_bonus_tv;
      TextView varietalBonusTv = ViewBindings.findChildViewById(rootView, id);
      if (varietalBonusTv == null) {
        break missingId;
      }

      return new PartialOfferAffiliationContractVarietalBonusBinding((ConstraintLayout) rootView,
          varietalBonus, varietalBonusLayout, varietalBonusTv);
    }
    // Turns the numeric id into its full resource name, for example one ending in
    // id/varietal_bonus_tv when only the second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
