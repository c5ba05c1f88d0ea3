/*
 * Binds the fungicide information row, made of a go-next image, a title text and a value text
 * under a ConstraintLayout root. inflate inflates the layout and finishes in bind. bind resolves
 * the three views by id in a fixed order and stores them for the caller. A missing view stops
 * binding with an exception that names the id being searched when it failed.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the view: res/layout/item_fungicide_add_information.xml
 */
public final class ItemFungicideAddInformationBinding implements ViewBinding {

    /**
     * Comes from the cast in bind, so the layout's top element has to be a ConstraintLayout, or
     * binding throws a ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final ImageView fungicideAddInformationGoNext;

    public final MaterialTextView fungicideAddInformationTitle;

    /**
     * Shares the MaterialTextView type with the title, so each of the two ids must point to a view
     * of that class.
     */
    public final MaterialTextView fungicideAddInformationValue;

    private ItemFungicideAddInformationBinding(ConstraintLayout rootView, ImageView fungicideAddInformationGoNext, MaterialTextView fungicideAddInformationTitle, MaterialTextView fungicideAddInformationValue) {
        this.rootView = rootView;
        this.fungicideAddInformationGoNext = fungicideAddInformationGoNext;
        this.fungicideAddInformationTitle = fungicideAddInformationTitle;
        this.fungicideAddInformationValue = fungicideAddInformationValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFungicideAddInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the row gets no layout params from a container and is
        // not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFungicideAddInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false. A given parent only lends layout params, and attaching
        // happens in the addView below, so bind is handed the row root itself.
        View root = inflater.inflate(R.layout.item_fungicide_add_information, parent, false);
        if (attachToParent) {
            // Executed whenever attachToParent is true, so parent must be non-null then.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFungicideAddInformationBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by name.
        int id;
        // Order is go-next image, title, value. For example, if the image and the title resolve
        // but the value is absent, id ends as R.id.fungicideAddInformationValue and the message
        // names the value view. If the image is absent, the other two are never searched.
        missingId: {
            id = R.id.fungicideAddInformationGoNext;
            ImageView fungicideAddInformationGoNext = ViewBindings.findChildViewById(rootView, id);
            if (fungicideAddInformationGoNext == null) {
                break missingId;
            }

            id = R.id.fungicideAddInformationTitle;
            MaterialTextView fungicideAddInformationTitle = ViewBindings.findChildViewById(rootView, id);
            if (fungicideAddInformationTitle == null) {
                break missingId;
            }

            id = R.id.fungicideAddInformationValue;
            MaterialTextView fungicideAddInformationValue = ViewBindings.findChildViewById(rootView, id);
            if (fungicideAddInformationValue == null) {
                break missingId;
            }

            return new ItemFungicideAddInformationBinding((ConstraintLayout) rootView,
                    fungicideAddInformationGoNext, fungicideAddInformationTitle,
                    fungicideAddInformationValue);
        }
        // The id left at the break is the first view not found, and its resource name goes into
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
