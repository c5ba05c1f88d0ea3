/*
 * Wraps the partial_product_sheet_try layout, a FrameLayout root holding one Button with id
 * productSheetTryButton. inflate creates the view tree and hands it to bind. bind looks the button
 * up and builds the binding, or throws if the button is absent. Callers then reach the button
 * through the public field.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialProductSheetTryBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final Button productSheetTryButton;

    private PartialProductSheetTryBinding(@NonNull FrameLayout rootView,
            @NonNull Button productSheetTryButton) {
        this.rootView = rootView;
        this.productSheetTryButton = productSheetTryButton;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialProductSheetTryBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // A successful pass returns from inside the block, so the code after it runs only when a
        // lookup has failed. At that point id still holds the id that was not found.
        missingId: {
            id = R.id.productSheetTryButton;
            Button productSheetTryButton = ViewBindings.findChildViewById(rootView, id);
            if (productSheetTryButton == null) {
                break missingId;
            }

            return new PartialProductSheetTryBinding((FrameLayout) rootView, productSheetTryButton
            );
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the missing view rather than printing an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PartialProductSheetTryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialProductSheetTryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the new FrameLayout rather than parent because attachToRoot is
        // false. Attaching is done by hand so that the returned root is always the inflated view.
        View root = inflater.inflate(R.layout.partial_product_sheet_try, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
