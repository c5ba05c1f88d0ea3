/*
 * Declares the typed handle for the market rate row layout, exposing the rate text view and the
 * market rate item bound to it. The subclass implements setMarketRateItemUi, which fills the
 * protected field that getMarketRateItemUi returns. Every static inflate and bind overload ends in
 * the library's inflateInternal or bind, called with the market rate layout. DataBindingUtil's
 * default component is used when none is passed.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi;

public abstract class ItemMarketRateBinding extends ViewDataBinding {
  /**
   * Only the rate view is exposed here. The label view that the implementation also fills is held
   * privately in that class.
   */
  @NonNull
  public final TextView rate;

  /**
   * Assigned by the subclass setter before it schedules a rebind. Null is allowed and leads the
   * implementation to clear both texts.
   */
  @Bindable
  protected QuotationItemUi.MarketRateItem mMarketRateItemUi;

  protected ItemMarketRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rate = rate;
  }

  public abstract void setMarketRateItemUi(@Nullable QuotationItemUi.MarketRateItem marketRateItemUi);

  @Nullable
  public QuotationItemUi.MarketRateItem getMarketRateItemUi() {
    return mMarketRateItemUi;
  }

  @NonNull
  public static ItemMarketRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the row is created without a parent's layout parameters and is never
    // attached, whatever attachToRoot says.
    return ViewDataBinding.<ItemMarketRateBinding>inflateInternal(inflater, R.layout.item_market_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMarketRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketRateBinding>inflateInternal(inflater, R.layout.item_market_rate, null, false, component);
  }

  @NonNull
  public static ItemMarketRateBinding bind(@NonNull View view) {
    // Delegates with the default component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketRateBinding)bind(component, view, R.layout.item_market_rate);
  }
}
