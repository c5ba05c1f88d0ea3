/*
 * Wraps the favorite weather tab layout, whose root is a SouffletStatefulLayout that also serves
 * as the statefulLayout field. bind looks up the recycler by id and returns a binding holding the
 * root, the recycler and the root again. inflate creates the view tree, optionally adds it to the
 * parent, and then goes through bind.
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

public final class FragmentFavoriteWeatherTabBinding implements ViewBinding {
    @NonNull
    private final SouffletStatefulLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SouffletStatefulLayout statefulLayout;

    private FragmentFavoriteWeatherTabBinding(@NonNull SouffletStatefulLayout rootView,
            @NonNull RecyclerView recycler, @NonNull SouffletStatefulLayout statefulLayout) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.statefulLayout = statefulLayout;
    }

    @Override
    @NonNull
    public SouffletStatefulLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFavoriteWeatherTabBinding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, breaking out of the labelled block leaves id holding the missing
        // id, which the error message after the block turns into a resource name.
        missingId: {
            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // No lookup is done here because the root itself is the stateful layout. If the root
            // is some other view type, the cast throws ClassCastException.
            SouffletStatefulLayout statefulLayout = (SouffletStatefulLayout) rootView;

            return new FragmentFavoriteWeatherTabBinding((SouffletStatefulLayout) rootView, recycler,
                    statefulLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentFavoriteWeatherTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFavoriteWeatherTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot set to false, so the returned view is the
        // layout's own root, which bind can cast. It is then added to the parent by hand, and a
        // null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.fragment_favorite_weather_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
