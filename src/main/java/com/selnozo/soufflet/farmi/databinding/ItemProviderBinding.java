/*
 * Binds the item_provider layout: a CardView root holding a ConstraintLayout container, a country
 * TextView, flag and logo ImageViews, and a plain View veil. inflate creates the tree and bind
 * resolves all five children by id in a fixed order. A binding is built only when every child is
 * found. Otherwise bind throws with the resource name of the first missing one. The veil is typed
 * as a generic View, so callers get no widget-specific methods on it.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemProviderBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ConstraintLayout containerProvider;

    @NonNull
    public final TextView countryProvider;

    @NonNull
    public final ImageView flagProvider;

    @NonNull
    public final ImageView logoProvider;

    /**
     * Typed as a plain View, so the layout may use any view class for this id and the lookup still
     * succeeds.
     */
    @NonNull
    public final View veilProvider;

    private ItemProviderBinding(@NonNull CardView rootView, @NonNull ConstraintLayout containerProvider,
            @NonNull TextView countryProvider,
            @NonNull ImageView flagProvider,
            @NonNull ImageView logoProvider,
            @NonNull View veilProvider) {
        this.rootView = rootView;
        this.containerProvider = containerProvider;
        this.countryProvider = countryProvider;
        this.flagProvider = flagProvider;
        this.logoProvider = logoProvider;
        this.veilProvider = veilProvider;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only feeds layout params, and attaching is done below when the flag is set,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_provider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProviderBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // The five lookups run in a fixed order, and the first null ends them. For example, if
        // flagProvider and veilProvider are both missing, the error names flagProvider and the
        // logo and veil are never searched.
        missingId: {
            id = R.id.containerProvider;
            ConstraintLayout containerProvider = ViewBindings.findChildViewById(rootView, id);
            if (containerProvider == null) {
                break missingId;
            }

            id = R.id.countryProvider;
            TextView countryProvider = ViewBindings.findChildViewById(rootView, id);
            if (countryProvider == null) {
                break missingId;
            }

            id = R.id.flagProvider;
            ImageView flagProvider = ViewBindings.findChildViewById(rootView, id);
            if (flagProvider == null) {
                break missingId;
            }

            id = R.id.logoProvider;
            ImageView logoProvider = ViewBindings.findChildViewById(rootView, id);
            if (logoProvider == null) {
                break missingId;
            }

            // Reported only when all four earlier children were found.
            id = R.id.veilProvider;
            View veilProvider = ViewBindings.findChildViewById(rootView, id);
            if (veilProvider == null) {
                break missingId;
            }

            // The root must be a CardView, or this cast throws ClassCastException.
            return new ItemProviderBinding((CardView) rootView, containerProvider, countryProvider, flagProvider,
                    logoProvider, veilProvider);
        }
        // Builds the message from the qualified name, package:id/entry, of whichever id the block
        // stopped on.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
