/*
 * Declares the binding for the harvest-year bottom sheet. It exposes the yearList component and a
 * bindable HarvestYearListViewModel, and provides static inflate and bind factories. Each factory
 * ends at ViewDataBinding.inflateInternal or bind, using
 * R.layout.bottom_sheet_fragment_harvest_year_list. The shorter overloads supply DataBindingUtil's
 * default component.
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
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.HarvestYearListUiComponent;

public abstract class BottomSheetFragmentHarvestYearListBinding extends ViewDataBinding {
  @NonNull
  public final HarvestYearListUiComponent yearList;

  @Bindable
  protected HarvestYearListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; yearList is the
   * view it has already located.
   */
  protected BottomSheetFragmentHarvestYearListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HarvestYearListUiComponent yearList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yearList = yearList;
  }

  /**
   * The implementation shown stores the value in mViewModel, marks it dirty, notifies listeners
   * and schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable HarvestYearListViewModel viewModel);

  @Nullable
  public HarvestYearListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetFragmentHarvestYearListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation goes on with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentHarvestYearListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: when attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentHarvestYearListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentHarvestYearListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_harvest_year_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentHarvestYearListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<BottomSheetFragmentHarvestYearListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_harvest_year_list, null, false, component);
  }

  public static BottomSheetFragmentHarvestYearListBinding bind(@NonNull View view) {
    // Binding goes on with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentHarvestYearListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves an existing view against this layout and casts the result to this binding type.
    return (BottomSheetFragmentHarvestYearListBinding)bind(component, view, R.layout.bottom_sheet_fragment_harvest_year_list);
  }
}
