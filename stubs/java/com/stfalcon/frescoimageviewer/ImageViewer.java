/*
 * Stand-in for frescoimageviewer (com.stfalcon.frescoimageviewer.ImageViewer), which the registry
 * doesn't serve: a full-screen dialog that pages through the given images one at a time with Fresco
 * drawee views, shows the overlay view on top and reports each change of image.
 */
package com.stfalcon.frescoimageviewer;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class ImageViewer {

    public interface Formatter<T> {
        String format(T t);
    }

    public interface OnImageChangeListener {
        void onImageChange(int position);
    }

    private final Dialog dialog;

    private ImageViewer(Builder<?> builder) {
        Context context = builder.context;
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new ImagesAdapter<>(builder));
        if (builder.imageChangeListener != null) {
            final OnImageChangeListener listener = builder.imageChangeListener;
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    listener.onImageChange(position);
                }
            });
        }
        FrameLayout root = new FrameLayout(context);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.overlayView != null) {
            root.addView(builder.overlayView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(root);
    }

    private void show() {
        dialog.show();
    }

    public void onDismiss() {
        dialog.dismiss();
    }

    private static class ImagesAdapter<T> extends PagerAdapter {
        private final Builder<T> builder;

        ImagesAdapter(Builder<T> builder) {
            this.builder = builder;
        }

        @Override
        public int getCount() {
            return builder.images.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SimpleDraweeView image = new SimpleDraweeView(container.getContext());
            if (builder.hierarchyBuilder != null) {
                image.setHierarchy(builder.hierarchyBuilder.build());
            }
            T item = builder.images.get(position);
            String url = builder.formatter != null ? builder.formatter.format(item) : String.valueOf(item);
            image.setImageURI(url == null ? null : Uri.parse(url));
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> images;
        private Formatter<T> formatter;
        private GenericDraweeHierarchyBuilder hierarchyBuilder;
        private View overlayView;
        private OnImageChangeListener imageChangeListener;

        public Builder(Context context, List<T> images) {
            this.context = context;
            this.images = images;
        }

        public Builder<T> setFormatter(Formatter<T> formatter) {
            this.formatter = formatter;
            return this;
        }

        public Builder<T> setCustomDraweeHierarchyBuilder(GenericDraweeHierarchyBuilder hierarchyBuilder) {
            this.hierarchyBuilder = hierarchyBuilder;
            return this;
        }

        /** The view shown over the images; a later call replaces an earlier one. */
        public Builder<T> setOverlayView(View overlayView) {
            this.overlayView = overlayView;
            return this;
        }

        public Builder<T> setImageChangeListener(OnImageChangeListener listener) {
            this.imageChangeListener = listener;
            return this;
        }

        /** Shows the first image full screen and reports it as the current image. */
        public ImageViewer show() {
            ImageViewer viewer = new ImageViewer(this);
            viewer.show();
            if (imageChangeListener != null && !images.isEmpty()) {
                imageChangeListener.onImageChange(0);
            }
            return viewer;
        }
    }
}
