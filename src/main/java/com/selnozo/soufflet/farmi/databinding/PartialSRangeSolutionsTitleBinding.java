/*
 * Binds a layout consisting only of a TextView, so the root and solutionTitle are one object and
 * bind does no ID lookup. inflate creates the text view and bind wraps it, rejecting only a null
 * or non-text root.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialSRangeSolutionsTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView solutionTitle;

    private PartialSRangeSolutionsTitleBinding(@NonNull TextView rootView,
            @NonNull TextView solutionTitle) {
        this.rootView = rootView;
        this.solutionTitle = solutionTitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSRangeSolutionsTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the title view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSRangeSolutionsTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.partial_s_range_solutions_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialSRangeSolutionsTitleBinding bind(@NonNull View rootView) {
        // Throws a NullPointerException labelled "rootView" for a null argument, regardless of the
        // NonNull annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The title is the layout's root element, so it is cast rather than found; a root that is
        // not a TextView throws ClassCastException.
        TextView solutionTitle = (TextView) rootView;

        return new PartialSRangeSolutionsTitleBinding((TextView) rootView, solutionTitle);
    }
}
