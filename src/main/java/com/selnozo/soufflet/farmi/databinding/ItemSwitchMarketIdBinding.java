/*
 * Declares the view holder for item_switch_market_id: two text views for the Chicago and Euronext
 * options and one bindable SwitchMarketIdItem. The static bind and inflate overloads pass the same
 * layout resource to the ViewDataBinding helpers and cast the result. The abstract setter is
 * implemented by a subclass that turns the item into the two option labels.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi;

public abstract class ItemSwitchMarketIdBinding extends ViewDataBinding {
    @NonNull
    public final TextView chicagoOption;
    @NonNull
    public final TextView euroNextOption;
    /**
     * Null is allowed; both labels are then cleared on the next binding pass.
     */
    @Bindable
    protected QuotationItemUi.SwitchMarketIdItem mSwitchMarketIdItem;

    /**
     * Stores the two views it is given without looking them up; the subclass chooses which
     * inflated view fills which field.
     */
    protected ItemSwitchMarketIdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chicagoOption,
                                        TextView euroNextOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chicagoOption = chicagoOption;
        this.euroNextOption = euroNextOption;
    }

    /**
     * Binds an inflated view with the default binding component. The cast further on holds only for
     * the item_switch_market_id layout.
     */
    public static ItemSwitchMarketIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSwitchMarketIdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSwitchMarketIdBinding) bind(component, view, R.layout.item_switch_market_id);
    }

    @NonNull
    public static ItemSwitchMarketIdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSwitchMarketIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSwitchMarketIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, with the layout resource fixed and root, attachToRoot
        // and component passed through unchanged.
        return (ItemSwitchMarketIdBinding) inflateInternal(inflater, R.layout.item_switch_market_id, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static ItemSwitchMarketIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSwitchMarketIdBinding) inflateInternal(inflater, R.layout.item_switch_market_id, null, false,
                component);
    }

    @Nullable
    public QuotationItemUi.SwitchMarketIdItem getSwitchMarketIdItem() {
        return mSwitchMarketIdItem;
    }

    /**
     * Implementations store the item, mark the binding dirty and request a rebind.
     */
    public abstract void setSwitchMarketIdItem(@Nullable QuotationItemUi.SwitchMarketIdItem switchMarketIdItem);
}
