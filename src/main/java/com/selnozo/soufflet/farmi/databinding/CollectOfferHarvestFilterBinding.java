/*
 * Declares the binding for the collect_offer_harvest_filter layout. It holds one bindable
 * HarvestFilter item and no named child views, and offers static inflate and bind factories. Each
 * factory resolves R.layout.collect_offer_harvest_filter through ViewDataBinding. Callers set the
 * item through the abstract setter and read it back with getHarvestFilterItem.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi;

public abstract class CollectOfferHarvestFilterBinding extends ViewDataBinding {
  @Bindable
  protected CollectOfferItemUi.HarvestFilter mHarvestFilterItem;

  /**
   * No view fields are passed, only the count of observable slots; the implementation shown uses 0
   * because the item is not observed.
   */
  protected CollectOfferHarvestFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation shown stores the item, marks it dirty and schedules a rebind that updates
   * the button label.
   */
  public abstract void setHarvestFilterItem(
      @Nullable CollectOfferItemUi.HarvestFilter harvestFilterItem);

  @Nullable
  public CollectOfferItemUi.HarvestFilter getHarvestFilterItem() {
    return mHarvestFilterItem;
  }

  @NonNull
  public static CollectOfferHarvestFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CollectOfferHarvestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectOfferHarvestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollectOfferHarvestFilterBinding>inflateInternal(inflater, R.layout.collect_offer_harvest_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CollectOfferHarvestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view stays detached.
    return ViewDataBinding.<CollectOfferHarvestFilterBinding>inflateInternal(inflater, R.layout.collect_offer_harvest_filter, null, false, component);
  }

  public static CollectOfferHarvestFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectOfferHarvestFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CollectOfferHarvestFilterBinding)bind(component, view, R.layout.collect_offer_harvest_filter);
  }
}
