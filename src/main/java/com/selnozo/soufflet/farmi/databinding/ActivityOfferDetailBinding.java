/*
 * Binds the offer detail layout: a recycler, a stateful wrapper, a toolbar and a nested
 * PartialOfferApplyBinding for an included submit group. bind resolves the ids in order and wraps
 * the submit group's view with PartialOfferApplyBinding.bind before moving on to the toolbar. It
 * returns an instance only when every lookup succeeds; otherwise it throws a NullPointerException
 * that names the first absent id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityOfferDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView offerDetailRecycler;

  @NonNull
  public final SouffletStatefulLayout offerDetailStateful;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view, so the submit group's
   * own children are reached through it.
   */
  @NonNull
  public final PartialOfferApplyBinding offerDetailSubmitGroup;

  @NonNull
  public final Toolbar offerDetailToolbar;

  private ActivityOfferDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView offerDetailRecycler,
      @NonNull SouffletStatefulLayout offerDetailStateful,
      @NonNull PartialOfferApplyBinding offerDetailSubmitGroup,
      @NonNull Toolbar offerDetailToolbar) {
    this.rootView = rootView;
    this.offerDetailRecycler = offerDetailRecycler;
    this.offerDetailStateful = offerDetailStateful;
    this.offerDetailSubmitGroup = offerDetailSubmitGroup;
    this.offerDetailToolbar = offerDetailToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root that bind needs, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_offer_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.offerDetailRecycler;
      RecyclerView offerDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (offerDetailRecycler == null) {
        break missingId;
      }

      id = R.id.offerDetailStateful;
      SouffletStatefulLayout offerDetailStateful = ViewBindings.findChildViewById(rootView, id);
      if (offerDetailStateful == null) {
        break missingId;
      }

      id = R.id.offerDetailSubmitGroup;
      // This view is looked up as a plain View because only its presence is checked here; the
      // typed wrapper comes from the nested binding on the next step.
      View offerDetailSubmitGroup = ViewBindings.findChildViewById(rootView, id);
      if (offerDetailSubmitGroup == null) {
        break missingId;
      }
      // The nested binding is built before the toolbar lookup. If the toolbar turns out to be
      // missing, this object is dropped along with the rest.
      PartialOfferApplyBinding binding_offerDetailSubmitGroup = PartialOfferApplyBinding.bind(offerDetailSubmitGroup);

      id = R.id.offerDetailToolbar;
      Toolbar offerDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (offerDetailToolbar == null) {
        break missingId;
      }

      // The root cast comes last, so a non-ConstraintLayout root fails with a ClassCastException
      // only after all four children are found.
      return new ActivityOfferDetailBinding((ConstraintLayout) rootView, offerDetailRecycler,
          offerDetailStateful, binding_offerDetailSubmitGroup, offerDetailToolbar);
    }
    // id holds whichever of the four ids was last assigned before the break, for example the one
    // for offerDetailToolbar if only the toolbar was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
