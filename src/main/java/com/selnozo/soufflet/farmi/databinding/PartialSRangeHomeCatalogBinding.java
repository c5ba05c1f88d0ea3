/*
 * Binds partial_s_range_home_catalog, whose two FrameLayout children are inflated directly into a
 * parent supplied by the caller, which then serves as the binding root. bind looks for
 * sRangeHomeCatalog and then sRangeHomeCatalogTry and throws naming the first one missing. Callers
 * either use inflate or pass bind a container that already holds both frames.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialSRangeHomeCatalogBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final FrameLayout sRangeHomeCatalog;
    @NonNull
    public final FrameLayout sRangeHomeCatalogTry;

    private PartialSRangeHomeCatalogBinding(@NonNull View rootView,
            @NonNull FrameLayout sRangeHomeCatalog, @NonNull FrameLayout sRangeHomeCatalogTry) {
        this.rootView = rootView;
        this.sRangeHomeCatalog = sRangeHomeCatalog;
        this.sRangeHomeCatalogTry = sRangeHomeCatalogTry;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSRangeHomeCatalogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // The catalog frame is checked before the try frame, so if both are absent the
            // exception names sRangeHomeCatalog.
            id = R.id.sRangeHomeCatalog;
            FrameLayout sRangeHomeCatalog = ViewBindings.findChildViewById(rootView, id);
            if (sRangeHomeCatalog == null) {
                break missingId;
            }

            id = R.id.sRangeHomeCatalogTry;
            // Assigning to FrameLayout casts the found view. A view of another class throws
            // ClassCastException instead of the missing-view exception.
            FrameLayout sRangeHomeCatalogTry = ViewBindings.findChildViewById(rootView, id);
            if (sRangeHomeCatalogTry == null) {
                break missingId;
            }

            // No cast is applied to the root, so any container passed to bind is accepted once
            // both frames are found below it.
            return new PartialSRangeHomeCatalogBinding(rootView, sRangeHomeCatalog,
                    sRangeHomeCatalogTry);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PartialSRangeHomeCatalogBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here with a NullPointerException naming parent, since the views are
        // attached to it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with parent as the root attaches the views to it, so the lookups in
        // bind(parent) find them.
        inflater.inflate(R.layout.partial_s_range_home_catalog, parent);
        return bind(parent);
    }
}
