/*
 * Binds a loading placeholder layout: a ConstraintLayout holding placeholders for a city icon, a
 * city label, extra details, an hour-forecast row and a see-more text. inflate always inflates
 * detached and attaches by hand, then calls bind. bind checks the five IDs in field order and
 * throws on the first missing one, naming it. The fields are final, so a binding never changes
 * after it is built.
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

public final class ItemHomeWeatherShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as plain View, so any widget class under this ID is accepted, and the same
   * holds for the other two placeholder Views.
   */
  @NonNull
  public final View cityIconPlaceholder;

  @NonNull
  public final View cityLabelPlaceholder;

  @NonNull
  public final View extraDetailsPlaceholder;

  /**
   * bind requires this container to be a LinearLayoutCompat. The assignment is a run-time cast, so
   * another class under the ID throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayoutCompat hourForecastListLayoutPlaceholder;

  /**
   * The weather content binding looks up the same see_more_button ID.
   */
  @NonNull
  public final TextView seeMoreButton;

  private ItemHomeWeatherShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View cityIconPlaceholder, @NonNull View cityLabelPlaceholder,
      @NonNull View extraDetailsPlaceholder,
      @NonNull LinearLayoutCompat hourForecastListLayoutPlaceholder,
      @NonNull TextView seeMoreButton) {
    this.rootView = rootView;
    this.cityIconPlaceholder = cityIconPlaceholder;
    this.cityLabelPlaceholder = cityLabelPlaceholder;
    this.extraDetailsPlaceholder = extraDetailsPlaceholder;
    this.hourForecastListLayoutPlaceholder = hourForecastListLayoutPlaceholder;
    this.seeMoreButton = seeMoreButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent, so the root gets no parent-derived layout params and
   * stays unattached.
   */
  @NonNull
  public static ItemHomeWeatherShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWeatherShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false gives the root parent-matching layout params.
    // The explicit addView then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_weather_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWeatherShimmerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was searched
    // for, which skips the return.
    missingId: {
      id = R.id.city_icon_placeholder;
      View cityIconPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (cityIconPlaceholder == null) {
        break missingId;
      }

      id = R.id.city_label_placeholder;
      View cityLabelPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (cityLabelPlaceholder == null) {
        break missingId;
      }

      id = R.id.extra_details_placeholder;
      View extraDetailsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (extraDetailsPlaceholder == null) {
        break missingId;
      }

      id = R.id.hour_forecast_list_layout_placeholder;
      LinearLayoutCompat hourForecastListLayoutPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (hourForecastListLayoutPlaceholder == null) {
        break missingId;
      }

      id = R.id.see_more_button;
      TextView seeMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemHomeWeatherShimmerBinding((ConstraintLayout) rootView, cityIconPlaceholder,
          cityLabelPlaceholder, extraDetailsPlaceholder, hourForecastListLayoutPlaceholder,
          seeMoreButton);
    }
    // getResourceName yields the package:type/entry form. For example, a missing see-more view is
    // reported as something of the form package:id/see_more_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
