/*
 * Declares typed access to the evolution text and icon, month and price views of the maturity
 * layout, plus a bindable maturity value. Its setter is abstract and left to a subclass. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.view_maturity, using the default binding component unless one is passed in.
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

public abstract class ViewMaturityBinding extends ViewDataBinding {
  @NonNull
  public final TextView evolution;

  @NonNull
  public final ImageView evolutionIcon;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView price;

  /**
   * Holds the last value given to setMaturity; getMaturity returns it as is, and it may be null.
   */
  @Bindable
  protected QuotationItemUi.Maturity mMaturity;

  protected ViewMaturityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView evolution, ImageView evolutionIcon, TextView month, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evolution = evolution;
    this.evolutionIcon = evolutionIcon;
    this.month = month;
    this.price = price;
  }

  /**
   * An implementation must store the value in mMaturity and schedule a rebind so the views show
   * it.
   */
  public abstract void setMaturity(@Nullable QuotationItemUi.Maturity maturity);

  @Nullable
  public QuotationItemUi.Maturity getMaturity() {
    return mMaturity;
  }

  @NonNull
  public static ViewMaturityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMaturityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaturityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by id, optionally attaching it, and returns the binding
    // the type parameter names.
    return ViewDataBinding.<ViewMaturityBinding>inflateInternal(inflater, R.layout.view_maturity, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ViewMaturityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the root is returned detached, with the given component.
    return ViewDataBinding.<ViewMaturityBinding>inflateInternal(inflater, R.layout.view_maturity, null, false, component);
  }

  @NonNull
  public static ViewMaturityBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of a view_maturity layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMaturityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind matches the view against the layout id and returns a general binding, so the
    // cast narrows it to this type.
    return (ViewMaturityBinding)bind(component, view, R.layout.view_maturity);
  }
}
