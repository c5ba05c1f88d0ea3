/*
 * Binds one forecast table row: a LinearLayout root holding a date, a weather icon, metrics, a
 * temperature, a pulverization icon and a comment. inflate creates the row, and bind finds each of
 * the six children by id. It wraps them in final fields so a row can be filled without further
 * lookups.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialForecastTableRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView rowDate;

  @NonNull
  public final ImageView rowIconWeather;

  @NonNull
  public final TextView rowMetrics;

  @NonNull
  public final ImageView rowPulverization;

  @NonNull
  public final TextView rowTemperature;

  private PartialForecastTableRowBinding(@NonNull LinearLayout rootView, @NonNull TextView comment,
      @NonNull TextView rowDate, @NonNull ImageView rowIconWeather, @NonNull TextView rowMetrics,
      @NonNull ImageView rowPulverization, @NonNull TextView rowTemperature) {
    this.rootView = rootView;
    this.comment = comment;
    this.rowDate = rowDate;
    this.rowIconWeather = rowIconWeather;
    this.rowMetrics = rowMetrics;
    this.rowPulverization = rowPulverization;
    this.rowTemperature = rowTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialForecastTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's root layout_ attributes are not applied and the row is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialForecastTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the row the parent's layout params.
    // addView then attaches it only if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_forecast_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialForecastTableRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Lookups follow field order, starting with comment, and the first absent id wins. A row
    // missing both row_metrics and row_temperature reports row_metrics.
    missingId: {
      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.row_date;
      TextView rowDate = ViewBindings.findChildViewById(rootView, id);
      if (rowDate == null) {
        break missingId;
      }

      id = R.id.row_icon_weather;
      ImageView rowIconWeather = ViewBindings.findChildViewById(rootView, id);
      if (rowIconWeather == null) {
        break missingId;
      }

      id = R.id.row_metrics;
      TextView rowMetrics = ViewBindings.findChildViewById(rootView, id);
      if (rowMetrics == null) {
        break missingId;
      }

      // The generic result is cast on assignment, so if the layout gives this id to a view that is
      // not an ImageView, this line throws ClassCastException rather than the missing-view error.
      id = R.id.row_pulverization;
      ImageView rowPulverization = ViewBindings.findChildViewById(rootView, id);
      if (rowPulverization == null) {
        break missingId;
      }

      id = R.id.row_temperature;
      TextView rowTemperature = ViewBindings.findChildViewById(rootView, id);
      if (rowTemperature == null) {
        break missingId;
      }

      // All six children are present at this point; the cast of the root to LinearLayout is the
      // last check.
      return new PartialForecastTableRowBinding((LinearLayout) rootView, comment, rowDate,
          rowIconWeather, rowMetrics, rowPulverization, rowTemperature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
