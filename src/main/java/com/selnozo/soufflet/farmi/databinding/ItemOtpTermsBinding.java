/*
 * Binds the item_otp_terms layout, whose root is itself a MaterialButton, so no child lookup is
 * needed. inflate builds the view and may attach it, then bind casts it, leaving rootView and
 * termsLink pointing at the same button.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.button.MaterialButton;

public final class ItemOtpTermsBinding implements ViewBinding {
    @NonNull
    private final MaterialButton rootView;

    @NonNull
    public final MaterialButton termsLink;

    private ItemOtpTermsBinding(@NonNull MaterialButton rootView, @NonNull MaterialButton termsLink) {
        this.rootView = rootView;
        this.termsLink = termsLink;
    }

    @Override
    @NonNull
    public MaterialButton getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOtpTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOtpTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.item_otp_terms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOtpTermsBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, so a null view is rejected here with a message
        // naming the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException unless the given view is a MaterialButton.
        MaterialButton termsLink = (MaterialButton) rootView;

        return new ItemOtpTermsBinding((MaterialButton) rootView, termsLink);
    }
}
