/*
 * Binds a layout made of a single ImageView, so the root and solutionImage are the same view
 * object and no child lookup happens. inflate creates the image and bind wraps it, failing only on
 * a null or non-image root.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialSRangeSlideshowBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView solutionImage;

    private PartialSRangeSlideshowBinding(@NonNull ImageView rootView,
            @NonNull ImageView solutionImage) {
        this.rootView = rootView;
        this.solutionImage = solutionImage;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSRangeSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the image unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSRangeSlideshowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent if one is given; attachment happens only through the
        // addView call that follows.
        View root = inflater.inflate(R.layout.partial_s_range_slideshow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialSRangeSlideshowBinding bind(@NonNull View rootView) {
        // The explicit check throws a NullPointerException with the message "rootView" even when a
        // caller ignores the NonNull annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast rather than searched because the image is the layout's root element; a
        // root of any other type fails here with ClassCastException.
        ImageView solutionImage = (ImageView) rootView;

        return new PartialSRangeSlideshowBinding((ImageView) rootView, solutionImage);
    }
}
