/*
 * Binds the activity_supply layout, a CoordinatorLayout root holding a RecyclerView, a
 * SouffletStatefulLayout, an EditText, a TabLayout and a Toolbar. The inflate overloads build the
 * tree and delegate to bind. bind resolves the five children by id in declaration order and stores
 * them in final fields. A lookup that finds nothing stops bind with a NullPointerException naming
 * the first missing id, and later ids are not checked.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySupplyBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SouffletStatefulLayout statefulLayout;

    @NonNull
    public final EditText supplyFilter;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    private ActivitySupplyBinding(@NonNull CoordinatorLayout rootView,
                                  @NonNull RecyclerView recycler,
                                  @NonNull SouffletStatefulLayout statefulLayout,
                                  @NonNull EditText supplyFilter, @NonNull TabLayout tabLayout,
                                  @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.statefulLayout = statefulLayout;
        this.supplyFilter = supplyFilter;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySupplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent passed to the inflater only provides layout params, because attachToParent is
        // applied separately. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_supply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySupplyBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // Some ids are snake_case, such as stateful_layout and tab_layout, while their fields
            // are camelCase. When searching the layout file, use the R.id name, not the field
            // name.
            id = R.id.stateful_layout;
            SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
            if (statefulLayout == null) {
                break missingId;
            }

            id = R.id.supplyFilter;
            EditText supplyFilter = ViewBindings.findChildViewById(rootView, id);
            if (supplyFilter == null) {
                break missingId;
            }

            // For example, if recycler, stateful_layout and supplyFilter are present but the tab
            // layout is not, id stays R.id.tab_layout. The toolbar is then skipped, and the thrown
            // message names id/tab_layout.
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // findChildViewById infers its return type from the variable, so a view with this id
            // but of another class throws ClassCastException here, not the missing-id error.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout; this cast runs only after all five children
            // are found.
            return new ActivitySupplyBinding((CoordinatorLayout) rootView, recycler, statefulLayout,
                    supplyFilter, tabLayout, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
