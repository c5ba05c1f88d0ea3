/*
 * Binds the forecast table layout: a ConstraintLayout root with top and bottom dividers, an info
 * bar, three text views for the current day and a RecyclerView. inflate builds the tree, and bind
 * resolves all seven children by id before it casts the root. The first missing child is reported
 * by name.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialForecastTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final LinearLayout infoBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView todayDetail;

  @NonNull
  public final TextView todayTemperatureSpan;

  private PartialForecastTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerBottom, @NonNull View dividerTop, @NonNull LinearLayout infoBar,
      @NonNull RecyclerView recycler, @NonNull TextView today, @NonNull TextView todayDetail,
      @NonNull TextView todayTemperatureSpan) {
    this.rootView = rootView;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.infoBar = infoBar;
    this.recycler = recycler;
    this.today = today;
    this.todayDetail = todayDetail;
    this.todayTemperatureSpan = todayTemperatureSpan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialForecastTableBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: with no parent, the root's layout_ attributes are not turned into params
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialForecastTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached, with parent's layout params. attachToParent then decides
    // whether addView runs, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_forecast_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialForecastTableBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Checks run in field order, from dividerBottom to todayTemperatureSpan. If both info_bar and
    // recycler are absent, id still equals R.id.info_bar at the break, and the error names
    // info_bar.
    missingId: {
      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.info_bar;
      LinearLayout infoBar = ViewBindings.findChildViewById(rootView, id);
      if (infoBar == null) {
        break missingId;
      }

      // recycler is required like the text views; a layout without it stops binding here instead
      // of giving a binding with a null list.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.today;
      TextView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.today_detail;
      TextView todayDetail = ViewBindings.findChildViewById(rootView, id);
      if (todayDetail == null) {
        break missingId;
      }

      id = R.id.today_temperature_span;
      TextView todayTemperatureSpan = ViewBindings.findChildViewById(rootView, id);
      if (todayTemperatureSpan == null) {
        break missingId;
      }

      // The root is cast only here, so a wrong root type shows up as ClassCastException only when
      // every child exists.
      return new PartialForecastTableBinding((ConstraintLayout) rootView, dividerBottom, dividerTop,
          infoBar, recycler, today, todayDetail, todayTemperatureSpan);
    }
    // Converts the int id to its resource name so the exception message names the view, for
    // example one ending in id/today_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
