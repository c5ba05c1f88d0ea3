/*
 * Holds typed references to a ConstraintLayout root and its coordinator container, tab layout,
 * toolbar and app bar. inflate builds the view tree without attaching it, adds it to the parent
 * only on request, then hands it to bind. bind looks up each child by id in a fixed order and
 * stops at the first one not found, throwing a NullPointerException that names that id's resource.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * A view binding implementation for fragment_weather.xml
 */
public final class FragmentWeatherBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CoordinatorLayout container;

  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final AppBarLayout weatherAppBar;

  private FragmentWeatherBinding(ConstraintLayout rootView, CoordinatorLayout container,
      TabLayout tabLayout, Toolbar toolbar, AppBarLayout weatherAppBar) {
    this.rootView = rootView;
    this.container = container;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.weatherAppBar = weatherAppBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentWeatherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWeatherBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false stops the inflater from attaching, while parent still supplies layout params; with
    // attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWeatherBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the error names the first missing view in the order container, tab_layout,
    // toolbar, weather_app_bar.
    missingId: {
      id = R.id.container;
      CoordinatorLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.weather_app_bar;
      AppBarLayout weatherAppBar = ViewBindings.findChildViewById(rootView, id);
      if (weatherAppBar == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new FragmentWeatherBinding((ConstraintLayout) rootView, container, tabLayout, toolbar,
          weatherAppBar);
    }
    // getResourceName gives the full package:type/name form of the id, which is added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
