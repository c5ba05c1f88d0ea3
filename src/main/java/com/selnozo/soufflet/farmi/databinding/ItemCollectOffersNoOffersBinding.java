/*
 * Holds the views of an item layout whose root is a MessageUiComponent, exposed as
 * noOffersUiComponent. inflate inflates the layout without attaching it, adds it to the parent
 * when attachToParent is set, and returns bind's result. bind throws on a null view and casts it,
 * so rootView and noOffersUiComponent reference one object.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent;

public final class ItemCollectOffersNoOffersBinding implements ViewBinding {

    public final MessageUiComponent noOffersUiComponent;

    private final MessageUiComponent rootView;

    private ItemCollectOffersNoOffersBinding(
            MessageUiComponent rootView,
            MessageUiComponent noOffersUiComponent) {
        this.rootView = rootView;
        this.noOffersUiComponent = noOffersUiComponent;
    }

    @Override
    public MessageUiComponent getRoot() {
        return rootView;
    }

    public static ItemCollectOffersNoOffersBinding inflate(LayoutInflater inflater) {
        // This uses a null parent and no attaching, so the caller must add the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    public static ItemCollectOffersNoOffersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.item_collect_offers_no_offers, parent, false);

        if (attachToParent) {
            // addView on a null parent throws NullPointerException, so attachToParent must be
            // false without a parent.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static ItemCollectOffersNoOffersBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast directly and no child lookup is done, since the component is the root.
        MessageUiComponent noOffersUiComponent = (MessageUiComponent) rootView;
        return new ItemCollectOffersNoOffersBinding((MessageUiComponent) rootView, noOffersUiComponent);

    }
}
