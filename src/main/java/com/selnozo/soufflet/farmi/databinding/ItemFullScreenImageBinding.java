/*
 * Wraps a layout whose single element, a PhotoView, is itself the root. bind needs no id lookups:
 * it casts the root once and exposes it both as the root and as fullScreenImage.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * A view binding class for the view: res/layout/item_full_screen_image.xml
 */
public final class ItemFullScreenImageBinding implements ViewBinding {

    private final PhotoView rootView;

    /**
     * Holds the same object as rootView, because the image view is the layout's root.
     */
    public final PhotoView fullScreenImage;

    private ItemFullScreenImageBinding(PhotoView rootView, PhotoView fullScreenImage) {
        this.rootView = rootView;
        this.fullScreenImage = fullScreenImage;
    }

    @Override
    @NonNull
    public PhotoView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFullScreenImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, and any attaching is done by the addView below, so bind
        // always receives the PhotoView root.
        View root = inflater.inflate(R.layout.item_full_screen_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFullScreenImageBinding bind(@NonNull View rootView) {
        // A null root would make the casts below pass silently, so it is rejected here with an
        // exception named after the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a PhotoView fails this cast with a ClassCastException.
        PhotoView fullScreenImage = (PhotoView) rootView;

        return new ItemFullScreenImageBinding((PhotoView) rootView, fullScreenImage);
    }
}
