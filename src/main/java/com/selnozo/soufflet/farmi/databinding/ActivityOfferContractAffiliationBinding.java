/*
 * Binds a layout whose one required child is a FragmentContainerView, under a RootConstraintLayout
 * root. bind finds that container, then hands the same root object to the constructor twice: once
 * as the private binding root and once as a public field. inflate builds the tree from
 * R.layout.activity_offer_contract_affiliation and goes through the same bind path.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;

public final class ActivityOfferContractAffiliationBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView_;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Holds the same instance as rootView_, so anything done through this field acts on the view
   * that getRoot returns.
   */
  @NonNull
  public final RootConstraintLayout rootView;

  private ActivityOfferContractAffiliationBinding(@NonNull RootConstraintLayout rootView_,
      @NonNull FragmentContainerView navHostFragment, @NonNull RootConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.navHostFragment = navHostFragment;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityOfferContractAffiliationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferContractAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not the parent, because attachToRoot is false; bind depends on
    // receiving that root.
    View root = inflater.inflate(R.layout.activity_offer_contract_affiliation, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferContractAffiliationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // This is the only lookup, so a layout without this container is the one case that reaches
      // the missing-view exception.
      id = R.id.navHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The root layout is exposed both as the binding root and as a public field.
      RootConstraintLayout rootView_ = (RootConstraintLayout) rootView;

      return new ActivityOfferContractAffiliationBinding(rootView_, navHostFragment, rootView_);
    }
    // The resulting message can only name the fragment container, since id is set nowhere else.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
