/*
 * Declares the binding shape for a selected farm row. It exposes a farm-name text and an icon as
 * final fields, holds a bindable farm item, and offers static factories that inflate the row's
 * layout or wrap a view that already exists. The overloads without a component supply the default
 * one and delegate to the overloads that take it. Those call inflateInternal or bind with this
 * layout id. The concrete subclass implements the setter and decides how a new item reaches the
 * views.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi;

public abstract class ItemCollectOfferVarietyTypeSelectedFarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView farmName;

  @NonNull
  public final ImageView icon;

  @Bindable
  protected CollectOfferVarietyTypeItemUi.SelectedFarm mSelectedFarmItemUi;

  protected ItemCollectOfferVarietyTypeSelectedFarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView farmName, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farmName = farmName;
    this.icon = icon;
  }

  public abstract void setSelectedFarmItemUi(
      @Nullable CollectOfferVarietyTypeItemUi.SelectedFarm selectedFarmItemUi);

  @Nullable
  public CollectOfferVarietyTypeItemUi.SelectedFarm getSelectedFarmItemUi() {
    return mSelectedFarmItemUi;
  }

  @NonNull
  public static ItemCollectOfferVarietyTypeSelectedFarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The target overload inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectOfferVarietyTypeSelectedFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectOfferVarietyTypeSelectedFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCollectOfferVarietyTypeSelectedFarmBinding>inflateInternal(inflater, R.layout.item_collect_offer_variety_type_selected_farm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCollectOfferVarietyTypeSelectedFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectOfferVarietyTypeSelectedFarmBinding>inflateInternal(inflater, R.layout.item_collect_offer_variety_type_selected_farm, null, false, component);
  }

  public static ItemCollectOfferVarietyTypeSelectedFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectOfferVarietyTypeSelectedFarmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding type to create for the view.
    return (ItemCollectOfferVarietyTypeSelectedFarmBinding)bind(component, view, R.layout.item_collect_offer_variety_type_selected_farm);
  }
}
