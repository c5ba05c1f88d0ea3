/*
 * Declares the data-binding contract for the farm list bottom sheet. It holds typed fields for the
 * add-farm button and title, the icon, the farm list, the search view, the swipe-refresh wrapper
 * and the title text, plus a bindable FarmListViewModel slot that a concrete subclass fills
 * through setViewModel. Instances come from the static inflate and bind overloads. The plain
 * overloads supply DataBindingUtil's default component and forward to the deprecated component
 * overloads, which let ViewDataBinding inflate or bind the farm list layout.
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
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SearchEditTextViewUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.FarmListUiComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetFragmentFarmListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addFarmButton;

  @NonNull
  public final MaterialTextView addFarmTitle;

  @NonNull
  public final ImageView farmIcon;

  @NonNull
  public final FarmListUiComponent farmList;

  @NonNull
  public final SearchEditTextViewUiComponent searchView;

  @NonNull
  public final SwipeRefreshLayoutUiComponent swipeRefreshLayout;

  @NonNull
  public final TextView title;

  /**
   * getViewModel returns this as is; it stays null until a subclass assigns it.
   */
  @Bindable
  protected FarmListViewModel mViewModel;

  /**
   * The seven views arrive already resolved from the inflated layout and are stored in the order
   * given, while _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected BottomSheetFragmentFarmListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addFarmButton, MaterialTextView addFarmTitle,
      ImageView farmIcon, FarmListUiComponent farmList, SearchEditTextViewUiComponent searchView,
      SwipeRefreshLayoutUiComponent swipeRefreshLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFarmButton = addFarmButton;
    this.addFarmTitle = addFarmTitle;
    this.farmIcon = farmIcon;
    this.farmList = farmList;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FarmListViewModel viewModel);

  @Nullable
  public FarmListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetFragmentFarmListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for layout params and, when attachToRoot is true, the view the
    // inflated root is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are marked deprecated; the plain overloads above reach them with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static BottomSheetFragmentFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentFarmListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_farm_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, matching the single-argument inflate that reaches this overload.
    return ViewDataBinding.<BottomSheetFragmentFarmListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_farm_list, null, false, component);
  }

  public static BottomSheetFragmentFarmListBinding bind(@NonNull View view) {
    // Forwards with the default component, like the plain inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentFarmListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, so the cast holds only when the view
    // came from the farm list layout.
    return (BottomSheetFragmentFarmListBinding)bind(component, view, R.layout.bottom_sheet_fragment_farm_list);
  }
}
