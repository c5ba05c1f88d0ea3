/*
 * Wraps the inflated activity_weather_graph layout and holds direct references to its twelve named
 * child views, so callers read fields instead of repeating id lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind can also be called on a root inflated
 * elsewhere: it resolves every child by id in a fixed order and creates the instance only when all
 * are found. Once built, the object holds no other state and its final fields never change.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityWeatherGraphBinding implements ViewBinding {
  /**
   * Top of the layout, kept private and exposed only through getRoot, typed as the layout's
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout chartHolder;

  @NonNull
  public final TextView firstStat;

  @NonNull
  public final TextView graphDate;

  @NonNull
  public final View graphHeaderBackground;

  @NonNull
  public final SouffletStatefulLayout graphStatefulLayout;

  @NonNull
  public final TextView secondStat;

  @NonNull
  public final ImageButton showNextRange;

  @NonNull
  public final ImageButton showPreviousRange;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView thirdStat;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which checks that every argument was found under
   * the root before calling this.
   */
  private ActivityWeatherGraphBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull FrameLayout chartHolder, @NonNull TextView firstStat, @NonNull TextView graphDate,
      @NonNull View graphHeaderBackground, @NonNull SouffletStatefulLayout graphStatefulLayout,
      @NonNull TextView secondStat, @NonNull ImageButton showNextRange,
      @NonNull ImageButton showPreviousRange, @NonNull TabLayout tabLayout,
      @NonNull TextView thirdStat, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.chartHolder = chartHolder;
    this.firstStat = firstStat;
    this.graphDate = graphDate;
    this.graphHeaderBackground = graphHeaderBackground;
    this.graphStatefulLayout = graphStatefulLayout;
    this.secondStat = secondStat;
    this.showNextRange = showNextRange;
    this.showPreviousRange = showPreviousRange;
    this.tabLayout = tabLayout;
    this.thirdStat = thirdStat;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout parameters from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent to false lets the inflater build layout
    // parameters suited to that parent without attaching, so the one attachment happens below and
    // only on request.
    View root = inflater.inflate(R.layout.activity_weather_graph, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherGraphBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was not
    // found; if graphDate and toolbar are both absent, graphDate is reported because it is
    // searched first.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.chart_holder;
      FrameLayout chartHolder = ViewBindings.findChildViewById(rootView, id);
      if (chartHolder == null) {
        break missingId;
      }

      id = R.id.firstStat;
      TextView firstStat = ViewBindings.findChildViewById(rootView, id);
      if (firstStat == null) {
        break missingId;
      }

      id = R.id.graphDate;
      TextView graphDate = ViewBindings.findChildViewById(rootView, id);
      if (graphDate == null) {
        break missingId;
      }

      id = R.id.graphHeaderBackground;
      View graphHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (graphHeaderBackground == null) {
        break missingId;
      }

      id = R.id.graphStatefulLayout;
      SouffletStatefulLayout graphStatefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (graphStatefulLayout == null) {
        break missingId;
      }

      id = R.id.secondStat;
      TextView secondStat = ViewBindings.findChildViewById(rootView, id);
      if (secondStat == null) {
        break missingId;
      }

      id = R.id.showNextRange;
      ImageButton showNextRange = ViewBindings.findChildViewById(rootView, id);
      if (showNextRange == null) {
        break missingId;
      }

      id = R.id.showPreviousRange;
      ImageButton showPreviousRange = ViewBindings.findChildViewById(rootView, id);
      if (showPreviousRange == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.thirdStat;
      TextView thirdStat = ViewBindings.findChildViewById(rootView, id);
      if (thirdStat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout, even though every child was found.
      return new ActivityWeatherGraphBinding((LinearLayout) rootView, appbar, chartHolder,
          firstStat, graphDate, graphHeaderBackground, graphStatefulLayout, secondStat,
          showNextRange, showPreviousRange, tabLayout, thirdStat, toolbar);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the message, and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
