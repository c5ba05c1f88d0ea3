/*
 * Binds the item_product_sheet_contact layout, a ConstraintLayout root with one Button child. bind
 * looks up only the button. The see-more field is the root itself, so productSheetSeeMore and
 * getRoot return the same object. If the button id is absent, bind throws with that id's resource
 * name.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemProductSheetContactBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button productSheetContact;

    /**
     * Holds the root ConstraintLayout, not a child; it is the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout productSheetSeeMore;

    private ItemProductSheetContactBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button productSheetContact, @NonNull ConstraintLayout productSheetSeeMore) {
        this.rootView = rootView;
        this.productSheetContact = productSheetContact;
        this.productSheetSeeMore = productSheetSeeMore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProductSheetContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProductSheetContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent, while attaching is decided by the flag. A true flag
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_product_sheet_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProductSheetContactBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Only the button can be missing, so any failure message names R.id.productSheetContact.
        missingId: {
            id = R.id.productSheetContact;
            Button productSheetContact = ViewBindings.findChildViewById(rootView, id);
            if (productSheetContact == null) {
                break missingId;
            }

            // A cast, not a lookup, so a root of another type fails with ClassCastException
            // instead of the missing-view message.
            ConstraintLayout productSheetSeeMore = (ConstraintLayout) rootView;

            return new ItemProductSheetContactBinding((ConstraintLayout) rootView, productSheetContact,
                    productSheetSeeMore);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
