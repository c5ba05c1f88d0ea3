/*
 * Wraps the partial_product_sheet_title layout, whose root is itself a TextView. Both inflate
 * overloads end in bind, which exposes that single view twice, once as the root and once as
 * productSheetSectionTitle.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialProductSheetTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView productSheetSectionTitle;

    private PartialProductSheetTitleBinding(@NonNull TextView rootView,
            @NonNull TextView productSheetSectionTitle) {
        this.rootView = rootView;
        this.productSheetSectionTitle = productSheetSectionTitle;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialProductSheetTitleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child search happens here because the section title is the root view itself. Both
        // fields therefore hold the same object, and a root of another class throws
        // ClassCastException.
        TextView productSheetSectionTitle = (TextView) rootView;

        return new PartialProductSheetTitleBinding((TextView) rootView, productSheetSectionTitle);
    }

    @NonNull
    public static PartialProductSheetTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialProductSheetTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the new view is returned instead of parent. It is then added to
        // parent only when attachToParent is set, and bound in either case.
        View root = inflater.inflate(R.layout.partial_product_sheet_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
