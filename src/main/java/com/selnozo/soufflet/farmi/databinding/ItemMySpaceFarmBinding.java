/*
 * Declares the typed handle for the farm row: two image views, bottomArrow and icon, two text
 * views, label and subLabel, and the farm item they display. The subclass setFarmItemUi fills the
 * protected field that getFarmItemUi returns. The static inflate and bind overloads all resolve to
 * the library's inflateInternal or bind with the farm layout. They substitute DataBindingUtil's
 * default component when no component is passed.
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
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi;

public abstract class ItemMySpaceFarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomArrow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView subLabel;

  /**
   * Set by the subclass before a rebind. A null farm item makes the implementation clear both
   * texts and pass false for the sub-label's visibility.
   */
  @Bindable
  protected MySpaceItemUi.Farm mFarmItemUi;

  /**
   * The four views arrive already located by the subclass from its bindings array, in the order
   * bottomArrow, icon, label, subLabel.
   */
  protected ItemMySpaceFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomArrow, ImageView icon, TextView label, TextView subLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArrow = bottomArrow;
    this.icon = icon;
    this.label = label;
    this.subLabel = subLabel;
  }

  public abstract void setFarmItemUi(@Nullable MySpaceItemUi.Farm farmItemUi);

  @Nullable
  public MySpaceItemUi.Farm getFarmItemUi() {
    return mFarmItemUi;
  }

  @NonNull
  public static ItemMySpaceFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMySpaceFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the row to root. With root null the flag has no effect and no
    // parent layout parameters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySpaceFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMySpaceFarmBinding>inflateInternal(inflater, R.layout.item_my_space_farm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMySpaceFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMySpaceFarmBinding>inflateInternal(inflater, R.layout.item_my_space_farm, null, false, component);
  }

  @NonNull
  public static ItemMySpaceFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySpaceFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is whatever the library creates for the farm layout id, cast to this
    // type.
    return (ItemMySpaceFarmBinding)bind(component, view, R.layout.item_my_space_farm);
  }
}
