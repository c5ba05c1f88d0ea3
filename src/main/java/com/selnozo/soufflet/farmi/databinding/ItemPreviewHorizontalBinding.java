/*
 * Binds the item_preview_horizontal layout, a FrameLayout root holding a detail and a label
 * TextView. inflate builds the tree and hands it to bind. bind finds the two text views by id and
 * exposes the root twice, as rootView and as the public field root. A missing child makes bind
 * throw with the id's resource name.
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

public final class ItemPreviewHorizontalBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView detail;

    @NonNull
    public final TextView label;

    /**
     * root holds the same FrameLayout object as rootView and getRoot, not a separate child view.
     */
    @NonNull
    public final FrameLayout root;

    private ItemPreviewHorizontalBinding(@NonNull FrameLayout rootView, @NonNull TextView detail,
            @NonNull TextView label, @NonNull FrameLayout root) {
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
    public static ItemPreviewHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPreviewHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only provides layout params, and attaching depends on the flag, which then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_preview_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPreviewHorizontalBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // detail is checked before label, so if both are missing the message names detail.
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

            // This is a cast of the root itself, not a lookup, so it throws ClassCastException for
            // a non-FrameLayout root and never takes the missing-id path.
            FrameLayout root = (FrameLayout) rootView;

            return new ItemPreviewHorizontalBinding((FrameLayout) rootView, detail, label, root);
        }
        // Only the two child lookups can reach this line; the root cast cannot.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
