/*
 * Declares the data binding for item_banner_agro_pilot: one image view plus a bindable
 * BannerItemUi variable. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the library
 * supplies the concrete subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setBannerItemUi, and getBannerItemUi
 * reads the stored field.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.model.AgroPilotItemUi;

public abstract class ItemBannerAgroPilotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerAgroPilotImg;

  /**
   * Null until a subclass setter stores a value; getBannerItemUi returns it as is.
   */
  @Bindable
  protected AgroPilotItemUi.BannerItemUi mBannerItemUi;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable local fields
   * from it.
   */
  protected ItemBannerAgroPilotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerAgroPilotImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAgroPilotImg = bannerAgroPilotImg;
  }

  public abstract void setBannerItemUi(@Nullable AgroPilotItemUi.BannerItemUi bannerItemUi);

  @Nullable
  public AgroPilotItemUi.BannerItemUi getBannerItemUi() {
    return mBannerItemUi;
  }

  @NonNull
  public static ItemBannerAgroPilotBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerAgroPilotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerAgroPilotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the library both inflates and, if asked, attaches
    // before binding.
    return ViewDataBinding.<ItemBannerAgroPilotBinding>inflateInternal(inflater, R.layout.item_banner_agro_pilot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerAgroPilotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with no parent and no attach.
    return ViewDataBinding.<ItemBannerAgroPilotBinding>inflateInternal(inflater, R.layout.item_banner_agro_pilot, null, false, component);
  }

  @NonNull
  public static ItemBannerAgroPilotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerAgroPilotBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited ViewDataBinding.bind, with the layout id selecting which binding
    // is built for the view.
    return (ItemBannerAgroPilotBinding)bind(component, view, R.layout.item_banner_agro_pilot);
  }
}
