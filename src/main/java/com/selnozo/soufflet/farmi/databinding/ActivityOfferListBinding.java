/*
 * Exposes the offer list screen's views as typed fields: a campaign button with its arrow and
 * label, a recycler, a stateful wrapper, a swipe-to-refresh container and a toolbar. The root is a
 * CoordinatorLayout. inflate builds the tree from R.layout.activity_offer_list and passes it to
 * bind. bind finds the seven views in a fixed order and constructs the binding only when all of
 * them exist. Otherwise it throws a NullPointerException naming the first id that was absent, and
 * any later ids are never looked up.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityOfferListBinding implements ViewBinding {
  /**
   * A CoordinatorLayout here, unlike the ConstraintLayout roots of the neighbouring bindings, and
   * getRoot returns it with that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The campaign button is a ConstraintLayout rather than a Button, so click handling is attached
   * to the container that holds the arrow and label fields below.
   */
  @NonNull
  public final ConstraintLayout offerListCampaignButton;

  @NonNull
  public final ImageView offerListCampaignButtonArrow;

  @NonNull
  public final TextView offerListCampaignLabel;

  @NonNull
  public final RecyclerView offerListRecycler;

  @NonNull
  public final SouffletStatefulLayout offerListStatefulLayout;

  @NonNull
  public final SwipeRefreshLayout offerListSwipeToRefresh;

  @NonNull
  public final Toolbar offerListToolbar;

  /**
   * Private and reached only from bind, so every field is non-null by the time a caller sees the
   * object.
   */
  private ActivityOfferListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout offerListCampaignButton,
      @NonNull ImageView offerListCampaignButtonArrow,
      @NonNull TextView offerListCampaignLabel, @NonNull RecyclerView offerListRecycler,
      @NonNull SouffletStatefulLayout offerListStatefulLayout,
      @NonNull SwipeRefreshLayout offerListSwipeToRefresh, @NonNull Toolbar offerListToolbar) {
    this.rootView = rootView;
    this.offerListCampaignButton = offerListCampaignButton;
    this.offerListCampaignButtonArrow = offerListCampaignButtonArrow;
    this.offerListCampaignLabel = offerListCampaignLabel;
    this.offerListRecycler = offerListRecycler;
    this.offerListStatefulLayout = offerListStatefulLayout;
    this.offerListSwipeToRefresh = offerListSwipeToRefresh;
    this.offerListToolbar = offerListToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the CoordinatorLayout root itself, which is
    // what bind casts later.
    View root = inflater.inflate(R.layout.activity_offer_list, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups start with the campaign views and end with the toolbar. If, say, both the label
      // and the toolbar were missing, only the label would be reported.
      id = R.id.offerListCampaignButton;
      ConstraintLayout offerListCampaignButton = ViewBindings.findChildViewById(rootView, id);
      if (offerListCampaignButton == null) {
        break missingId;
      }

      id = R.id.offerListCampaignButtonArrow;
      ImageView offerListCampaignButtonArrow = ViewBindings.findChildViewById(rootView, id);
      if (offerListCampaignButtonArrow == null) {
        break missingId;
      }

      id = R.id.offerListCampaignLabel;
      TextView offerListCampaignLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerListCampaignLabel == null) {
        break missingId;
      }

      id = R.id.offerListRecycler;
      RecyclerView offerListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (offerListRecycler == null) {
        break missingId;
      }

      id = R.id.offerListStatefulLayout;
      SouffletStatefulLayout offerListStatefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (offerListStatefulLayout == null) {
        break missingId;
      }

      id = R.id.offerListSwipeToRefresh;
      // The assignment infers the SwipeRefreshLayout type, so a view of another class under this
      // id throws a ClassCastException rather than the missing-view error.
      SwipeRefreshLayout offerListSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (offerListSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.offerListToolbar;
      Toolbar offerListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (offerListToolbar == null) {
        break missingId;
      }

      // The root is cast after all seven children are found, so a root of the wrong type surfaces
      // as a ClassCastException only when the layout is otherwise complete.
      return new ActivityOfferListBinding((CoordinatorLayout) rootView, offerListCampaignButton,
          offerListCampaignButtonArrow, offerListCampaignLabel, offerListRecycler,
          offerListStatefulLayout, offerListSwipeToRefresh, offerListToolbar);
    }
    // The resource name gives the readable form of the stored id, ending for instance in
    // id/offerListSwipeToRefresh, which locates the missing entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
