/*
 * Binds a risk entry layout whose title and description texts sit under a ConstraintLayout root.
 * Either inflate overload produces the tree and calls bind. bind resolves riskDescription and then
 * riskTitle and constructs the binding only when both are found, otherwise throwing with the first
 * missing ID.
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

public final class PartialSRangeSolutionsRiskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView riskDescription;

    @NonNull
    public final TextView riskTitle;

    private PartialSRangeSolutionsRiskBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView riskDescription, @NonNull TextView riskTitle) {
        this.rootView = rootView;
        this.riskDescription = riskDescription;
        this.riskTitle = riskTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSRangeSolutionsRiskBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root comes back detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSRangeSolutionsRiskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView keeps attachment under this method's
        // control; a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.partial_s_range_solutions_risk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialSRangeSolutionsRiskBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup skip construction; id then still holds the ID
        // that was not found, so if only riskTitle is absent the message names riskTitle.
        missingId: {
            id = R.id.riskDescription;
            TextView riskDescription = ViewBindings.findChildViewById(rootView, id);
            if (riskDescription == null) {
                break missingId;
            }

            id = R.id.riskTitle;
            TextView riskTitle = ViewBindings.findChildViewById(rootView, id);
            if (riskTitle == null) {
                break missingId;
            }

            // Binding a root that is not a ConstraintLayout throws ClassCastException.
            return new PartialSRangeSolutionsRiskBinding((ConstraintLayout) rootView,
                    riskDescription, riskTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
