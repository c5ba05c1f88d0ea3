/*
 * Declares the typed view holder for the item_summary_contract layout: eleven public view fields
 * plus one bindable SummaryContract value that a concrete subclass renders. Callers get an
 * instance through the static bind or inflate overloads. Each overload passes the same layout
 * resource to the ViewDataBinding helpers, so the returned object is the binding the library
 * creates for that layout. The model is read back through getSummaryContractItem. Writing it goes
 * through the abstract setter, so the subclass can mark itself dirty and schedule a rebind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi;

public abstract class ItemSummaryContractBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView amountToDeliver;
    @NonNull
    public final TextView amountToDeliverSentence;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ProgressBar contractProgressBar;
    @NonNull
    public final TextView deliveredLabel;
    @NonNull
    public final TextView depositedLabel;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView productLabel;
    @NonNull
    public final TextView typeLabel;
    /**
     * Holds the value last passed to the setter. Null is allowed, and the subclass then clears the
     * texts and hides the delivery block on the next binding pass.
     */
    @Bindable
    protected ContractItemUi.SummaryContract mSummaryContractItem;

    /**
     * Only stores views the subclass has already looked up; nothing is searched or null-checked
     * here, so the subclass decides which inflated view fills which field.
     */
    protected ItemSummaryContractBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount,
                                         TextView amountToDeliver, TextView amountToDeliverSentence, ConstraintLayout container,
                                         ProgressBar contractProgressBar, TextView deliveredLabel, TextView depositedLabel, View divider,
                                         ImageView icon, TextView productLabel, TextView typeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.amountToDeliver = amountToDeliver;
        this.amountToDeliverSentence = amountToDeliverSentence;
        this.container = container;
        this.contractProgressBar = contractProgressBar;
        this.deliveredLabel = deliveredLabel;
        this.depositedLabel = depositedLabel;
        this.divider = divider;
        this.icon = icon;
        this.productLabel = productLabel;
        this.typeLabel = typeLabel;
    }

    /**
     * Binds an already inflated view with the default binding component.
     */
    public static ItemSummaryContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSummaryContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_summary_contract, because the
        // library builds the binding for that layout resource.
        return (ItemSummaryContractBinding) bind(component, view, R.layout.item_summary_contract);
    }

    @NonNull
    public static ItemSummaryContractBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the new root gets no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSummaryContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the library's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSummaryContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here. The layout resource is fixed, and root, attachToRoot
        // and component are passed through unchanged.
        return (ItemSummaryContractBinding) inflateInternal(inflater, R.layout.item_summary_contract, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static ItemSummaryContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSummaryContractBinding) inflateInternal(inflater, R.layout.item_summary_contract, null, false,
                component);
    }

    @Nullable
    public ContractItemUi.SummaryContract getSummaryContractItem() {
        return mSummaryContractItem;
    }

    /**
     * Implementations must store the value, flag the binding dirty and request a rebind; only
     * after that pass do the views show the new item.
     */
    public abstract void setSummaryContractItem(@Nullable ContractItemUi.SummaryContract summaryContractItem);
}
