/*
 * Gives typed access to a delivery-note title row, made of a date text, an icon and a quantity
 * text, plus the `TitleHeader` item the row shows. The static `inflate` and `bind` factories all
 * lead to the `item_title_delivery_note` layout. The overloads without a component fill in
 * `DataBindingUtil.getDefaultComponent()` and forward to the deprecated overloads that take one. A
 * subclass supplies `setTitleHeaderItem`, which writes the protected field that
 * `getTitleHeaderItem` reads back.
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
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model.DeliveryNoteItemUi;

public abstract class ItemTitleDeliveryNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icDeliveryNote;

  @NonNull
  public final TextView quantity;

  @Bindable
  protected DeliveryNoteItemUi.TitleHeader mTitleHeaderItem;

  /**
   * `_localFieldCount` is handed to `ViewDataBinding` unchanged. The three view references are
   * fixed for the binding's lifetime.
   */
  protected ItemTitleDeliveryNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageView icDeliveryNote, TextView quantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.icDeliveryNote = icDeliveryNote;
    this.quantity = quantity;
  }

  /**
   * Implementations must store the value in `mTitleHeaderItem` and schedule a rebind so the row's
   * texts follow the new item. Null is accepted.
   */
  public abstract void setTitleHeaderItem(@Nullable DeliveryNoteItemUi.TitleHeader titleHeaderItem);

  @Nullable
  public DeliveryNoteItemUi.TitleHeader getTitleHeaderItem() {
    return mTitleHeaderItem;
  }

  @NonNull
  public static ItemTitleDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument overload at the bottom with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates this layout id and returns the matching binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemTitleDeliveryNoteBinding>inflateInternal(inflater, R.layout.item_title_delivery_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTitleDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, `LayoutInflater` has no parent to generate layout params from, so the
    // root's layout attributes are not applied until it is added somewhere.
    return ViewDataBinding.<ItemTitleDeliveryNoteBinding>inflateInternal(inflater, R.layout.item_title_delivery_note, null, false, component);
  }

  public static ItemTitleDeliveryNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleDeliveryNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped `bind` result is cast here, so a view from another layout would fail at this
    // cast.
    return (ItemTitleDeliveryNoteBinding)bind(component, view, R.layout.item_title_delivery_note);
  }
}
