/*
 * Binds a layout holding a height-wrapping pager and its page indicator, both required children of
 * a ConstraintLayout root. inflate creates the view tree and passes it to bind. bind looks up the
 * pager and then the indicator by ID and builds the binding only when both exist, throwing
 * otherwise. Both views are public final fields, fixed for the life of the binding.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.ViewPagerWrapHeight;
import com.selnozo.soufflet.farmi.utils.pagerindicator.PagerIndicator;

public final class PartialSRangePagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewPagerWrapHeight partialSRangePager;

    @NonNull
    public final PagerIndicator partialSRangePagerIndicator;

    private PartialSRangePagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewPagerWrapHeight partialSRangePager,
            @NonNull PagerIndicator partialSRangePagerIndicator) {
        this.rootView = rootView;
        this.partialSRangePager = partialSRangePager;
        this.partialSRangePagerIndicator = partialSRangePagerIndicator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSRangePagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSRangePagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attaching is done by the next step, so
        // one path serves callers that attach and callers that do not.
        View root = inflater.inflate(R.layout.partial_s_range_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialSRangePagerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.partialSRangePager;
            // findChildViewById searches the root's descendants rather than the root itself, so
            // this ID must sit on a child element of the layout.
            ViewPagerWrapHeight partialSRangePager = ViewBindings.findChildViewById(rootView, id);
            if (partialSRangePager == null) {
                break missingId;
            }

            id = R.id.partialSRangePagerIndicator;
            PagerIndicator partialSRangePagerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (partialSRangePagerIndicator == null) {
                break missingId;
            }

            return new PartialSRangePagerBinding((ConstraintLayout) rootView, partialSRangePager,
                    partialSRangePagerIndicator);
        }
        // Reached only through a break, so id names the view that was not found, and
        // getResourceName turns it into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
