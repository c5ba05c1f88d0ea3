/*
 * Wraps the item_summary_contract_no_farm layout, whose root view is itself the
 * MessageUiComponent, so rootView and noFarmUiComponent refer to the same object. inflate creates
 * the view unattached, adds it to the parent when asked, and then passes it to bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent;

public final class ItemSummaryContractNoFarmBinding implements ViewBinding {
    @NonNull
    private final MessageUiComponent rootView;
    @NonNull
    public final MessageUiComponent noFarmUiComponent;

    private ItemSummaryContractNoFarmBinding(@NonNull MessageUiComponent rootView, @NonNull
            MessageUiComponent noFarmUiComponent) {
        this.rootView = rootView;
        this.noFarmUiComponent = noFarmUiComponent;
    }

    @NonNull
    public static ItemSummaryContractNoFarmBinding bind(@NonNull View rootView) {
        // Null is rejected with a NullPointerException naming rootView. A root of any other type
        // fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            MessageUiComponent noFarmUiComponent = (MessageUiComponent) rootView;
            return new ItemSummaryContractNoFarmBinding(noFarmUiComponent, noFarmUiComponent);
        }
    }

    @NonNull
    public static ItemSummaryContractNoFarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemSummaryContractNoFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets the parent supply layout params. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.item_summary_contract_no_farm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public MessageUiComponent getRoot() {
        return this.rootView;
    }
}
