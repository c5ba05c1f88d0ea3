/*
 * Binds the fungicide ad contact item, a ConstraintLayout holding one button, to a typed field.
 * inflate creates the layout and passes its root to bind, which looks up the button by id. If the
 * button is found, bind builds the binding. If not, it throws an exception that names the missing
 * id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * A view binding class for the view: res/layout/item_fungicide_ad_contact.xml
 */
public final class ItemFungicideAdContactBinding implements ViewBinding {

    /**
     * Set from the cast in bind, so the layout's top element must be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * Must be an AppCompatButton or a subclass, since bind assigns the lookup result to this type.
     */
    public final AppCompatButton fungicideAdContact;

    private ItemFungicideAdContactBinding(ConstraintLayout rootView, AppCompatButton fungicideAdContact) {
        this.rootView = rootView;
        this.fungicideAdContact = fungicideAdContact;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFungicideAdContactBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFungicideAdContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is passed. The parent only provides layout
        // params, and the addView below attaches when requested.
        View root = inflater.inflate(R.layout.item_fungicide_ad_contact, parent, false);
        if (attachToParent) {
            // Called whenever attachToParent is true, so parent has to be non-null in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFungicideAdContactBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by name.
        int id;
        // With a single lookup, the only way out of this block without returning is a missing
        // contact button, so id is always R.id.fungicideAdContact when the exception is built.
        missingId: {
            id = R.id.fungicideAdContact;
            AppCompatButton fungicideAdContact = ViewBindings.findChildViewById(rootView, id);
            if (fungicideAdContact == null) {
                break missingId;
            }

            return new ItemFungicideAdContactBinding((ConstraintLayout) rootView, fungicideAdContact);
        }
        // Converts that id to its resource name so the exception message can name the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
