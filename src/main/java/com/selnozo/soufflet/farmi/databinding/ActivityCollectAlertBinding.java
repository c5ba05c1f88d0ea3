/*
 * Holds typed references to the eleven named views of the activity_collect_alert layout, whose
 * root is a RootConstraintLayout. inflate builds the layout and passes its root to bind. bind
 * resolves each ID under that root in a fixed order. It either returns a fully populated binding
 * or throws a NullPointerException naming the first ID it could not find. Callers then reach the
 * toolbar, pager, previous and next buttons, campaign button and label, progress view and stateful
 * layout straight from the fields, with no further lookups.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletNonSwipablePager;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCollectAlertBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, which returns the RootConstraintLayout
   * type rather than a plain View.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout offerAlertTunnelCampaignButton;

  @NonNull
  public final TextView offerAlertTunnelCampaignLabel;

  /**
   * A Guideline only positions other views, but it is still a required child here: if its ID is
   * absent, bind fails just as for any other view.
   */
  @NonNull
  public final Guideline offerAlertTunnelGuidelineProgress;

  @NonNull
  public final AppBarLayout offerAlertTunnelHeader;

  @NonNull
  public final ConstraintLayout offerAlertTunnelNavigationButtonContainer;

  @NonNull
  public final Button offerAlertTunnelNextButton;

  @NonNull
  public final SouffletNonSwipablePager offerAlertTunnelPager;

  @NonNull
  public final Button offerAlertTunnelPreviousButton;

  /**
   * This field is typed as a plain View, so callers that need widget-specific methods must cast it
   * themselves.
   */
  @NonNull
  public final View offerAlertTunnelProgress;

  @NonNull
  public final SouffletStatefulLayout offerAlertTunnelStatefulLayout;

  @NonNull
  public final Toolbar offerAlertTunnelToolbar;

  /**
   * The constructor is private, so the only path to an instance is bind, and every field is
   * non-null once the object exists.
   */
  private ActivityCollectAlertBinding(@NonNull RootConstraintLayout rootView,
      @NonNull ConstraintLayout offerAlertTunnelCampaignButton,
      @NonNull TextView offerAlertTunnelCampaignLabel,
      @NonNull Guideline offerAlertTunnelGuidelineProgress, @NonNull AppBarLayout offerAlertTunnelHeader,
      @NonNull ConstraintLayout offerAlertTunnelNavigationButtonContainer,
      @NonNull Button offerAlertTunnelNextButton,
      @NonNull SouffletNonSwipablePager offerAlertTunnelPager,
      @NonNull Button offerAlertTunnelPreviousButton, @NonNull View offerAlertTunnelProgress,
      @NonNull SouffletStatefulLayout offerAlertTunnelStatefulLayout,
      @NonNull Toolbar offerAlertTunnelToolbar) {
    this.rootView = rootView;
    this.offerAlertTunnelCampaignButton = offerAlertTunnelCampaignButton;
    this.offerAlertTunnelCampaignLabel = offerAlertTunnelCampaignLabel;
    this.offerAlertTunnelGuidelineProgress = offerAlertTunnelGuidelineProgress;
    this.offerAlertTunnelHeader = offerAlertTunnelHeader;
    this.offerAlertTunnelNavigationButtonContainer = offerAlertTunnelNavigationButtonContainer;
    this.offerAlertTunnelNextButton = offerAlertTunnelNextButton;
    this.offerAlertTunnelPager = offerAlertTunnelPager;
    this.offerAlertTunnelPreviousButton = offerAlertTunnelPreviousButton;
    this.offerAlertTunnelProgress = offerAlertTunnelProgress;
    this.offerAlertTunnelStatefulLayout = offerAlertTunnelStatefulLayout;
    this.offerAlertTunnelToolbar = offerAlertTunnelToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so bind always receives the
    // layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_collect_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectAlertBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      // Lookups run in field order, and only the first failure is reported. For example, with both
      // the pager and the toolbar absent, id stops at R.id.offerAlertTunnelPager and the message
      // names that view.
      id = R.id.offerAlertTunnelCampaignButton;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // instead of throwing when the ID is absent. The result must be a ConstraintLayout, or the
      // assignment throws ClassCastException.
      ConstraintLayout offerAlertTunnelCampaignButton = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelCampaignButton == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelCampaignLabel;
      TextView offerAlertTunnelCampaignLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelCampaignLabel == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelGuidelineProgress;
      Guideline offerAlertTunnelGuidelineProgress = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelGuidelineProgress == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelHeader;
      AppBarLayout offerAlertTunnelHeader = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelHeader == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelNavigationButtonContainer;
      ConstraintLayout offerAlertTunnelNavigationButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelNavigationButtonContainer == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelNextButton;
      Button offerAlertTunnelNextButton = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelNextButton == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelPager;
      SouffletNonSwipablePager offerAlertTunnelPager = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelPager == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelPreviousButton;
      Button offerAlertTunnelPreviousButton = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelPreviousButton == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelProgress;
      // Resolved as a plain View, so any widget class carrying this ID passes the lookup.
      View offerAlertTunnelProgress = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelProgress == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelStatefulLayout;
      SouffletStatefulLayout offerAlertTunnelStatefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelStatefulLayout == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelToolbar;
      Toolbar offerAlertTunnelToolbar = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelToolbar == null) {
        break missingId;
      }

      // This cast runs only after all eleven lookups pass. It throws ClassCastException if the
      // inflated root is not a RootConstraintLayout.
      return new ActivityCollectAlertBinding((RootConstraintLayout) rootView,
          offerAlertTunnelCampaignButton, offerAlertTunnelCampaignLabel,
          offerAlertTunnelGuidelineProgress, offerAlertTunnelHeader,
          offerAlertTunnelNavigationButtonContainer, offerAlertTunnelNextButton,
          offerAlertTunnelPager, offerAlertTunnelPreviousButton, offerAlertTunnelProgress,
          offerAlertTunnelStatefulLayout, offerAlertTunnelToolbar);
    }
    // getResourceName gives the full package:id/name form of the last ID tried, so the message
    // points to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
