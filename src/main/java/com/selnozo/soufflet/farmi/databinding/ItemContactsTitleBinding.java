/*
 * Wraps the item_contacts_title layout, whose root is a single TextView with no other named views.
 * inflate inflates the layout unattached, attaches it on request and returns bind's result, which
 * checks for null and casts the root.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class ItemContactsTitleBinding implements ViewBinding {

    private final TextView rootView;

    private ItemContactsTitleBinding(final TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }

    public static ItemContactsTitleBinding inflate(LayoutInflater inflater) {
        // The view has no parent and is not attached, so the caller must add it.
        return inflate(inflater, null, false);
    }

    public static ItemContactsTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.item_contacts_title, parent, false);

        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    public static ItemContactsTitleBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException here.
        return new ItemContactsTitleBinding((TextView) rootView);
    }
}
