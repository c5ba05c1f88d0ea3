/*
 * Holds the views of an item layout whose root is a MessageUiComponent, exposed as
 * noFarmUiComponent. inflate builds the view unattached, attaches it to the parent only when
 * asked, and passes it to bind. bind checks for null and casts, so the root and the named
 * component are the same instance.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent;

public final class ItemCollectOffersNoFarmBinding implements ViewBinding {

    public final MessageUiComponent noFarmUiComponent;

    private final MessageUiComponent rootView;

    private ItemCollectOffersNoFarmBinding(
            MessageUiComponent rootView,
            MessageUiComponent noFarmUiComponent) {
        this.rootView = rootView;
        this.noFarmUiComponent = noFarmUiComponent;
    }

    @Override
    public MessageUiComponent getRoot() {
        return rootView;
    }

    public static ItemCollectOffersNoFarmBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated view is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    public static ItemCollectOffersNoFarmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.item_collect_offers_no_farm, parent, false);

        if (attachToParent) {
            // This requires a non-null parent whenever attachToParent is true.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static ItemCollectOffersNoFarmBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout root is not a MessageUiComponent.
        MessageUiComponent noFarmUiComponent = (MessageUiComponent) rootView;
        return new ItemCollectOffersNoFarmBinding((MessageUiComponent) rootView, noFarmUiComponent);

    }
}
