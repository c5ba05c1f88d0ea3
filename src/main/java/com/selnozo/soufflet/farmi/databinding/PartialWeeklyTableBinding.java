/*
 * Binds a weekly table made of a header TextView, two divider views and a LinearLayout named
 * weeklyDetailHolder, under a ConstraintLayout root. bind resolves the four children in a fixed
 * order and fails on the first missing one. The inflate overloads inflate the layout and pass its
 * root to bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialWeeklyTableBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Both dividers are typed as plain View, so any view type with these ids satisfies the lookup.
     */
    @NonNull
    public final View dividerWeekly;

    @NonNull
    public final View weeklyBottomDivider;

    /**
     * Exposed as a LinearLayout, so callers can add or remove its children directly through this
     * field.
     */
    @NonNull
    public final LinearLayout weeklyDetailHolder;

    @NonNull
    public final TextView weeklyHeader;

    private PartialWeeklyTableBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerWeekly, @NonNull View weeklyBottomDivider, @NonNull LinearLayout weeklyDetailHolder, @NonNull TextView weeklyHeader) {
        this.rootView = rootView;
        this.dividerWeekly = dividerWeekly;
        this.weeklyBottomDivider = weeklyBottomDivider;
        this.weeklyDetailHolder = weeklyDetailHolder;
        this.weeklyHeader = weeklyHeader;
    }

    @NonNull
    public static PartialWeeklyTableBinding bind(@NonNull View rootView) {
        // Lookups run divider_weekly, weekly_bottom_divider, weekly_detail_holder, then
        // weekly_header. id is updated before each, so a layout missing only the header fails
        // naming weekly_header.
        int id = R.id.divider_weekly;
        View dividerWeekly = ViewBindings.findChildViewById(rootView, id);
        if (dividerWeekly != null) {
            id = R.id.weekly_bottom_divider;
            View weeklyBottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (weeklyBottomDivider != null) {
                id = R.id.weekly_detail_holder;
                LinearLayout weeklyDetailHolder = ViewBindings.findChildViewById(rootView, id);
                if (weeklyDetailHolder != null) {
                    id = R.id.weekly_header;
                    TextView weeklyHeader = ViewBindings.findChildViewById(rootView, id);
                    if (weeklyHeader != null) {
                        // The root cast comes last, after all four children were found.
                        return new PartialWeeklyTableBinding((ConstraintLayout) rootView, dividerWeekly, weeklyBottomDivider, weeklyDetailHolder, weeklyHeader);
                    }
                }
            }
        }
        String finalId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(finalId));
    }

    @NonNull
    public static PartialWeeklyTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialWeeklyTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout root comes back for bind. Attachment, if
        // requested, is a separate addView.
        View root = inflater.inflate(R.layout.partial_weekly_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
