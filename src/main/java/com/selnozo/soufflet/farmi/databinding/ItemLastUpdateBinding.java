/*
 * Declares the data-binding class for the last-update row: an icon view, a label view and a
 * bindable QuotationItemUi.LastUpdateItem. The setter is abstract, so a concrete subclass decides
 * how the item reaches the views, and this class holds the field and the entry points. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the item_last_update layout, using the default binding component unless one is given.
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
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi;

public abstract class ItemLastUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * This is the value that getLastItemUi returns. It is protected so a subclass can assign it.
   */
  @Bindable
  protected QuotationItemUi.LastUpdateItem mLastItemUi;

  /**
   * The binding component, root and local field count go straight to ViewDataBinding, and the two
   * views are stored exactly as passed.
   */
  protected ItemLastUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  /**
   * This setter is abstract, so the behaviour of setting the item depends on the concrete
   * subclass.
   */
  public abstract void setLastItemUi(@Nullable QuotationItemUi.LastUpdateItem lastItemUi);

  /**
   * This getter returns the field as it stands, so it may be null.
   */
  @Nullable
  public QuotationItemUi.LastUpdateItem getLastItemUi() {
    return mLastItemUi;
  }

  @NonNull
  public static ItemLastUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates to the deprecated component overload, passing the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLastUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_last_update and returns it typed as this binding through the
    // explicit type argument.
    return ViewDataBinding.<ItemLastUpdateBinding>inflateInternal(inflater, R.layout.item_last_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLastUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and no attaching, so the root gets no parent-derived
    // layout params.
    return ViewDataBinding.<ItemLastUpdateBinding>inflateInternal(inflater, R.layout.item_last_update, null, false, component);
  }

  /**
   * This overload uses the default component, and it routes through the deprecated overload below.
   */
  public static ItemLastUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit binding component. The others pass the default
   * component.
   */
  @Deprecated
  public static ItemLastUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout ID to choose which binding to create for the view, and
    // the result is cast to this type.
    return (ItemLastUpdateBinding)ViewDataBinding.bind(component, view, R.layout.item_last_update);
  }
}
