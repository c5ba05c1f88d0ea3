/*
 * Wraps partial_s_range_deficiency, a ConstraintLayout root containing one RecyclerView with id
 * weedsQuestionsRecycler. bind finds that list and pairs it with the root, and inflate creates the
 * tree and passes it through bind. The binding only exposes the view; it sets no adapter or layout
 * manager on it.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialSRangeDeficiencyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView weedsQuestionsRecycler;

    private PartialSRangeDeficiencyBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView weedsQuestionsRecycler) {
        this.rootView = rootView;
        this.weedsQuestionsRecycler = weedsQuestionsRecycler;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSRangeDeficiencyBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.weedsQuestionsRecycler;
            // If no view under the root carries this id, the block breaks and the exception names
            // weedsQuestionsRecycler. A view of another class throws ClassCastException on
            // assignment instead.
            RecyclerView weedsQuestionsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (weedsQuestionsRecycler == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other class throws ClassCastException once
            // the list has been found.
            return new PartialSRangeDeficiencyBinding((ConstraintLayout) rootView,
                    weedsQuestionsRecycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PartialSRangeDeficiencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSRangeDeficiencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the new view rather than parent, so bind always receives the
        // layout's own root. The view is attached only when attachToParent is set.
        View root = inflater.inflate(R.layout.partial_s_range_deficiency, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
