/*
 * Holds typed references to the four views of the item_terms_offer layout under a
 * LinearLayoutCompat root. bind looks up each child by id in a fixed order and stops at the first
 * one missing, naming it in the exception. inflate creates the layout unattached, adds it to the
 * parent when asked, and then calls bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemTermsOfferBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final MaterialTextView termsBody;
    @NonNull
    public final MaterialTextView termsHint;
    @NonNull
    public final MaterialButton termsLink;
    @NonNull
    public final MaterialTextView termsTitle;

    private ItemTermsOfferBinding(@NonNull LinearLayoutCompat rootView, @NonNull
            MaterialTextView termsBody, @NonNull MaterialTextView termsHint, @NonNull MaterialButton termsLink,
                                  @NonNull MaterialTextView termsTitle) {
        this.rootView = rootView;
        this.termsBody = termsBody;
        this.termsHint = termsHint;
        this.termsLink = termsLink;
        this.termsTitle = termsTitle;
    }

    @NonNull
    public static ItemTermsOfferBinding bind(@NonNull View rootView) {
        // id always holds the id searched last, so when a lookup returns null, the exception names
        // that view. Example: if terms_body and terms_hint are found but terms_link is not, id is
        // terms_link and the message names it.
        int id = R.id.terms_body;
        MaterialTextView termsBody = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
        if (termsBody != null) {
            id = R.id.terms_hint;
            MaterialTextView termsHint = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (termsHint != null) {
                id = R.id.terms_link;
                MaterialButton termsLink = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (termsLink != null) {
                    id = R.id.terms_title;
                    MaterialTextView termsTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                    if (termsTitle != null) {
                        // The root is cast without a check; a root that is not a
                        // LinearLayoutCompat throws ClassCastException after all four children
                        // were found.
                        return new ItemTermsOfferBinding((LinearLayoutCompat) rootView,termsBody,
                                termsHint,termsLink,termsTitle);
                    }
                }
            }
        }

        // Reached only after a failed lookup. getResourceName turns the numeric id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemTermsOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTermsOfferBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent provide layout params without adding
        // the view. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_terms_offer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
