/*
 * Wraps the fungicide day-risk layout, whose root SouffletStatefulLayout is also exposed as
 * fungicideDayRiskStateful. bind requires the fungicideDayRiskRecycler child and throws a
 * NullPointerException naming its resource if that child is absent. inflate inflates without
 * attaching, optionally adds the view to the parent, and then binds.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class FragmentFungicideDayRiskBinding implements ViewBinding {
    @NonNull
    private final SouffletStatefulLayout rootView;

    @NonNull
    public final RecyclerView fungicideDayRiskRecycler;

    @NonNull
    public final SouffletStatefulLayout fungicideDayRiskStateful;

    private FragmentFungicideDayRiskBinding(@NonNull SouffletStatefulLayout rootView,
            @NonNull RecyclerView fungicideDayRiskRecycler,
            @NonNull SouffletStatefulLayout fungicideDayRiskStateful) {
        this.rootView = rootView;
        this.fungicideDayRiskRecycler = fungicideDayRiskRecycler;
        this.fungicideDayRiskStateful = fungicideDayRiskStateful;
    }

    @Override
    @NonNull
    public SouffletStatefulLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFungicideDayRiskBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labelled block skips the constructor and lands on the error path,
        // with id still holding R.id.fungicideDayRiskRecycler.
        missingId: {
            id = R.id.fungicideDayRiskRecycler;
            RecyclerView fungicideDayRiskRecycler = ViewBindings.findChildViewById(rootView, id);
            if (fungicideDayRiskRecycler == null) {
                break missingId;
            }

            // The stateful layout is the root itself, so no lookup is made. A root of any other
            // type makes this cast throw ClassCastException.
            SouffletStatefulLayout fungicideDayRiskStateful = (SouffletStatefulLayout) rootView;

            return new FragmentFungicideDayRiskBinding((SouffletStatefulLayout) rootView,
                    fungicideDayRiskRecycler, fungicideDayRiskStateful);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentFungicideDayRiskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFungicideDayRiskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than the parent, which
        // is what bind needs. The view is then added by hand only when attachToParent is true, and
        // in that case parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_fungicide_day_risk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
