/*
 * Wraps an inflated range-item card and keeps direct references to its four required child views
 * so callers need no repeated lookups. Both inflate overloads end in bind, which finds each child
 * by ID and builds an instance only when all four are present; otherwise it throws, naming the
 * first ID it could not find. The fields never change after construction, and getRoot returns the
 * card for adding to a container or reusing.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialSRangeItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ConstraintLayout rangeItem;

    @NonNull
    public final TextView rangeItemProductDescription;

    @NonNull
    public final TextView rangeItemProductName;

    @NonNull
    public final TextView rangeItemRangeName;

    private PartialSRangeItemBinding(@NonNull CardView rootView,
            @NonNull ConstraintLayout rangeItem,
            @NonNull TextView rangeItemProductDescription, @NonNull TextView rangeItemProductName,
            @NonNull TextView rangeItemRangeName) {
        this.rootView = rootView;
        this.rangeItem = rangeItem;
        this.rangeItemProductDescription = rangeItemProductDescription;
        this.rangeItemProductName = rangeItemProductName;
        this.rangeItemRangeName = rangeItemRangeName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSRangeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root unattached and without layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSRangeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from it while leaving
        // attachment to the explicit addView below; if attachToParent is true, parent must not be
        // null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.partial_s_range_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialSRangeItemBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the ID just tried, so the
        // error names the first missing view; for example, if rangeItem is found but
        // rangeItemProductDescription is not, the message ends with that view's resource name.
        missingId: {
            id = R.id.rangeItem;
            ConstraintLayout rangeItem = ViewBindings.findChildViewById(rootView, id);
            if (rangeItem == null) {
                break missingId;
            }

            id = R.id.rangeItemProductDescription;
            TextView rangeItemProductDescription = ViewBindings.findChildViewById(rootView, id);
            if (rangeItemProductDescription == null) {
                break missingId;
            }

            id = R.id.rangeItemProductName;
            TextView rangeItemProductName = ViewBindings.findChildViewById(rootView, id);
            if (rangeItemProductName == null) {
                break missingId;
            }

            id = R.id.rangeItemRangeName;
            TextView rangeItemRangeName = ViewBindings.findChildViewById(rootView, id);
            if (rangeItemRangeName == null) {
                break missingId;
            }

            // The cast requires the root to be a CardView; any other root type throws
            // ClassCastException.
            return new PartialSRangeItemBinding((CardView) rootView, rangeItem,
                    rangeItemProductDescription, rangeItemProductName, rangeItemRangeName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
