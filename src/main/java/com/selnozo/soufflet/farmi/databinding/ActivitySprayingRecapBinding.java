/*
 * Binds the activity_spraying_recap layout: a ConstraintLayout root with a RecyclerView, a
 * SouffletStatefulLayout and a Toolbar. inflate creates the view tree and always finishes in bind.
 * bind fetches the children in a fixed order and returns a binding whose fields are all non-null.
 * If a child is absent, bind throws instead of returning, so code holding an instance never has to
 * null-check its fields.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivitySprayingRecapBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView sprayingRecapRecycler;

    @NonNull
    public final SouffletStatefulLayout sprayingRecapStateful;

    @NonNull
    public final Toolbar sprayingRecapToolbar;

    private ActivitySprayingRecapBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull RecyclerView sprayingRecapRecycler,
                                         @NonNull SouffletStatefulLayout sprayingRecapStateful,
                                         @NonNull Toolbar sprayingRecapToolbar) {
        this.rootView = rootView;
        this.sprayingRecapRecycler = sprayingRecapRecycler;
        this.sprayingRecapStateful = sprayingRecapStateful;
        this.sprayingRecapToolbar = sprayingRecapToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySprayingRecapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySprayingRecapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating. With attachToParent true, parent must be
        // non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_spraying_recap, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySprayingRecapBinding bind(@NonNull View rootView) {

        int id;
        // id is reassigned before each lookup so that it always names the view being checked when
        // a break occurs.
        missingId:
        {
            id = R.id.sprayingRecapRecycler;
            RecyclerView sprayingRecapRecycler = ViewBindings.findChildViewById(rootView, id);
            if (sprayingRecapRecycler == null) {
                break missingId;
            }

            // For example, if the recycler is found but this view is not, id equals
            // R.id.sprayingRecapStateful, the toolbar is never looked up, and the message ends in
            // id/sprayingRecapStateful.
            id = R.id.sprayingRecapStateful;
            SouffletStatefulLayout sprayingRecapStateful = ViewBindings.findChildViewById(rootView, id);
            if (sprayingRecapStateful == null) {
                break missingId;
            }

            id = R.id.sprayingRecapToolbar;
            Toolbar sprayingRecapToolbar = ViewBindings.findChildViewById(rootView, id);
            if (sprayingRecapToolbar == null) {
                break missingId;
            }

            // The ConstraintLayout cast fails with ClassCastException if the root has a different
            // type, even when all three children exist.
            return new ActivitySprayingRecapBinding((ConstraintLayout) rootView, sprayingRecapRecycler,
                    sprayingRecapStateful, sprayingRecapToolbar);
        }
        // getResourceName turns the int id into a package:type/entry string for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
