/*
 * Holds the views of the item_contract_category_action layout: a ConstraintLayout root with an
 * arrow ImageView and a label TextView. inflate inflates the layout unattached, adds it to the
 * parent when asked, and passes it to bind. bind finds the arrow and then the label by id, builds
 * the binding when both exist, and otherwise throws NullPointerException naming the first missing
 * id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemContractCategoryActionBinding implements ViewBinding {

    public final ImageView contractCategoryActionArrow;

    public final TextView contractCategoryActionLabel;

    private final ConstraintLayout rootView;

    private ItemContractCategoryActionBinding(
            final ConstraintLayout rootView,
            final ImageView contractCategoryActionArrow,
            final TextView contractCategoryActionLabel
    ) {
        this.rootView = rootView;
        this.contractCategoryActionArrow = contractCategoryActionArrow;
        this.contractCategoryActionLabel = contractCategoryActionLabel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemContractCategoryActionBinding inflate(LayoutInflater inflater) {
        // This never attaches the view and provides no parent for layout params.
        return inflate(inflater, null, false);
    }

    public static ItemContractCategoryActionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.item_contract_category_action, parent, false);

        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or addView throws.
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    public static ItemContractCategoryActionBinding bind(View rootView) {
        // id keeps the last id looked up, which the error message uses after a break.
        int id;

        missing_id: {
            id = R.id.contractCategoryActionArrow;
            ImageView contractCategoryActionArrow = ViewBindings.findChildViewById(rootView, id);
            if (contractCategoryActionArrow == null) {
                // A missing arrow stops the search before the label is looked up, so the error
                // always names the first absent view.
                break missing_id;
            }

            id = R.id.contractCategoryActionLabel;
            TextView contractCategoryActionLabel = ViewBindings.findChildViewById(rootView, id);
            if (contractCategoryActionLabel == null) {
                break missing_id;
            }

            // The root is cast to ConstraintLayout and throws ClassCastException if the layout
            // root has another type.
            return new ItemContractCategoryActionBinding(
                    (ConstraintLayout) rootView,
                    contractCategoryActionArrow,
                    contractCategoryActionLabel
            );
        }

        // The full resource name of the missing id is appended to the message, so the log shows
        // which view is absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
