/*
 * Binds a layout whose root is a single TextView with no child views, so bind only checks for null
 * and wraps the cast root, and getRoot is the only way to reach the text.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialWeeklyTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private PartialWeeklyTitleBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PartialWeeklyTitleBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check is the only validation; a null view fails
        // here with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other view type throws ClassCastException here.
        return new PartialWeeklyTitleBinding((TextView) rootView);
    }

    @NonNull
    public static PartialWeeklyTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialWeeklyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.partial_weekly_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }
}
