/*
 * Wraps partial_s_range_header, a ConstraintLayout root holding a title, a description, a
 * ViewPager, a PagerIndicator from the app's utils package and a guide view. bind looks up all
 * five children in a fixed order and throws naming the first one absent. inflate builds the tree
 * and routes it through bind. The pager and its indicator are exposed as separate fields, and this
 * class does nothing to connect them.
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
import androidx.viewpager.widget.ViewPager;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.pagerindicator.PagerIndicator;

public final class PartialSRangeHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView sRangeSolutionDescription;
    /**
     * Typed as a plain View, so any view class with this id passes the lookup.
     */
    @NonNull
    public final View sRangeSolutionGuide;
    @NonNull
    public final ViewPager sRangeSolutionPager;
    @NonNull
    public final PagerIndicator sRangeSolutionPagerIndicator;
    @NonNull
    public final TextView sRangeSolutionTitle;

    private PartialSRangeHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView sRangeSolutionDescription, @NonNull View sRangeSolutionGuide,
            @NonNull ViewPager sRangeSolutionPager,
            @NonNull PagerIndicator sRangeSolutionPagerIndicator,
            @NonNull TextView sRangeSolutionTitle) {
        this.rootView = rootView;
        this.sRangeSolutionDescription = sRangeSolutionDescription;
        this.sRangeSolutionGuide = sRangeSolutionGuide;
        this.sRangeSolutionPager = sRangeSolutionPager;
        this.sRangeSolutionPagerIndicator = sRangeSolutionPagerIndicator;
        this.sRangeSolutionTitle = sRangeSolutionTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSRangeHeaderBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Lookups run in this order: description, guide, pager, indicator, title. If the pager
            // and the title are both absent, the block breaks at the pager and the exception names
            // sRangeSolutionPager.
            id = R.id.sRangeSolutionDescription;
            TextView sRangeSolutionDescription = ViewBindings.findChildViewById(rootView, id);
            if (sRangeSolutionDescription == null) {
                break missingId;
            }

            id = R.id.sRangeSolutionGuide;
            View sRangeSolutionGuide = ViewBindings.findChildViewById(rootView, id);
            if (sRangeSolutionGuide == null) {
                break missingId;
            }

            id = R.id.sRangeSolutionPager;
            ViewPager sRangeSolutionPager = ViewBindings.findChildViewById(rootView, id);
            if (sRangeSolutionPager == null) {
                break missingId;
            }

            id = R.id.sRangeSolutionPagerIndicator;
            // Assigning to PagerIndicator casts the found view. A view of another class under this
            // id throws ClassCastException rather than the missing-view exception.
            PagerIndicator sRangeSolutionPagerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (sRangeSolutionPagerIndicator == null) {
                break missingId;
            }

            id = R.id.sRangeSolutionTitle;
            TextView sRangeSolutionTitle = ViewBindings.findChildViewById(rootView, id);
            if (sRangeSolutionTitle == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed. The root is cast last, so a root of the
            // wrong class is detected only when every child is present.
            return new PartialSRangeHeaderBinding((ConstraintLayout) rootView,
                    sRangeSolutionDescription, sRangeSolutionGuide, sRangeSolutionPager,
                    sRangeSolutionPagerIndicator, sRangeSolutionTitle);
        }
        // getResourceName reports the id by its resource name, so the message shows which of the
        // five views was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PartialSRangeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSRangeHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the header's own ConstraintLayout, not parent. The view is
        // added to parent only when attachToParent is set.
        View root = inflater.inflate(R.layout.partial_s_range_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
