/*
 * Declares the binding for an offers title row. It exposes no view fields and only holds a
 * bindable title item. Static factories inflate the row's layout or wrap a view that already
 * exists, and the overloads without a component supply the default one. The abstract setter leaves
 * recording and applying the item to the concrete subclass.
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
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi;

public abstract class ItemCollectOfferVarietyTypeTitleBinding extends ViewDataBinding {
  @Bindable
  protected CollectOfferVarietyTypeItemUi.OffersTitle mOffersTitleItemUi;

  protected ItemCollectOfferVarietyTypeTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOffersTitleItemUi(@Nullable CollectOfferVarietyTypeItemUi.OffersTitle offersTitleItemUi);

  @Nullable
  public CollectOfferVarietyTypeItemUi.OffersTitle getOffersTitleItemUi() {
    return mOffersTitleItemUi;
  }

  @NonNull
  public static ItemCollectOfferVarietyTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that uses the default component. The target overload inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectOfferVarietyTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectOfferVarietyTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this row's layout through inflateInternal. The new view is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemCollectOfferVarietyTypeTitleBinding>inflateInternal(inflater, R.layout.item_collect_offer_variety_type_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCollectOfferVarietyTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectOfferVarietyTypeTitleBinding>inflateInternal(inflater, R.layout.item_collect_offer_variety_type_title, null, false, component);
  }

  public static ItemCollectOfferVarietyTypeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectOfferVarietyTypeTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this row's layout id so that bind can build the matching binding for the view.
    return (ItemCollectOfferVarietyTypeTitleBinding)bind(component, view, R.layout.item_collect_offer_variety_type_title);
  }
}
