/*
 * Gives typed access to the fragment_station layout: a FrameLayout root holding two buttons, two
 * LinearLayouts, a ViewPager, a PagerIndicator and a SouffletStatefulLayout. Both inflate
 * overloads lead to bind. bind resolves the seven children one by one and builds the instance only
 * after the last lookup succeeds, so every public field is non-null. The binding only stores
 * references: it sets no listeners and does not connect the pager to its indicator, so callers
 * must wire those views themselves.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.selnozo.soufflet.farmi.utils.pagerindicator.PagerIndicator;

public final class FragmentStationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addStationButton;

  @NonNull
  public final LinearLayout addStationGroup;

  @NonNull
  public final LinearLayout characteristicsList;

  @NonNull
  public final Button communityStationButton;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerIndicator pagerIndicator;

  @NonNull
  public final SouffletStatefulLayout stateful;

  private FragmentStationBinding(@NonNull FrameLayout rootView, @NonNull Button addStationButton,
      @NonNull LinearLayout addStationGroup, @NonNull LinearLayout characteristicsList,
      @NonNull Button communityStationButton, @NonNull ViewPager pager,
      @NonNull PagerIndicator pagerIndicator, @NonNull SouffletStatefulLayout stateful) {
    this.rootView = rootView;
    this.addStationButton = addStationButton;
    this.addStationGroup = addStationGroup;
    this.characteristicsList = characteristicsList;
    this.communityStationButton = communityStationButton;
    this.pager = pager;
    this.pagerIndicator = pagerIndicator;
    this.stateful = stateful;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root inflated without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only, and the view is attached just once, by addView
    // below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.add_station_button;
      Button addStationButton = ViewBindings.findChildViewById(rootView, id);
      if (addStationButton == null) {
        break missingId;
      }

      id = R.id.add_station_group;
      LinearLayout addStationGroup = ViewBindings.findChildViewById(rootView, id);
      if (addStationGroup == null) {
        break missingId;
      }

      id = R.id.characteristics_list;
      LinearLayout characteristicsList = ViewBindings.findChildViewById(rootView, id);
      if (characteristicsList == null) {
        break missingId;
      }

      id = R.id.community_station_button;
      Button communityStationButton = ViewBindings.findChildViewById(rootView, id);
      if (communityStationButton == null) {
        break missingId;
      }

      // The pager and its indicator are separate lookups; either can be missing on its own, and
      // the earlier failure is the one reported.
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pager_indicator;
      PagerIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      // This is the last check, so reaching the constructor means all seven ids resolved.
      id = R.id.stateful;
      SouffletStatefulLayout stateful = ViewBindings.findChildViewById(rootView, id);
      if (stateful == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentStationBinding((FrameLayout) rootView, addStationButton, addStationGroup,
          characteristicsList, communityStationButton, pager, pagerIndicator, stateful);
    }
    // id names the failing view. For example, a layout missing only pager_indicator passes the
    // first five checks and reports pager_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
