/*
 * Binds the activity_sale_agreement_summary_host layout, a RootConstraintLayout holding one
 * FragmentContainerView. bind requires only the navHostFragment id. The root is cast rather than
 * looked up, and the same object is stored twice: once in the private rootView_ behind getRoot and
 * once in the public rootView field.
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

public final class ActivitySaleAgreementSummaryHostBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView_;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Same instance as rootView_, so getRoot() and this field are interchangeable; the trailing
   * underscore on the private field keeps the two names apart.
   */
  @NonNull
  public final RootConstraintLayout rootView;

  private ActivitySaleAgreementSummaryHostBinding(@NonNull RootConstraintLayout rootView_,
      @NonNull FragmentContainerView navHostFragment,
      @NonNull RootConstraintLayout rootView) {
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
  public static ActivitySaleAgreementSummaryHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleAgreementSummaryHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sale_agreement_summary_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaleAgreementSummaryHostBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.navHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The root is cast rather than found by id because findChildViewById searches only below the
      // root; this cast and the one in the next statement apply to the same object.
      RootConstraintLayout rootLayout = (RootConstraintLayout) rootView;

      return new ActivitySaleAgreementSummaryHostBinding((RootConstraintLayout) rootView,
          navHostFragment, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
