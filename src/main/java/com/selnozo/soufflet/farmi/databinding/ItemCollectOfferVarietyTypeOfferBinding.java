/*
 * Declares the data-binding class for the collect-offer variety-type offer item: five views are
 * exposed as fields, and an OfferType value is held as a bindable variable. Instances come only
 * from the static inflate and bind methods, which hand the work to ViewDataBinding and
 * DataBindingUtil with either the default or a given binding component. Since the class is
 * abstract, the object they return is a subclass that implements setOfferTypeItemUi.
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

public abstract class ItemCollectOfferVarietyTypeOfferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cropPicture;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView nextArrow;

  @NonNull
  public final TextView offersCount;

  @NonNull
  public final TextView subLabel;

  @Bindable
  protected CollectOfferVarietyTypeItemUi.OfferType mOfferTypeItemUi;

  protected ItemCollectOfferVarietyTypeOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cropPicture, TextView label, ImageView nextArrow,
      TextView offersCount, TextView subLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropPicture = cropPicture;
    this.label = label;
    this.nextArrow = nextArrow;
    this.offersCount = offersCount;
    this.subLabel = subLabel;
  }

  public abstract void setOfferTypeItemUi(@Nullable CollectOfferVarietyTypeItemUi.OfferType offerTypeItemUi);

  @Nullable
  public CollectOfferVarietyTypeItemUi.OfferType getOfferTypeItemUi() {
    return mOfferTypeItemUi;
  }

  @NonNull
  public static ItemCollectOfferVarietyTypeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), so the default and
    // explicit-component paths end in the same inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectOfferVarietyTypeOfferBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the returned binding's root is unattached and has no
    // parent layout params.
    return (ItemCollectOfferVarietyTypeOfferBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_collect_offer_variety_type_offer, null, false, component);
  }

  @NonNull
  public static ItemCollectOfferVarietyTypeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectOfferVarietyTypeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemCollectOfferVarietyTypeOfferBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_collect_offer_variety_type_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectOfferVarietyTypeOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectOfferVarietyTypeOfferBinding bind(@NonNull View view,
      Object component) {
    // bind(component, view, layoutId) is ViewDataBinding's static helper; the layout id tells it
    // which layout the existing view must come from, and its result is cast to this type.
    return (ItemCollectOfferVarietyTypeOfferBinding)bind(component, view, R.layout.item_collect_offer_variety_type_offer);
  }
}
