/*
 * Binds the item_pest_disease_filters_item layout: a ConstraintLayout root with a MaterialCheckBox
 * and a MaterialTextView label. Each inflate overload produces a view tree and passes it to bind.
 * bind looks up the check box and then the label, and either returns a binding holding both or
 * throws, naming the first id that was not found. The binding keeps the views it found and stores
 * no other state.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class ItemPestDiseaseFiltersItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCheckBox pestDiseaseFiltersItemCheck;

    @NonNull
    public final MaterialTextView pestDiseaseFiltersItemLabel;

    private ItemPestDiseaseFiltersItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCheckBox pestDiseaseFiltersItemCheck,
            @NonNull MaterialTextView pestDiseaseFiltersItemLabel) {
        this.rootView = rootView;
        this.pestDiseaseFiltersItemCheck = pestDiseaseFiltersItemCheck;
        this.pestDiseaseFiltersItemLabel = pestDiseaseFiltersItemLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPestDiseaseFiltersItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPestDiseaseFiltersItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, so a true attachToParent flag with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.item_pest_disease_filters_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPestDiseaseFiltersItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Each lookup writes its id before searching, so whenever the block is left early, id
        // always matches the view that was missing.
        missingId: {
            id = R.id.pestDiseaseFiltersItemCheck;
            MaterialCheckBox pestDiseaseFiltersItemCheck = ViewBindings.findChildViewById(rootView, id);
            if (pestDiseaseFiltersItemCheck == null) {
                break missingId;
            }

            // Reached only when the check box was found. If both views are missing, the error
            // names the check box and not the label.
            id = R.id.pestDiseaseFiltersItemLabel;
            MaterialTextView pestDiseaseFiltersItemLabel = ViewBindings.findChildViewById(rootView, id);
            if (pestDiseaseFiltersItemLabel == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout throws ClassCastException if the layout's root
            // is of another type.
            return new ItemPestDiseaseFiltersItemBinding((ConstraintLayout) rootView, pestDiseaseFiltersItemCheck,
                    pestDiseaseFiltersItemLabel);
        }
        // The message carries the qualified resource name of the missing id, in the form
        // package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
