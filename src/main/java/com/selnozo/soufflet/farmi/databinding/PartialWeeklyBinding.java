/*
 * Binds a weekly item layout: title, data and rain TextViews and an icon, all inside a FrameLayout
 * root. bind finds the four children in order and throws, naming the first missing id. The inflate
 * overloads feed the inflated root into bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialWeeklyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView data;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView rainData;

    /**
     * Not a separate child: bind sets it to the root view itself, so this field and getRoot()
     * return the same FrameLayout.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView title;

    private PartialWeeklyBinding(@NonNull FrameLayout rootView, @NonNull TextView data, @NonNull ImageView icon, @NonNull TextView rainData, @NonNull FrameLayout root, @NonNull TextView title) {
        this.rootView = rootView;
        this.data = data;
        this.icon = icon;
        this.rainData = rainData;
        this.root = root;
        this.title = title;
    }

    @NonNull
    public static PartialWeeklyBinding bind(@NonNull View rootView) {
        // On a miss, id holds the failed lookup; for example, rain_data when data and icon exist.
        int id = R.id.data;
        TextView data = ViewBindings.findChildViewById(rootView, id);
        if (data != null) {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {
                id = R.id.rain_data;
                TextView rainData = ViewBindings.findChildViewById(rootView, id);
                if (rainData != null) {
                    // The cast happens before the title lookup, so a root that is not a
                    // FrameLayout fails with ClassCastException even if title is missing.
                    FrameLayout root = (FrameLayout) rootView;
                    id = R.id.title;
                    TextView title = ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        return new PartialWeeklyBinding((FrameLayout) rootView, data, icon, rainData, root, title);
                    }
                }
            }
        }
        String finalId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(finalId));
    }

    @NonNull
    public static PartialWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialWeeklyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the FrameLayout root itself, which bind casts; addView
        // attaches it only when asked.
        View root = inflater.inflate(R.layout.partial_weekly, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
