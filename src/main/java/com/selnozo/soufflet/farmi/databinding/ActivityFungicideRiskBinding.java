/*
 * Exposes the risk screen's pager, tab strip, stateful layout and toolbar as final fields, after
 * checking that each one exists. Views come either from inflate, which builds
 * R.layout.activity_fungicide_risk and passes the root on, or from a direct call to bind on an
 * existing tree. bind looks the views up in a fixed order and builds the instance only after all
 * four are found; otherwise it throws with the resource name of the first one missing. Connecting
 * the tabs to the pager is left to the caller; this class only holds the references.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class ActivityFungicideRiskBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same view passed to bind, cast to RootConstraintLayout.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final ViewPager2 fungicideRiskPager;

  @NonNull
  public final SouffletStatefulLayout fungicideRiskStateful;

  @NonNull
  public final TabLayout fungicideRiskTabLayout;

  @NonNull
  public final MaterialToolbar fungicideRiskToolbar;

  private ActivityFungicideRiskBinding(@NonNull RootConstraintLayout rootView,
      @NonNull ViewPager2 fungicideRiskPager,
      @NonNull SouffletStatefulLayout fungicideRiskStateful, @NonNull TabLayout fungicideRiskTabLayout,
      @NonNull MaterialToolbar fungicideRiskToolbar) {
    this.rootView = rootView;
    this.fungicideRiskPager = fungicideRiskPager;
    this.fungicideRiskStateful = fungicideRiskStateful;
    this.fungicideRiskTabLayout = fungicideRiskTabLayout;
    this.fungicideRiskToolbar = fungicideRiskToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFungicideRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFungicideRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the call returns the inflated root instead of the parent;
    // the parent argument still lets the inflater compute layout params for the root.
    View root = inflater.inflate(R.layout.activity_fungicide_risk, parent, false);
    // Requires a non-null parent; the single-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFungicideRiskBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed, so the message names exactly that view; the
    // order pager, stateful layout, tabs, toolbar decides which name appears when several are
    // missing.
    missingId: {
      id = R.id.fungicideRiskPager;
      ViewPager2 fungicideRiskPager = ViewBindings.findChildViewById(rootView, id);
      if (fungicideRiskPager == null) {
        break missingId;
      }

      id = R.id.fungicideRiskStateful;
      SouffletStatefulLayout fungicideRiskStateful = ViewBindings.findChildViewById(rootView, id);
      if (fungicideRiskStateful == null) {
        break missingId;
      }

      id = R.id.fungicideRiskTabLayout;
      TabLayout fungicideRiskTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fungicideRiskTabLayout == null) {
        break missingId;
      }

      id = R.id.fungicideRiskToolbar;
      MaterialToolbar fungicideRiskToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fungicideRiskToolbar == null) {
        break missingId;
      }

      // Cast fails with ClassCastException when the layout's root is not a RootConstraintLayout.
      return new ActivityFungicideRiskBinding((RootConstraintLayout) rootView, fungicideRiskPager,
          fungicideRiskStateful, fungicideRiskTabLayout, fungicideRiskToolbar);
    }
    // Builds the message from the full resource name, so a layout without its TabLayout reports
    // the fungicideRiskTabLayout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
