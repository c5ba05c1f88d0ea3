/*
 * Wraps the partial_product_sheet_space layout, whose ConstraintLayout root has no children looked
 * up by id, so the binding holds only that root. Callers either inflate the layout with one of the
 * inflate overloads or wrap a view that is already inflated by calling bind, and both paths end in
 * bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialProductSheetSpaceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private PartialProductSheetSpaceBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialProductSheetSpaceBinding bind(@NonNull View rootView) {
        // The check runs despite the non-null annotation, so a null view fails here with a
        // NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class makes this cast throw ClassCastException.
        return new PartialProductSheetSpaceBinding((ConstraintLayout) rootView);
    }

    @NonNull
    public static PartialProductSheetSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialProductSheetSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the new view itself rather than parent, while
        // still using parent to build layout params.
        View root = inflater.inflate(R.layout.partial_product_sheet_space, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
