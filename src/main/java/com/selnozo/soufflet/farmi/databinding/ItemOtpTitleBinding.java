/*
 * Binds the item_otp_title layout, whose only view is a MaterialTextView root. bind checks for
 * null and casts once, so rootView and otpTitle refer to the same text view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemOtpTitleBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView otpTitle;

    private ItemOtpTitleBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView otpTitle) {
        this.rootView = rootView;
        this.otpTitle = otpTitle;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOtpTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOtpTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps attaching under the attachToParent flag, so a true flag with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.item_otp_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOtpTitleBinding bind(@NonNull View rootView) {
        // The annotation gives no run-time guarantee, so this check turns a null argument into an
        // exception that names it.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any view other than a MaterialTextView fails this cast with ClassCastException.
        MaterialTextView otpTitle = (MaterialTextView) rootView;

        return new ItemOtpTitleBinding((MaterialTextView) rootView, otpTitle);
    }
}
