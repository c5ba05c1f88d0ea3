/*
 * Declares the data-binding holder for the item_commodities layout. It holds five child views and
 * the bindable CommoditiesItem model that a subclass renders through setCommoditiesItemUi. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. Those overloads call ViewDataBinding.inflateInternal or bind
 * with the item_commodities layout id, and both return an instance of the concrete subclass.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi;

public abstract class ItemCommoditiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout titleBloc;

  /**
   * This is written only by the subclass setter, and the getter returns it as is, null included.
   */
  @Bindable
  protected QuotationItemUi.CommoditiesItem mCommoditiesItemUi;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed local fields, and the
   * five views are stored as given.
   */
  protected ItemCommoditiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, LinearLayoutCompat container, ImageView icon, TextView label,
      ConstraintLayout titleBloc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.container = container;
    this.icon = icon;
    this.label = label;
    this.titleBloc = titleBloc;
  }

  /**
   * Implementations store the model and schedule a rebind of the views that depend on it.
   */
  public abstract void setCommoditiesItemUi(@Nullable QuotationItemUi.CommoditiesItem commoditiesItemUi);

  @Nullable
  public QuotationItemUi.CommoditiesItem getCommoditiesItemUi() {
    return mCommoditiesItemUi;
  }

  @NonNull
  public static ItemCommoditiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This goes through the default component, so any adapters it supplies are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommoditiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommoditiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommoditiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step; attachToRoot is passed through to the inflater.
    return ViewDataBinding.<ItemCommoditiesBinding>inflateInternal(inflater, R.layout.item_commodities, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommoditiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This has no parent and never attaches, so the root has no parent layout params.
    return ViewDataBinding.<ItemCommoditiesBinding>inflateInternal(inflater, R.layout.item_commodities, null, false, component);
  }

  @Deprecated
  public static ItemCommoditiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns a general ViewDataBinding for the layout id.
    return (ItemCommoditiesBinding)bind(component, view, R.layout.item_commodities);
  }
}
