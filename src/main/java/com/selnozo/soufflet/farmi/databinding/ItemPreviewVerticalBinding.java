/*
 * Binds the item_preview_vertical layout to a FrameLayout root with detail and label TextView
 * children, with the same structure as the horizontal preview binding but a different layout
 * resource. bind finds both children in order and stores the root object in both rootView and
 * root. It throws, naming the first missing id, when either child is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemPreviewVerticalBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView detail;

    @NonNull
    public final TextView label;

    /**
     * Refers to the very FrameLayout returned by getRoot; no second view is involved.
     */
    @NonNull
    public final FrameLayout root;

    private ItemPreviewVerticalBinding(@NonNull FrameLayout rootView, @NonNull TextView detail, @NonNull TextView label,
            @NonNull FrameLayout root) {
        this.rootView = rootView;
        this.detail = detail;
        this.label = label;
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPreviewVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPreviewVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false here, attaching is left to the flag, and a null parent combined with a true
        // flag throws at addView.
        View root = inflater.inflate(R.layout.item_preview_vertical, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPreviewVerticalBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // The early break leaves id at the last lookup tried. For example, a layout lacking only
        // label reaches the error path with id equal to R.id.label.
        missingId: {
            id = R.id.detail;
            TextView detail = ViewBindings.findChildViewById(rootView, id);
            if (detail == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // Reuses the root through a cast, so a wrong root type raises ClassCastException
            // rather than the missing-view error.
            FrameLayout root = (FrameLayout) rootView;

            return new ItemPreviewVerticalBinding((FrameLayout) rootView, detail, label, root);
        }
        // Reached only when a child lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
