/*
 * Binds the activity_spraying_filter layout, a ConstraintLayout root that holds a RecyclerView, a
 * SouffletStatefulLayout and a Toolbar, each kept in a final field. The inflate overloads build
 * the view tree and hand it to bind. bind looks up the three children by id in a fixed order and
 * creates the instance only when all three are found. If any child is missing, bind throws a
 * NullPointerException naming that id, so the layout file and this class must keep the same ids.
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

public final class ActivitySprayingFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView sprayingFilterRecycler;

    @NonNull
    public final SouffletStatefulLayout sprayingFilterStateful;

    @NonNull
    public final Toolbar sprayingFilterToolbar;

    private ActivitySprayingFilterBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull RecyclerView sprayingFilterRecycler,
                                          @NonNull SouffletStatefulLayout sprayingFilterStateful,
                                          @NonNull Toolbar sprayingFilterToolbar) {
        this.rootView = rootView;
        this.sprayingFilterRecycler = sprayingFilterRecycler;
        this.sprayingFilterStateful = sprayingFilterStateful;
        this.sprayingFilterToolbar = sprayingFilterToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySprayingFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySprayingFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so it never attaches the root itself. When a parent is
        // given, it only shapes the root's layout params, and the explicit addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.activity_spraying_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySprayingFilterBinding bind(@NonNull View rootView) {

        int id;
        // The label and the String declared after the block share a name, but Java keeps labels
        // and variables apart. A break leaves the block with id still set to the lookup that
        // failed.
        missingId:
        {
            id = R.id.sprayingFilterRecycler;
            RecyclerView sprayingFilterRecycler = ViewBindings.findChildViewById(rootView, id);
            if (sprayingFilterRecycler == null) {
                break missingId;
            }

            id = R.id.sprayingFilterStateful;
            SouffletStatefulLayout sprayingFilterStateful = ViewBindings.findChildViewById(rootView, id);
            if (sprayingFilterStateful == null) {
                break missingId;
            }

            id = R.id.sprayingFilterToolbar;
            Toolbar sprayingFilterToolbar = ViewBindings.findChildViewById(rootView, id);
            if (sprayingFilterToolbar == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed. A root of another type
            // therefore throws ClassCastException instead of the missing-id error.
            return new ActivitySprayingFilterBinding((ConstraintLayout) rootView, sprayingFilterRecycler,
                    sprayingFilterStateful, sprayingFilterToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
