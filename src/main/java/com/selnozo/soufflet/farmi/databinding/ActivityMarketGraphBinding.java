/*
 * Wraps the activity_market_graph layout's views as typed fields, so callers do not repeat id
 * lookups. A binding is built only by bind, which is called directly or through either inflate
 * overload. bind checks each of the six required children in turn and throws before construction
 * if any is absent, so a returned instance holds all of them. The root must be a ConstraintLayout,
 * because bind casts it to that type.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

/**
 * Typed handle to activity_market_graph's views.
 */
public final class ActivityMarketGraphBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final TextView stockSubtitle;

  @NonNull
  public final TextView stockTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMarketGraphBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart chart,
      @NonNull SouffletStatefulLayout statefulLayout,
      @NonNull TextView stockSubtitle,
      @NonNull TextView stockTitle,
      @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chart = chart;
    this.statefulLayout = statefulLayout;
    this.stockSubtitle = stockSubtitle;
    this.stockTitle = stockTitle;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it;
    // attachToRoot stays false, so the inflated root itself is returned and attaching is left to
    // the addView below.
    View root = inflater.inflate(R.layout.activity_market_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketGraphBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order inside this labeled block, and the first one that returns
    // null breaks out with id naming that view. For example, if chart is found but statefulLayout
    // is not, the exception names statefulLayout and the remaining views are never searched.
    missingId: {
      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.statefulLayout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
        break missingId;
      }

      id = R.id.stockSubtitle;
      TextView stockSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (stockSubtitle == null) {
        break missingId;
      }

      id = R.id.stockTitle;
      TextView stockTitle = ViewBindings.findChildViewById(rootView, id);
      if (stockTitle == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityMarketGraphBinding((ConstraintLayout) rootView, chart, statefulLayout, stockSubtitle, stockTitle, tabLayout, toolbar);
    }
    // Turns the numeric id back into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
