/*
 * Gives typed access to the activity_collect_delivery_mode_selection layout: an info panel, a
 * recycler, a stateful layout, a toolbar and a title text under a ConstraintLayout root. Either
 * inflate overload loads the layout and forwards its root to bind. bind resolves the five IDs in
 * order and returns a binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing ID. The fields are final and set once, so a
 * binding always refers to the views of the one tree it was built from.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.selnozo.soufflet.farmi.utils.ui.SouffletInfoPanel;

public final class ActivityCollectDeliveryModeSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SouffletInfoPanel collectDeliveryModeSelectionInfoPanel;

  @NonNull
  public final RecyclerView collectDeliveryModeSelectionRecycler;

  @NonNull
  public final SouffletStatefulLayout collectDeliveryModeSelectionStateful;

  @NonNull
  public final Toolbar collectDeliveryModeSelectionToolbar;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so instances come only from bind, after each of the five views has
   * been found.
   */
  private ActivityCollectDeliveryModeSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SouffletInfoPanel collectDeliveryModeSelectionInfoPanel,
      @NonNull RecyclerView collectDeliveryModeSelectionRecycler,
      @NonNull SouffletStatefulLayout collectDeliveryModeSelectionStateful,
      @NonNull Toolbar collectDeliveryModeSelectionToolbar, @NonNull TextView title) {
    this.rootView = rootView;
    this.collectDeliveryModeSelectionInfoPanel = collectDeliveryModeSelectionInfoPanel;
    this.collectDeliveryModeSelectionRecycler = collectDeliveryModeSelectionRecycler;
    this.collectDeliveryModeSelectionStateful = collectDeliveryModeSelectionStateful;
    this.collectDeliveryModeSelectionToolbar = collectDeliveryModeSelectionToolbar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectDeliveryModeSelectionBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectDeliveryModeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand afterwards. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_collect_delivery_mode_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectDeliveryModeSelectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.collectDeliveryModeSelectionInfoPanel;
      // Each lookup result must match the declared type; a view of another class under this ID
      // makes the assignment throw ClassCastException.
      SouffletInfoPanel collectDeliveryModeSelectionInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (collectDeliveryModeSelectionInfoPanel == null) {
        break missingId;
      }

      id = R.id.collectDeliveryModeSelectionRecycler;
      RecyclerView collectDeliveryModeSelectionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (collectDeliveryModeSelectionRecycler == null) {
        break missingId;
      }

      id = R.id.collectDeliveryModeSelectionStateful;
      SouffletStatefulLayout collectDeliveryModeSelectionStateful = ViewBindings.findChildViewById(rootView, id);
      if (collectDeliveryModeSelectionStateful == null) {
        break missingId;
      }

      id = R.id.collectDeliveryModeSelectionToolbar;
      Toolbar collectDeliveryModeSelectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collectDeliveryModeSelectionToolbar == null) {
        break missingId;
      }

      // R.id.title is a broad ID. If several descendants carry it, the first match found in the
      // tree is bound, and it must be a TextView.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast runs only after all five lookups succeed and requires the root to be a
      // ConstraintLayout.
      return new ActivityCollectDeliveryModeSelectionBinding((ConstraintLayout) rootView,
          collectDeliveryModeSelectionInfoPanel, collectDeliveryModeSelectionRecycler,
          collectDeliveryModeSelectionStateful, collectDeliveryModeSelectionToolbar, title);
    }
    // For example, if the panel and recycler exist but the stateful layout does not, id stops at
    // R.id.collectDeliveryModeSelectionStateful. That name goes into the message, and the toolbar
    // and title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
