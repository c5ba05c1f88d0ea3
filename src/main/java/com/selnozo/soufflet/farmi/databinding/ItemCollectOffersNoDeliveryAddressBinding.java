/*
 * Holds the views of an item layout whose root is a MessageUiComponent, exposed as
 * noDeliveryAddressUiComponent. The inflate overloads inflate the layout unattached, add it to the
 * parent only when attachToParent is true, and finish in bind. bind rejects a null view and casts
 * the root, so rootView and noDeliveryAddressUiComponent are the same object.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent;

public final class ItemCollectOffersNoDeliveryAddressBinding implements ViewBinding {

    public final MessageUiComponent noDeliveryAddressUiComponent;

    private final MessageUiComponent rootView;

    private ItemCollectOffersNoDeliveryAddressBinding(
            MessageUiComponent rootView,
            MessageUiComponent noDeliveryAddressUiComponent
    ) {
        this.rootView = rootView;
        this.noDeliveryAddressUiComponent = noDeliveryAddressUiComponent;
    }

    @Override
    public MessageUiComponent getRoot() {
        return rootView;
    }

    public static ItemCollectOffersNoDeliveryAddressBinding inflate(LayoutInflater inflater) {
        // The single-argument form never attaches the view and gives it no parent for layout
        // params.
        return inflate(inflater, null, false);
    }

    public static ItemCollectOffersNoDeliveryAddressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.item_collect_offers_no_delivery_address, parent, false);

        if (attachToParent) {
            // If attachToParent is true, parent must be non-null or addView throws
            // NullPointerException.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static ItemCollectOffersNoDeliveryAddressBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of another view type throws ClassCastException here rather than a missing-view
        // error.
        MessageUiComponent noDeliveryAddressUiComponent = (MessageUiComponent) rootView;
        return new ItemCollectOffersNoDeliveryAddressBinding((MessageUiComponent) rootView, noDeliveryAddressUiComponent);

    }
}
