/*
 * Declares the data-binding contract for a delivery-note list row. It holds public references to
 * nine child views and a bindable DeliveryNote item that a subclass writes into those views.
 * Callers obtain an instance from an inflate or bind overload. Each overload funnels into
 * ViewDataBinding's own inflateInternal or bind, keyed by this row's layout resource, and casts
 * the result to this type. Callers then pass the item through setDeliveryNoteItem, which is
 * declared here but implemented by the subclass.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model.DeliveryNoteItemUi;

public abstract class ItemDeliveryNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView cerealNumber;

  @NonNull
  public final TextView cerealNumberSeparator;

  @NonNull
  public final TextView cerealType;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusDescription;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightSeparator;

  /**
   * Written only by the subclass's setter and read by getDeliveryNoteItem; it may be null, meaning
   * no item is bound.
   */
  @Bindable
  protected DeliveryNoteItemUi.DeliveryNote mDeliveryNoteItem;

  /**
   * _localFieldCount is passed to ViewDataBinding and tells it how many observable fields this
   * binding tracks.
   */
  protected ItemDeliveryNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cerealNumber, TextView cerealNumberSeparator, TextView cerealType,
      ConstraintLayout container, TextView date, TextView status, TextView statusDescription,
      TextView weight, TextView weightSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cerealNumber = cerealNumber;
    this.cerealNumberSeparator = cerealNumberSeparator;
    this.cerealType = cerealType;
    this.container = container;
    this.date = date;
    this.status = status;
    this.statusDescription = statusDescription;
    this.weight = weight;
    this.weightSeparator = weightSeparator;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setDeliveryNoteItem(@Nullable DeliveryNoteItemUi.DeliveryNote deliveryNoteItem);

  @Nullable
  public DeliveryNoteItemUi.DeliveryNote getDeliveryNoteItem() {
    return mDeliveryNoteItem;
  }

  @NonNull
  public static ItemDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads use DataBindingUtil's default component; the deprecated ones
    // let a caller pass its own component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view mapping are delegated to ViewDataBinding, which returns the binding class
    // registered for this layout.
    return ViewDataBinding.<ItemDeliveryNoteBinding>inflateInternal(inflater, R.layout.item_delivery_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ItemDeliveryNoteBinding>inflateInternal(inflater, R.layout.item_delivery_note, null, false, component);
  }

  public static ItemDeliveryNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view through ViewDataBinding using this
    // layout's id. The cast fails if the view was inflated from a different layout.
    return (ItemDeliveryNoteBinding)bind(component, view, R.layout.item_delivery_note);
  }
}
