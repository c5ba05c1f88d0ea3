/*
 * Holds references to a page's description text and image, both found under its ConstraintLayout
 * root. The one-argument inflate delegates to the three-argument one, which inflates and then
 * calls bind. bind checks both children and either returns a complete binding or throws, naming
 * the ID that was absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialSRangePageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView rangeDescription;

    @NonNull
    public final ImageView rangeImage;

    private PartialSRangePageBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView rangeDescription, @NonNull ImageView rangeImage) {
        this.rootView = rootView;
        this.rangeDescription = rangeDescription;
        this.rangeImage = rangeImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSRangePageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root stays unattached and takes no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSRangePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true and parent is null, the addView call below throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.partial_s_range_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialSRangePageBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run description first, then image, so if both are missing the exception names
        // rangeDescription.
        missingId: {
            id = R.id.rangeDescription;
            TextView rangeDescription = ViewBindings.findChildViewById(rootView, id);
            if (rangeDescription == null) {
                break missingId;
            }

            id = R.id.rangeImage;
            ImageView rangeImage = ViewBindings.findChildViewById(rootView, id);
            if (rangeImage == null) {
                break missingId;
            }

            // Throws ClassCastException when the root passed in is not a ConstraintLayout.
            return new PartialSRangePageBinding((ConstraintLayout) rootView, rangeDescription,
                    rangeImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
