/*
 * Wraps the item_otp_multiline_information layout so callers get its ConstraintLayout root and its
 * two MaterialTextView children as typed final fields. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order, then either builds the binding through the private
 * constructor or throws, naming the first id it could not find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemOtpMultilineInformationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView otpMultilineInformationTitle;

    @NonNull
    public final MaterialTextView otpMultilineInformationValue;

    private ItemOtpMultilineInformationBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView otpMultilineInformationTitle,
            @NonNull MaterialTextView otpMultilineInformationValue) {
        this.rootView = rootView;
        this.otpMultilineInformationTitle = otpMultilineInformationTitle;
        this.otpMultilineInformationValue = otpMultilineInformationValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOtpMultilineInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOtpMultilineInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // false leaves attaching to the step below. With attachToParent true, the parent must be
        // non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_otp_multiline_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOtpMultilineInformationBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // A null lookup breaks out of this block, which skips the constructor and falls through to
        // the error path while id still holds the failed lookup. For example, if only the value
        // view is absent, id is R.id.otpMultilineInformationValue when the message is built.
        missingId: {
            id = R.id.otpMultilineInformationTitle;
            MaterialTextView otpMultilineInformationTitle = ViewBindings.findChildViewById(rootView, id);
            if (otpMultilineInformationTitle == null) {
                break missingId;
            }

            id = R.id.otpMultilineInformationValue;
            MaterialTextView otpMultilineInformationValue = ViewBindings.findChildViewById(rootView, id);
            if (otpMultilineInformationValue == null) {
                break missingId;
            }

            // The cast requires the passed view to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ItemOtpMultilineInformationBinding((ConstraintLayout) rootView, otpMultilineInformationTitle,
                    otpMultilineInformationValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
