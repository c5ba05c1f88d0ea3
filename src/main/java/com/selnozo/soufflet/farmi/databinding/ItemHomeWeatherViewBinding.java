/*
 * Binds the weather content layout: a ConstraintLayout with text labels, two separator views, two
 * LinearLayoutCompat containers and two buttons. bind checks ten IDs in the order of the fields
 * and stores each found view in a final field. A missing ID aborts with an exception that names
 * it. The home weather item binding reaches this class through its weather_view child, so a
 * failure here also aborts that outer bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.button.MaterialButton;

public final class ItemHomeWeatherViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cityNameLabel;

  /**
   * bind requires only this view's type, LinearLayoutCompat, and checks nothing about its
   * children.
   */
  @NonNull
  public final LinearLayoutCompat extraData;

  @NonNull
  public final LinearLayoutCompat hourForecastListLayout;

  @NonNull
  public final TextView hygroLabel;

  /**
   * Both separators are typed as plain View, so any widget class under their IDs passes bind.
   */
  @NonNull
  public final View lineSeparator1;

  @NonNull
  public final View lineSeparator2;

  @NonNull
  public final TextView pluviometryLabel;

  /**
   * This view is declared as a TextView, and its ID is shared with the shimmer placeholder
   * binding.
   */
  @NonNull
  public final TextView seeMoreButton;

  /**
   * The view under this ID must be a MaterialButton or a subclass of it, so a plain Button fails
   * the run-time cast in bind.
   */
  @NonNull
  public final MaterialButton weatherRadarButton;

  @NonNull
  public final TextView windLabel;

  private ItemHomeWeatherViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cityNameLabel, @NonNull LinearLayoutCompat extraData,
      @NonNull LinearLayoutCompat hourForecastListLayout, @NonNull TextView hygroLabel,
      @NonNull View lineSeparator1, @NonNull View lineSeparator2,
      @NonNull TextView pluviometryLabel, @NonNull TextView seeMoreButton,
      @NonNull MaterialButton weatherRadarButton, @NonNull TextView windLabel) {
    this.rootView = rootView;
    this.cityNameLabel = cityNameLabel;
    this.extraData = extraData;
    this.hourForecastListLayout = hourForecastListLayout;
    this.hygroLabel = hygroLabel;
    this.lineSeparator1 = lineSeparator1;
    this.lineSeparator2 = lineSeparator2;
    this.pluviometryLabel = pluviometryLabel;
    this.seeMoreButton = seeMoreButton;
    this.weatherRadarButton = weatherRadarButton;
    this.windLabel = windLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent, so the root has no parent-derived layout params and is
   * not attached.
   */
  @NonNull
  public static ItemHomeWeatherViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWeatherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching is done with the explicit addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_weather_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWeatherViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A break leaves this block with id naming the lookup that failed, and skips construction.
    missingId: {
      // The lookup order decides which ID is reported when several are absent. For example, if
      // both hygro_label and wind_label are missing, hygro_label is reported because it is checked
      // first.
      id = R.id.city_name_label;
      TextView cityNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (cityNameLabel == null) {
        break missingId;
      }

      id = R.id.extra_data;
      LinearLayoutCompat extraData = ViewBindings.findChildViewById(rootView, id);
      if (extraData == null) {
        break missingId;
      }

      id = R.id.hour_forecast_list_layout;
      LinearLayoutCompat hourForecastListLayout = ViewBindings.findChildViewById(rootView, id);
      if (hourForecastListLayout == null) {
        break missingId;
      }

      id = R.id.hygro_label;
      TextView hygroLabel = ViewBindings.findChildViewById(rootView, id);
      if (hygroLabel == null) {
        break missingId;
      }

      id = R.id.line_separator_1;
      View lineSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator1 == null) {
        break missingId;
      }

      id = R.id.line_separator_2;
      View lineSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator2 == null) {
        break missingId;
      }

      id = R.id.pluviometry_label;
      TextView pluviometryLabel = ViewBindings.findChildViewById(rootView, id);
      if (pluviometryLabel == null) {
        break missingId;
      }

      id = R.id.see_more_button;
      TextView seeMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreButton == null) {
        break missingId;
      }

      id = R.id.weather_radar_button;
      // The inferred MaterialButton type makes this assignment a run-time cast, so a wrong class
      // throws ClassCastException rather than the missing-view error.
      MaterialButton weatherRadarButton = ViewBindings.findChildViewById(rootView, id);
      if (weatherRadarButton == null) {
        break missingId;
      }

      id = R.id.wind_label;
      TextView windLabel = ViewBindings.findChildViewById(rootView, id);
      if (windLabel == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the root is not a ConstraintLayout, and it
      // runs only after all ten children were found.
      return new ItemHomeWeatherViewBinding((ConstraintLayout) rootView, cityNameLabel, extraData,
          hourForecastListLayout, hygroLabel, lineSeparator1, lineSeparator2, pluviometryLabel,
          seeMoreButton, weatherRadarButton, windLabel);
    }
    // The resource name, not the raw integer, goes into the message, so the failure names the
    // layout entry directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
