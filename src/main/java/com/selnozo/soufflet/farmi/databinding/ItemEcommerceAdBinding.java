/*
 * Binds the ad item layout to typed view references. Either inflate overload builds the views and
 * passes the root to bind. bind looks up the icon, subtitle and title by id and stores them with
 * the FrameLayout root, so callers can fill them in without their own lookups. If any of the three
 * ids is absent, inflate and bind both fail with an exception that names the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the view: res/layout/item_ecommerce_ad.xml
 */
public final class ItemEcommerceAdBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the given view to FrameLayout, so a root of any other type
     * fails with a ClassCastException before the object is built.
     */
    private final FrameLayout rootView;

    public final ShapeableImageView ecommerceAdIcon;

    public final MaterialTextView ecommerceAdSubtitle;

    public final MaterialTextView ecommerceAdTitle;

    private ItemEcommerceAdBinding(FrameLayout rootView, ShapeableImageView ecommerceAdIcon, MaterialTextView ecommerceAdSubtitle, MaterialTextView ecommerceAdTitle) {
        this.rootView = rootView;
        this.ecommerceAdIcon = ecommerceAdIcon;
        this.ecommerceAdSubtitle = ecommerceAdSubtitle;
        this.ecommerceAdTitle = ecommerceAdTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEcommerceAdBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEcommerceAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. The parent, when given, only supplies layout
        // params for the root, and attaching is done by hand below, so bind receives the layout's
        // own root in both cases.
        View root = inflater.inflate(R.layout.item_ecommerce_ad, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEcommerceAdBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by name.
        int id;
        // Lookups run in field order, icon, subtitle, then title, and each one sets id before
        // searching. For example, if the icon is found but the subtitle is not, id is left as
        // R.id.ecommerceAdSubtitle, the title is never looked up, and the message names the
        // subtitle.
        missingId: {
            id = R.id.ecommerceAdIcon;
            ShapeableImageView ecommerceAdIcon = ViewBindings.findChildViewById(rootView, id);
            if (ecommerceAdIcon == null) {
                break missingId;
            }

            id = R.id.ecommerceAdSubtitle;
            MaterialTextView ecommerceAdSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (ecommerceAdSubtitle == null) {
                break missingId;
            }

            id = R.id.ecommerceAdTitle;
            MaterialTextView ecommerceAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (ecommerceAdTitle == null) {
                break missingId;
            }

            return new ItemEcommerceAdBinding((FrameLayout) rootView, ecommerceAdIcon, ecommerceAdSubtitle,
                    ecommerceAdTitle);
        }
        // Only reached through a break, so id holds the first view that was not found, and its
        // resource name gives a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
