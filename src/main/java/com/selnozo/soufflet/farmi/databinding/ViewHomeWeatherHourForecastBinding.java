/*
 * Gives typed access to the hour label, temperature label, weather icon and spreading icon of one
 * hourly forecast item. The layout is inflated straight into a required parent, and that parent
 * becomes the binding's root. The four children are then found under it by bind, which checks them
 * in a fixed order and throws naming the first id it cannot find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ViewHomeWeatherHourForecastBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView hourLabel;

  @NonNull
  public final ImageView spreadingIcon;

  @NonNull
  public final TextView temperatureLabel;

  @NonNull
  public final ImageView weatherIcon;

  private ViewHomeWeatherHourForecastBinding(@NonNull View rootView, @NonNull TextView hourLabel,
      @NonNull ImageView spreadingIcon, @NonNull TextView temperatureLabel,
      @NonNull ImageView weatherIcon) {
    this.rootView = rootView;
    this.hourLabel = hourLabel;
    this.spreadingIcon = spreadingIcon;
    this.temperatureLabel = temperatureLabel;
    this.weatherIcon = weatherIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeWeatherHourForecastBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with the message "parent", because the layout can only be
    // placed into an existing container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent; its return value is not needed
    // because lookups start from parent.
    inflater.inflate(R.layout.view_home_weather_hour_forecast, parent);
    // Binds on the caller's container, so getRoot returns that parent and not a separate layout
    // root.
    return bind(parent);
  }

  @NonNull
  public static ViewHomeWeatherHourForecastBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the missing one.
    int id;
    missingId: {
      // The order hour, spreading, temperature, weather decides which id is reported; if the hour
      // label and weather icon are both absent, only hour_label is named.
      id = R.id.hour_label;
      TextView hourLabel = ViewBindings.findChildViewById(rootView, id);
      if (hourLabel == null) {
        break missingId;
      }

      id = R.id.spreading_icon;
      ImageView spreadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (spreadingIcon == null) {
        break missingId;
      }

      id = R.id.temperature_label;
      TextView temperatureLabel = ViewBindings.findChildViewById(rootView, id);
      if (temperatureLabel == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views of the declared types.
      return new ViewHomeWeatherHourForecastBinding(rootView, hourLabel, spreadingIcon,
          temperatureLabel, weatherIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
