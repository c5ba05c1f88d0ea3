/*
 * Binds one row of the partial_daily_report_row layout: a FrameLayout root with four text views
 * and three image views beneath it. inflate creates the tree and passes it to bind. bind looks up
 * the seven children in a fixed order, reuses the root as rootParent, and throws a
 * NullPointerException naming the first id it cannot find. A returned holder therefore has every
 * field set, and callers can read any of them without null checks.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialDailyReportRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView beeWarning;

  @NonNull
  public final TextView hours;

  @NonNull
  public final TextView humidityData;

  @NonNull
  public final TextView rainData;

  /**
   * Same FrameLayout as rootView, published so callers can reach the row's root directly.
   */
  @NonNull
  public final FrameLayout rootParent;

  @NonNull
  public final ImageView rowIconWeather;

  @NonNull
  public final ImageView rowPulverization;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView windData;

  private PartialDailyReportRowBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView beeWarning, @NonNull TextView hours, @NonNull TextView humidityData,
      @NonNull TextView rainData, @NonNull FrameLayout rootParent, @NonNull ImageView rowIconWeather,
      @NonNull ImageView rowPulverization, @NonNull TextView temperature,
      @NonNull TextView windData) {
    this.rootView = rootView;
    this.beeWarning = beeWarning;
    this.hours = hours;
    this.humidityData = humidityData;
    this.rainData = rainData;
    this.rootParent = rootParent;
    this.rowIconWeather = rowIconWeather;
    this.rowPulverization = rowPulverization;
    this.temperature = temperature;
    this.windData = windData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDailyReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDailyReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout parameters while
    // the row itself is still what gets returned.
    View root = inflater.inflate(R.layout.partial_daily_report_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDailyReportRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The order matters only for the message. If rain_data and wind_data are both absent, id holds
    // the rain_data id at the break, so the exception names rain_data and the remaining lookups
    // are skipped.
    missingId: {
      id = R.id.bee_warning;
      ImageView beeWarning = ViewBindings.findChildViewById(rootView, id);
      if (beeWarning == null) {
        break missingId;
      }

      id = R.id.hours;
      TextView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.humidity_data;
      TextView humidityData = ViewBindings.findChildViewById(rootView, id);
      if (humidityData == null) {
        break missingId;
      }

      id = R.id.rain_data;
      TextView rainData = ViewBindings.findChildViewById(rootView, id);
      if (rainData == null) {
        break missingId;
      }

      // Sits mid-sequence but sets no id. A failed cast here is a ClassCastException rather than a
      // missing-view error, and it happens before row_icon_weather is searched.
      FrameLayout rootParent = (FrameLayout) rootView;

      id = R.id.row_icon_weather;
      ImageView rowIconWeather = ViewBindings.findChildViewById(rootView, id);
      if (rowIconWeather == null) {
        break missingId;
      }

      id = R.id.row_pulverization;
      ImageView rowPulverization = ViewBindings.findChildViewById(rootView, id);
      if (rowPulverization == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.wind_data;
      TextView windData = ViewBindings.findChildViewById(rootView, id);
      if (windData == null) {
        break missingId;
      }

      return new PartialDailyReportRowBinding((FrameLayout) rootView, beeWarning, hours,
          humidityData, rainData, rootParent, rowIconWeather, rowPulverization, temperature,
          windData);
    }
    // Reached only through a break, so id here always holds the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
