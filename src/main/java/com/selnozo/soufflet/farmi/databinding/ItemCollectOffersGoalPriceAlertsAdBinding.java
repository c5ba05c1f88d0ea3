/*
 * Holds the views of an item layout whose root view is itself a
 * CollectOffersGoalPriceAlertsAdUiComponent. inflate inflates the layout without attaching it,
 * adds it to the parent only on request, then passes it to bind. bind casts the root and stores it
 * in both rootView and goalPriceAlertsUiComponent, so both fields reference the same object.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.CollectOffersGoalPriceAlertsAdUiComponent;

public final class ItemCollectOffersGoalPriceAlertsAdBinding implements ViewBinding {

    public final CollectOffersGoalPriceAlertsAdUiComponent goalPriceAlertsUiComponent;

    private final CollectOffersGoalPriceAlertsAdUiComponent rootView;

    private ItemCollectOffersGoalPriceAlertsAdBinding(
            final CollectOffersGoalPriceAlertsAdUiComponent rootView,
            final CollectOffersGoalPriceAlertsAdUiComponent goalPriceAlertsUiComponent) {
        this.rootView = rootView;
        this.goalPriceAlertsUiComponent = goalPriceAlertsUiComponent;
    }

    @Override
    public CollectOffersGoalPriceAlertsAdUiComponent getRoot() {
        return this.rootView;
    }

    public static ItemCollectOffersGoalPriceAlertsAdBinding inflate(LayoutInflater inflater) {
        // A null parent means the inflated view gets no layout params from a parent and is never
        // attached.
        return inflate(inflater, null, false);
    }

    public static ItemCollectOffersGoalPriceAlertsAdBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, and attaching is done by hand below. Passing
        // attachToParent as true with a null parent throws NullPointerException at addView.
        View rootView = inflater.inflate(R.layout.item_collect_offers_goal_price_alerts_ad, parent, false);

        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    public static ItemCollectOffersGoalPriceAlertsAdBinding bind(View view) {
        if (view == null) {
            // A null view fails here with the name "rootView". A view of any other class fails at
            // the cast below with ClassCastException.
            throw new NullPointerException("rootView");
        }

        CollectOffersGoalPriceAlertsAdUiComponent goalPriceAlertsUiComponent = (CollectOffersGoalPriceAlertsAdUiComponent) view;

        // The same view is passed twice, once as the root and once as the named component.
        return new ItemCollectOffersGoalPriceAlertsAdBinding((CollectOffersGoalPriceAlertsAdUiComponent) view, goalPriceAlertsUiComponent);
    }
}
