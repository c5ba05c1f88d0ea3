/*
 * Binds a section header made of a title text and a bottom divider under a LinearLayout root.
 * inflate creates the tree and calls bind, which finds the divider and then the title by ID. bind
 * returns the binding only when both are present and otherwise throws, naming the missing ID.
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

public final class PartialSectionTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as a plain View, so the divider's element may be any view class.
     */
    @NonNull
    public final View bottomDivider;

    @NonNull
    public final TextView title;

    private PartialSectionTitleBinding(@NonNull LinearLayout rootView,
            @NonNull View bottomDivider, @NonNull TextView title) {
        this.rootView = rootView;
        this.bottomDivider = bottomDivider;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the header is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the following addView does it when requested, and it
        // throws if parent is null at that point.
        View root = inflater.inflate(R.layout.partial_section_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialSectionTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The divider is checked before the title, so a layout missing both reports
            // bottom_divider.
            id = R.id.bottom_divider;
            View bottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomDivider == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new PartialSectionTitleBinding((LinearLayout) rootView, bottomDivider, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
