/*
 * Declares the data-binding holder for the item_harvest_filter layout, which carries one bindable
 * ContractItemUi.HarvestFilter variable. Its static inflate and bind methods route through
 * ViewDataBinding, which creates the concrete binding for that layout; the getter reads the
 * protected field that a subclass fills from setHarvestFilterItem.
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
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi;

public abstract class ItemHarvestFilterBinding extends ViewDataBinding {
  @NonNull
  public static ItemHarvestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overload below receives the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHarvestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type; component is passed through unchanged.
    return ViewDataBinding.<ItemHarvestFilterBinding>inflateInternal(inflater, R.layout.item_harvest_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHarvestFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHarvestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHarvestFilterBinding>inflateInternal(inflater, R.layout.item_harvest_filter, null, false, component);
  }

  public static ItemHarvestFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHarvestFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the layout ID is passed along to select the binding, so
    // the view must come from item_harvest_filter.
    return (ItemHarvestFilterBinding)bind(component, view, R.layout.item_harvest_filter);
  }

  @Bindable
  public ContractItemUi.HarvestFilter getHarvestFilterItem() {
    // Returns whatever the last setHarvestFilterItem stored, or null until a value is set.
    return mHarvestFilterItem;
  }

  public abstract void setHarvestFilterItem(
      @Nullable ContractItemUi.HarvestFilter harvestFilterItem);

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding.
   */
  protected ItemHarvestFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  protected ContractItemUi.HarvestFilter mHarvestFilterItem;
}
