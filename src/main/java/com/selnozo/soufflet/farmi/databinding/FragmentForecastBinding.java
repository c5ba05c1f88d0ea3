/*
 * Wraps the forecast layout, whose root is a SwipeRefreshLayout that is also exposed as
 * swipeRefresh. bind looks up the included data-info layout, the recycler and the stateful layout
 * in that order. The included view is wrapped with PartialDataInfoBinding.bind. If any of the
 * three lookups returns nothing, bind throws a NullPointerException naming the first one that is
 * missing. inflate inflates without attaching, optionally adds the view to the parent, and then
 * binds.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class FragmentForecastBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final PartialDataInfoBinding dataInfoLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SouffletStatefulLayout statefulLayout;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    private FragmentForecastBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull PartialDataInfoBinding dataInfoLayout, @NonNull RecyclerView recycler,
            @NonNull SouffletStatefulLayout statefulLayout,
            @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.dataInfoLayout = dataInfoLayout;
        this.recycler = recycler;
        this.statefulLayout = statefulLayout;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentForecastBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup, so after a failure it names the view that was
            // missing.
            id = R.id.dataInfoLayout;
            View dataInfoLayout = ViewBindings.findChildViewById(rootView, id);
            // A missing data-info view skips this branch and leaves the labelled block by falling
            // off its end rather than by break. The error path below then still reports
            // R.id.dataInfoLayout.
            if (dataInfoLayout != null) {
                // The included layout gets its own binding object, so its child views are reached
                // through dataInfoLayout and are not fields of this binding.
                PartialDataInfoBinding binding_dataInfoLayout = PartialDataInfoBinding.bind(dataInfoLayout);
                id = R.id.recycler;
                RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
                if (recycler == null) {
                    break missingId;
                }

                id = R.id.stateful_layout;
                SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
                if (statefulLayout == null) {
                    break missingId;
                }

                // The root is reused as swipeRefresh without a lookup, and the same cast is
                // repeated for rootView in the constructor call.
                SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

                return new FragmentForecastBinding((SwipeRefreshLayout) rootView,
                        binding_dataInfoLayout, recycler, statefulLayout, swipeRefresh);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentForecastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentForecastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout's SwipeRefreshLayout root,
        // which bind can cast. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_forecast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
