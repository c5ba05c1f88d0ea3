/*
 * Binds the item_pest_disease_filters_header layout, a ConstraintLayout root with one
 * MaterialTextView header child. inflate builds the tree and passes it to bind. bind either
 * returns a binding holding both views or throws when the header id cannot be found under the
 * root.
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

public final class ItemPestDiseaseFiltersHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView pestDiseaseFiltersHeader;

    private ItemPestDiseaseFiltersHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView pestDiseaseFiltersHeader) {
        this.rootView = rootView;
        this.pestDiseaseFiltersHeader = pestDiseaseFiltersHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPestDiseaseFiltersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPestDiseaseFiltersHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the root its layout params without attaching it. Attaching happens only
        // when the flag is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_pest_disease_filters_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPestDiseaseFiltersHeaderBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // With only one lookup, the break can only leave id set to R.id.pestDiseaseFiltersHeader,
        // so that is the name any failure message reports.
        missingId: {
            id = R.id.pestDiseaseFiltersHeader;
            MaterialTextView pestDiseaseFiltersHeader = ViewBindings.findChildViewById(rootView, id);
            if (pestDiseaseFiltersHeader == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ItemPestDiseaseFiltersHeaderBinding((ConstraintLayout) rootView, pestDiseaseFiltersHeader);
        }
        // Reached only through the break above; a successful lookup returns before this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
