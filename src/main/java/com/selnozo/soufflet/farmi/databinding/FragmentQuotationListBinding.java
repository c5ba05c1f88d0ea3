/*
 * Declares what the fragment_quotation_list layout exposes: a swipe-refresh component and two
 * bindable variables, a quotation list view model and a market id. It also provides the static
 * ways to obtain a binding. The setters are abstract, so the concrete subclass decides whether
 * setting a variable triggers a rebind; the getters only return the stored fields. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent;

public abstract class FragmentQuotationListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent;

  @Bindable
  protected QuotationListViewModel mViewModel;

  @Bindable
  protected MarketIdEnum mMarketId;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the concrete subclass passes 3, one for each LiveData it observes.
   */
  protected FragmentQuotationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayoutUiComponent = swipeRefreshLayoutUiComponent;
  }

  /**
   * getMarketId returns whatever the subclass last stored, or null before the first call.
   */
  public abstract void setMarketId(@Nullable MarketIdEnum marketId);

  @Nullable
  public MarketIdEnum getMarketId() {
    return mMarketId;
  }

  /**
   * getViewModel returns null until a view model is set, and the subclass skips all view-model
   * reads in that case.
   */
  public abstract void setViewModel(@Nullable QuotationListViewModel viewModel);

  @Nullable
  public QuotationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuotationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.fragment_quotation_list.
    return ViewDataBinding.<FragmentQuotationListBinding>inflateInternal(inflater, R.layout.fragment_quotation_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout without a parent and never attaches it, whatever component is given.
    return ViewDataBinding.<FragmentQuotationListBinding>inflateInternal(inflater, R.layout.fragment_quotation_list, null, false, component);
  }

  @NonNull
  public static FragmentQuotationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuotationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class binds the view against this layout id, and the result is cast, so the view
    // must come from fragment_quotation_list.
    return (FragmentQuotationListBinding)bind(component, view, R.layout.fragment_quotation_list);
  }
}
