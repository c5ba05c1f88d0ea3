/*
 * Binds the activity_offer_validation layout, which has a RootConstraintLayout root, four directly
 * typed child views and one included sub-layout wrapped in its own binding. bind resolves the ids
 * in field order. The include is found as a plain View and passed to
 * PartialOfferValidationUnauthorizedBinding.bind before the remaining lookups run. The first id
 * that resolves to null ends the search and is reported in a NullPointerException, so a
 * constructed binding has every field set.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.app.otp.OtpFooterView;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityOfferValidationBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView;

  /**
   * Typed as the nested binding, not as a View; bind fills it from the view found under the
   * include_unauthorized id.
   */
  @NonNull
  public final PartialOfferValidationUnauthorizedBinding includeUnauthorized;

  @NonNull
  public final OtpFooterView offerValidationOtpFooter;

  @NonNull
  public final RecyclerView offerValidationRecycler;

  @NonNull
  public final SouffletStatefulLayout offerValidationStateful;

  @NonNull
  public final Toolbar offerValidationToolbar;

  private ActivityOfferValidationBinding(@NonNull RootConstraintLayout rootView,
      @NonNull PartialOfferValidationUnauthorizedBinding includeUnauthorized,
      @NonNull OtpFooterView offerValidationOtpFooter,
      @NonNull RecyclerView offerValidationRecycler,
      @NonNull SouffletStatefulLayout offerValidationStateful,
      @NonNull Toolbar offerValidationToolbar) {
    this.rootView = rootView;
    this.includeUnauthorized = includeUnauthorized;
    this.offerValidationOtpFooter = offerValidationOtpFooter;
    this.offerValidationRecycler = offerValidationRecycler;
    this.offerValidationStateful = offerValidationStateful;
    this.offerValidationToolbar = offerValidationToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_offer_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferValidationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id as soon as a required view is missing.
    int id;
    missingId: {
      // The id is include_unauthorized in snake_case while the field is camelCase, so renaming the
      // id in the layout means changing this constant, not the field.
      id = R.id.include_unauthorized;
      View includeUnauthorized = ViewBindings.findChildViewById(rootView, id);
      if (includeUnauthorized == null) {
        break missingId;
      }
      // The include is bound before the footer, recycler, stateful and toolbar lookups, so
      // anything this nested bind throws surfaces before a missing view further down would be
      // reported.
      PartialOfferValidationUnauthorizedBinding binding_includeUnauthorized = PartialOfferValidationUnauthorizedBinding.bind(includeUnauthorized);

      id = R.id.offerValidationOtpFooter;
      OtpFooterView offerValidationOtpFooter = ViewBindings.findChildViewById(rootView, id);
      if (offerValidationOtpFooter == null) {
        break missingId;
      }

      id = R.id.offerValidationRecycler;
      RecyclerView offerValidationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (offerValidationRecycler == null) {
        break missingId;
      }

      id = R.id.offerValidationStateful;
      SouffletStatefulLayout offerValidationStateful = ViewBindings.findChildViewById(rootView, id);
      if (offerValidationStateful == null) {
        break missingId;
      }

      id = R.id.offerValidationToolbar;
      Toolbar offerValidationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (offerValidationToolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the RootConstraintLayout cast comes last, so
      // a wrong root class fails with ClassCastException only after the children were found.
      return new ActivityOfferValidationBinding((RootConstraintLayout) rootView,
          binding_includeUnauthorized, offerValidationOtpFooter, offerValidationRecycler,
          offerValidationStateful, offerValidationToolbar);
    }
    // id holds the failing lookup; for example, a layout lacking the footer produces a message
    // ending in id/offerValidationOtpFooter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
