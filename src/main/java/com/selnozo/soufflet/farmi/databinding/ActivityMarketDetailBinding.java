/*
 * Binds activity_market_detail, a CoordinatorLayout root with a content column, a swipe-refresh
 * container, a stateful layout, a toolbar and an included info layout. inflate creates the tree
 * and calls bind. bind resolves the five children in order, wraps the included one in a
 * PartialDataInfoBinding and throws NullPointerException at the first missing id. A binding is
 * constructed only after all five lookups succeed.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

/**
 * Typed handle to activity_market_detail's views; infoLayout is exposed as its own nested binding.
 */
public final class ActivityMarketDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * Holds the nested binding for the included view with id infoLayout, so that layout's children
   * are reached through this field rather than from the outer root.
   */
  @NonNull
  public final PartialDataInfoBinding infoLayout;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMarketDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout content,
      @NonNull PartialDataInfoBinding infoLayout,
      @NonNull SouffletStatefulLayout statefulLayout,
      @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.infoLayout = infoLayout;
    this.statefulLayout = statefulLayout;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the root. The parent, if any, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_market_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      // Typed as a plain View because the nested binding, not this class, deals with the included
      // layout's own structure.
      View infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      // Wrapped as soon as it is found. The lookups for statefulLayout and the later views still
      // search the outer root.
      PartialDataInfoBinding binding_infoLayout = PartialDataInfoBinding.bind(infoLayout);

      id = R.id.statefulLayout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The CoordinatorLayout cast throws ClassCastException if bind is handed any other root
      // type.
      return new ActivityMarketDetailBinding((CoordinatorLayout) rootView, content, binding_infoLayout, statefulLayout, swipeRefresh, toolbar);
    }
    // Example: a layout lacking swipeRefresh passes the first three lookups and breaks with id set
    // to R.id.swipeRefresh, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
