/*
 * Gives typed access to the title TextView inside the item_title layout, whose root is a
 * ConstraintLayout. bind finds the child by id and reports a missing one by its resource name.
 * inflate builds the layout unattached, adds it to the parent when asked, and then binds.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView title;

    private ItemTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @NonNull
    public static ItemTitleBinding bind(@NonNull View rootView) {
        int id = R.id.title;
        // findChildViewById searches below rootView for the id. A null result means the layout
        // lacks the title view and leads to the exception below.
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
            // The root is cast only after the title is found, so a wrong root type shows up as a
            // ClassCastException rather than a missing-view error.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            return new ItemTitleBinding(constraintLayout,title);
        } else {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @NonNull
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately keeps the parent's layout params and
        // makes attachment an explicit step. A null parent with attachToParent true fails in
        // addView.
        View root = inflater.inflate(R.layout.item_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
