/*
 * Wraps the activity_sale_agreement_host layout, whose root is a RootConstraintLayout holding one
 * FragmentContainerView. Both inflate overloads pass the inflated root to bind, which checks only
 * that single child. Because there is one lookup, bind throws right away instead of using a
 * labeled block. The root appears twice: privately as rootLayout, returned by getRoot, and
 * publicly as rootView.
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

public final class ActivitySaleAgreementHostBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public rootView field.
   */
  @NonNull
  private final RootConstraintLayout rootLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Despite its name, this public field holds the layout root, the same object as rootLayout, not
   * the argument passed to bind.
   */
  @NonNull
  public final RootConstraintLayout rootView;

  private ActivitySaleAgreementHostBinding(@NonNull RootConstraintLayout rootLayout,
      @NonNull FragmentContainerView navHostFragment, @NonNull RootConstraintLayout rootView) {
    this.rootLayout = rootLayout;
    this.navHostFragment = navHostFragment;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySaleAgreementHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleAgreementHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_sale_agreement_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaleAgreementHostBinding bind(@NonNull View rootView) {
    // This is the only required child, so a miss throws immediately with the id's
    // package:type/entry name.
    int id = R.id.navHostFragment;
    FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
    if (navHostFragment == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast rather than looked up; a root that is not a RootConstraintLayout throws
    // ClassCastException here.
    RootConstraintLayout rootView2 = (RootConstraintLayout) rootView;

    return new ActivitySaleAgreementHostBinding((RootConstraintLayout) rootView, navHostFragment,
        rootView2);
  }
}
