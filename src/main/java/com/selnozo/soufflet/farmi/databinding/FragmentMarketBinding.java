/*
 * Gives typed access to the views of the fragment_market layout: a CoordinatorLayout root holding
 * an app bar, a ViewPager, a TabLayout, a toolbar and a SouffletStatefulLayout. Both inflate
 * overloads end in bind. bind resolves every child by id and calls the private constructor only
 * once all of them are found, so a built instance never holds a null field. A layout that lacks
 * any of the five ids makes bind throw rather than return a partial binding.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMarketBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout marketAppBar;

  @NonNull
  public final ViewPager marketPager;

  @NonNull
  public final SouffletStatefulLayout marketStateful;

  @NonNull
  public final TabLayout marketTabs;

  @NonNull
  public final Toolbar marketToolbar;

  private FragmentMarketBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout marketAppBar, @NonNull ViewPager marketPager,
      @NonNull SouffletStatefulLayout marketStateful, @NonNull TabLayout marketTabs,
      @NonNull Toolbar marketToolbar) {
    this.rootView = rootView;
    this.marketAppBar = marketAppBar;
    this.marketPager = marketPager;
    this.marketStateful = marketStateful;
    this.marketTabs = marketTabs;
    this.marketToolbar = marketToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root inflated without layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout parameters from it; attaching
    // is left to addView below, so the view is added once. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.marketAppBar;
      AppBarLayout marketAppBar = ViewBindings.findChildViewById(rootView, id);
      if (marketAppBar == null) {
        break missingId;
      }

      id = R.id.marketPager;
      ViewPager marketPager = ViewBindings.findChildViewById(rootView, id);
      if (marketPager == null) {
        break missingId;
      }

      id = R.id.marketStateful;
      SouffletStatefulLayout marketStateful = ViewBindings.findChildViewById(rootView, id);
      if (marketStateful == null) {
        break missingId;
      }

      id = R.id.marketTabs;
      TabLayout marketTabs = ViewBindings.findChildViewById(rootView, id);
      if (marketTabs == null) {
        break missingId;
      }

      id = R.id.marketToolbar;
      Toolbar marketToolbar = ViewBindings.findChildViewById(rootView, id);
      if (marketToolbar == null) {
        break missingId;
      }

      // All five children were found; the cast throws ClassCastException if the layout root is not
      // a CoordinatorLayout.
      return new FragmentMarketBinding((CoordinatorLayout) rootView, marketAppBar, marketPager,
          marketStateful, marketTabs, marketToolbar);
    }
    // id still holds the id that failed, so a layout with an app bar but no marketPager reports
    // the marketPager resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
