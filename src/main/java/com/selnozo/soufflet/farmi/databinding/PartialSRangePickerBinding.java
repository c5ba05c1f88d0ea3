/*
 * Binds a layout whose only required child is a spinner under a ConstraintLayout root. inflate
 * builds the tree and hands it to bind, which returns a binding holding the spinner or throws if
 * no descendant carries the spinner's ID.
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
import com.selnozo.soufflet.farmi.app.common.SouffletSpinner;

public final class PartialSRangePickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SouffletSpinner sRangeSpinner;

    private PartialSRangePickerBinding(@NonNull ConstraintLayout rootView,
            @NonNull SouffletSpinner sRangeSpinner) {
        this.rootView = rootView;
        this.sRangeSpinner = sRangeSpinner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSRangePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.partial_s_range_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialSRangePickerBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, any failure reports sRangeSpinner as the missing ID.
        missingId: {
            id = R.id.sRangeSpinner;
            SouffletSpinner sRangeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (sRangeSpinner == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new PartialSRangePickerBinding((ConstraintLayout) rootView, sRangeSpinner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
