/*
 * Wraps partial_profile_items, a LinearLayout root holding a TextView title and a nested
 * LinearLayout items. bind looks up both children in a fixed order and fails on the first one
 * absent. inflate produces the tree and passes it through bind. The two children are exposed as
 * public final fields for callers to fill.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialProfileItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * A LinearLayout found below the root and distinct from the one returned by getRoot.
     */
    @NonNull
    public final LinearLayout items;
    @NonNull
    public final TextView title;

    private PartialProfileItemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout items,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.items = items;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialProfileItemsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // items is looked up before title, so if both are absent the exception names items
            // only.
            id = R.id.items;
            LinearLayout items = ViewBindings.findChildViewById(rootView, id);
            if (items == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout; any other class throws ClassCastException
            // here after both lookups have passed.
            return new PartialProfileItemsBinding((LinearLayout) rootView, items, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PartialProfileItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialProfileItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the new view, not parent. It is added to parent only when
        // attachToParent is set.
        View root = inflater.inflate(R.layout.partial_profile_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
