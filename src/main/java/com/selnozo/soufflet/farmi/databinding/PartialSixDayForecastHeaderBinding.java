/*
 * Gives typed access to the text and image views of the six-day forecast header layout under a
 * ConstraintLayout root. The inflate overloads create the layout and hand the result to bind. bind
 * looks up every child by id in declaration order, returns a binding only if all are found, and
 * otherwise throws with the name of the first missing id. No public field refers to the root; it
 * is reachable only through getRoot.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialSixDayForecastHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView city;

  /**
   * icon, image and rainIcon share the ImageView type, so swapping their ids in the layout would
   * still bind without error.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView rain;

  @NonNull
  public final ImageView rainIcon;

  @NonNull
  public final TextView rainSpan;

  @NonNull
  public final TextView temperatureSpan;

  @NonNull
  public final TextView weatherDescription;

  private PartialSixDayForecastHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView city, @NonNull ImageView icon, @NonNull ImageView image,
      @NonNull TextView rain, @NonNull ImageView rainIcon, @NonNull TextView rainSpan,
      @NonNull TextView temperatureSpan, @NonNull TextView weatherDescription) {
    this.rootView = rootView;
    this.city = city;
    this.icon = icon;
    this.image = image;
    this.rain = rain;
    this.rainIcon = rainIcon;
    this.rainSpan = rainSpan;
    this.temperatureSpan = temperatureSpan;
    this.weatherDescription = weatherDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSixDayForecastHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller must add it to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSixDayForecastHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout params here; attaching happens in the next
    // step if requested.
    View root = inflater.inflate(R.layout.partial_six_day_forecast_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSixDayForecastHeaderBinding bind(@NonNull View rootView) {
    // Left unassigned on purpose: every break follows an assignment, which satisfies definite
    // assignment for the throw below.
    int id;
    missingId: {
      // Lookup order sets which id is reported: if city and rain_span are both missing, city is
      // named.
      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rain;
      TextView rain = ViewBindings.findChildViewById(rootView, id);
      if (rain == null) {
        break missingId;
      }

      id = R.id.rain_icon;
      ImageView rainIcon = ViewBindings.findChildViewById(rootView, id);
      if (rainIcon == null) {
        break missingId;
      }

      id = R.id.rain_span;
      TextView rainSpan = ViewBindings.findChildViewById(rootView, id);
      if (rainSpan == null) {
        break missingId;
      }

      id = R.id.temperature_span;
      TextView temperatureSpan = ViewBindings.findChildViewById(rootView, id);
      if (temperatureSpan == null) {
        break missingId;
      }

      id = R.id.weather_description;
      TextView weatherDescription = ViewBindings.findChildViewById(rootView, id);
      if (weatherDescription == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a ConstraintLayout passes all
      // eight lookups and then fails with ClassCastException.
      return new PartialSixDayForecastHeaderBinding((ConstraintLayout) rootView, city, icon, image,
          rain, rainIcon, rainSpan, temperatureSpan, weatherDescription);
    }
    // The message names the view in package:type/entry form, such as
    // "com.selnozo.soufflet.farmi:id/rain_span".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
