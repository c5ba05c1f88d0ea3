/*
 * Wraps a layout whose root view is itself a MessageUiComponent, and exposes that one view both as
 * the root and as noCitiesUiComponent. Each inflate overload inflates the layout and hands the
 * result to bind, which only checks for null and casts, so no child lookup takes place.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent;

public final class ItemHomeWeatherAddCityViewBinding implements ViewBinding {
  /**
   * This is the same object as noCitiesUiComponent, because bind passes the one cast view into
   * both constructor parameters.
   */
  @NonNull
  private final MessageUiComponent rootView;

  @NonNull
  public final MessageUiComponent noCitiesUiComponent;

  private ItemHomeWeatherAddCityViewBinding(@NonNull MessageUiComponent rootView,
      @NonNull MessageUiComponent noCitiesUiComponent) {
    this.rootView = rootView;
    this.noCitiesUiComponent = noCitiesUiComponent;
  }

  @Override
  @NonNull
  public MessageUiComponent getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWeatherAddCityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWeatherAddCityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to give the root matching layout params, because attach is always false
    // here. The addView below does the attaching, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_home_weather_add_city_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWeatherAddCityViewBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so a null root is rejected here with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    MessageUiComponent noCitiesUiComponent = (MessageUiComponent) rootView;

    return new ItemHomeWeatherAddCityViewBinding((MessageUiComponent) rootView, noCitiesUiComponent
    );
  }
}
