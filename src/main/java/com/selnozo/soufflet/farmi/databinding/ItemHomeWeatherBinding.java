/*
 * Binds the home weather item, a ConstraintLayout with three children: an add-city message view, a
 * shimmer view and the weather content view. bind looks up each child by ID in a fixed order. For
 * the add-city and weather children it calls their own bind, so the nested bindings check their
 * inner views as well. The first missing ID stops the lookup and is reported by resource name, and
 * no partial binding is built.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ItemHomeWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding, so the view under add_city_view must itself be a MessageUiComponent.
   */
  @NonNull
  public final ItemHomeWeatherAddCityViewBinding addCityView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  /**
   * This is a nested binding, and its own bind demands a ConstraintLayout root with all of its
   * inner views present.
   */
  @NonNull
  public final ItemHomeWeatherViewBinding weatherView;

  private ItemHomeWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemHomeWeatherAddCityViewBinding addCityView,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull ItemHomeWeatherViewBinding weatherView) {
    this.rootView = rootView;
    this.addCityView = addCityView;
    this.shimmerView = shimmerView;
    this.weatherView = weatherView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and attaching happens by hand below, so attachToParent with a
    // null parent throws.
    View root = inflater.inflate(R.layout.item_home_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWeatherBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A break from this block skips the return and falls through to the error path, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.add_city_view;
      View addCityView = ViewBindings.findChildViewById(rootView, id);
      if (addCityView == null) {
        break missingId;
      }
      // This runs before shimmer_view is checked, so a wrong view type under add_city_view fails
      // with ClassCastException ahead of any later missing ID.
      ItemHomeWeatherAddCityViewBinding binding_addCityView = ItemHomeWeatherAddCityViewBinding.bind(addCityView);

      id = R.id.shimmer_view;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.weather_view;
      View weatherView = ViewBindings.findChildViewById(rootView, id);
      if (weatherView == null) {
        break missingId;
      }
      // This call can throw its own missing-view exception, which names an ID inside the weather
      // view rather than one of this layout's IDs.
      ItemHomeWeatherViewBinding binding_weatherView = ItemHomeWeatherViewBinding.bind(weatherView);

      // The root cast throws ClassCastException if the root is not a ConstraintLayout, and it is
      // reached only after every child was found.
      return new ItemHomeWeatherBinding((ConstraintLayout) rootView, binding_addCityView,
          shimmerView, binding_weatherView);
    }
    // For example, if shimmer_view is absent, id was last set to R.id.shimmer_view, so the message
    // carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
