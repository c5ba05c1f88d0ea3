/*
 * Binds the fungicide ad content item to two text views, the content and its title, under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and then call bind. bind finds
 * each text view by id and only builds the binding when both exist. Otherwise it throws with the
 * name of the first id it could not resolve.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * A view binding class for the view: res/layout/item_fungicide_ad_content.xml
 */
public final class ItemFungicideAdContentBinding implements ViewBinding {

    /**
     * The cast in bind fixes this type, so a layout with another top element fails with a
     * ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final TextView fungicideAdContent;

    public final TextView fungicideAdContentTitle;

    private ItemFungicideAdContentBinding(ConstraintLayout rootView, TextView fungicideAdContent, TextView fungicideAdContentTitle) {
        this.rootView = rootView;
        this.fungicideAdContent = fungicideAdContent;
        this.fungicideAdContentTitle = fungicideAdContentTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFungicideAdContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFungicideAdContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is asked not to attach. Any parent only shapes the root's layout params,
        // and the addView below does the attaching, so bind always sees the inflated root.
        View root = inflater.inflate(R.layout.item_fungicide_ad_content, parent, false);
        if (attachToParent) {
            // parent cannot be null when attachToParent is true, since addView is called on it
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFungicideAdContentBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by name.
        int id;
        // The content view is searched before the title. If the content id is absent, id stays
        // R.id.fungicideAdContent and the title is never searched. If only the title is absent, id
        // ends as R.id.fungicideAdContentTitle.
        missingId: {
            id = R.id.fungicideAdContent;
            TextView fungicideAdContent = ViewBindings.findChildViewById(rootView, id);
            if (fungicideAdContent == null) {
                break missingId;
            }

            id = R.id.fungicideAdContentTitle;
            TextView fungicideAdContentTitle = ViewBindings.findChildViewById(rootView, id);
            if (fungicideAdContentTitle == null) {
                break missingId;
            }

            return new ItemFungicideAdContentBinding((ConstraintLayout) rootView, fungicideAdContent,
                    fungicideAdContentTitle);
        }
        // Reached only through a break. The resource name of the id left in place identifies the
        // missing text view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
