/*
 * Binds the fungicide ad header item, a ConstraintLayout with one logo image, to a typed field.
 * inflate builds the views and passes the root to bind. bind looks up the logo by id and either
 * returns the binding or throws an exception that names the missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * A view binding class for the view: res/layout/item_fungicide_ad_header.xml
 */
public final class ItemFungicideAdHeaderBinding implements ViewBinding {

    /**
     * bind casts the root to ConstraintLayout, so the header layout must have that type at its
     * top.
     */
    private final ConstraintLayout rootView;

    /**
     * Declared as ImageView, so the view with this id must be an ImageView or a subclass of it.
     */
    public final ImageView fungicideAdHeaderLogo;

    private ItemFungicideAdHeaderBinding(ConstraintLayout rootView, ImageView fungicideAdHeaderLogo) {
        this.rootView = rootView;
        this.fungicideAdHeaderLogo = fungicideAdHeaderLogo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFungicideAdHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout params and no attaching, so the root is left for
        // the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFungicideAdHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater. The parent, if any, only sets the root's layout
        // params, and the addView below attaches on request.
        View root = inflater.inflate(R.layout.item_fungicide_ad_header, parent, false);
        if (attachToParent) {
            // This call needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFungicideAdHeaderBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by name.
        int id;
        // The logo is the only lookup, so a break here always means R.id.fungicideAdHeaderLogo was
        // not found, and that id is what the message names.
        missingId: {
            id = R.id.fungicideAdHeaderLogo;
            ImageView fungicideAdHeaderLogo = ViewBindings.findChildViewById(rootView, id);
            if (fungicideAdHeaderLogo == null) {
                break missingId;
            }

            return new ItemFungicideAdHeaderBinding((ConstraintLayout) rootView, fungicideAdHeaderLogo);
        }
        // getResourceName maps the id to its name so the exception shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
