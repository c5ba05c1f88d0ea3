/*
 * Binds the fungicide operation item that holds one chip group for parcel selection inside a
 * ConstraintLayout. inflate builds the layout and passes its root to bind. bind looks up the chip
 * group by id, then either builds the binding or throws an exception that names the id it could
 * not find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletChipGroup;

/**
 * A view binding class for the view: res/layout/item_fungicide_add_operation_parcel_selection.xml
 */
public final class ItemFungicideAddOperationParcelSelectionBinding implements ViewBinding {

    /**
     * Assigned from the cast in bind, so the layout's top element must be a ConstraintLayout, or
     * binding fails with a ClassCastException.
     */
    private final ConstraintLayout rootView;

    /**
     * Typed as the app's own chip group class, so the view with this id must be that class or a
     * subclass for bind's typed lookup to fit.
     */
    public final SouffletChipGroup fungicideAddOperationParcelSelection;

    private ItemFungicideAddOperationParcelSelectionBinding(ConstraintLayout rootView,
            SouffletChipGroup fungicideAddOperationParcelSelection) {
        this.rootView = rootView;
        this.fungicideAddOperationParcelSelection = fungicideAddOperationParcelSelection;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFungicideAddOperationParcelSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving the root without container layout
        // params until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFungicideAddOperationParcelSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even with a parent. The parent only shapes the root's layout
        // params, and the addView below does the attaching, so bind always gets the inflated root.
        View root = inflater.inflate(R.layout.item_fungicide_add_operation_parcel_selection, parent, false);
        if (attachToParent) {
            // Runs whenever attachToParent is true, so parent must be non-null in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFungicideAddOperationParcelSelectionBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by name.
        int id;
        // The chip group is the only lookup. A null result breaks out with id equal to
        // R.id.fungicideAddOperationParcelSelection, which is the id the exception then reports.
        missingId: {
            id = R.id.fungicideAddOperationParcelSelection;
            SouffletChipGroup fungicideAddOperationParcelSelection = ViewBindings.findChildViewById(rootView, id);
            if (fungicideAddOperationParcelSelection == null) {
                break missingId;
            }

            return new ItemFungicideAddOperationParcelSelectionBinding((ConstraintLayout) rootView,
                    fungicideAddOperationParcelSelection);
        }
        // getResourceName supplies the readable name of the missing id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
