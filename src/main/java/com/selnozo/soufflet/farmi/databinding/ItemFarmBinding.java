/*
 * Binds the farm list item, a ConstraintLayout holding a text label and an icon view, to typed
 * fields. inflate creates the views and hands the root to bind. bind requires both ids and throws
 * with the missing id's name when either one is not found.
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

/**
 * A view binding class for the view: res/layout/item_farm.xml
 */
public final class ItemFarmBinding implements ViewBinding {

    /**
     * The cast in bind sets this type, so the item layout must have a ConstraintLayout at its top.
     */
    private final ConstraintLayout rootView;

    public final TextView label;

    public final ImageView selectedIcon;

    private ItemFarmBinding(ConstraintLayout rootView, TextView label, ImageView selectedIcon) {
        this.rootView = rootView;
        this.label = label;
        this.selectedIcon = selectedIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFarmBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the views without a parent, so no container layout params are applied and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. A given parent only lends layout params, and
        // the addView below attaches when asked.
        View root = inflater.inflate(R.layout.item_farm, parent, false);
        if (attachToParent) {
            // parent must not be null here, since this call runs whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFarmBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by name.
        int id;
        // label is looked up first and selectedIcon second. If label is missing, id stays
        // R.id.label and selectedIcon is never searched, so only the first missing view is ever
        // reported.
        missingId: {
            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.selectedIcon;
            ImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
            if (selectedIcon == null) {
                break missingId;
            }

            return new ItemFarmBinding((ConstraintLayout) rootView, label, selectedIcon);
        }
        // Resolves the numeric id held at the break into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
