/*
 * Wraps a warning banner made of an icon and a message TextView under a ConstraintLayout root.
 * Callers either inflate the layout through one of the inflate overloads or pass an already
 * inflated view to bind. bind looks up both children by id and keeps them in final public fields
 * for direct access.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialWarningBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView warningBannerIcon;

    @NonNull
    public final TextView warningBannerMsg;

    private PartialWarningBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView warningBannerIcon, @NonNull TextView warningBannerMsg) {
        this.rootView = rootView;
        this.warningBannerIcon = warningBannerIcon;
        this.warningBannerMsg = warningBannerMsg;
    }

    @NonNull
    public static PartialWarningBannerBinding bind(@NonNull View rootView) {
        // Children are looked up in order, and id always holds the last id tried, so on a failed
        // lookup the code below names exactly that child. For example, a present icon but an
        // absent message reports warning_banner_msg.
        int id = R.id.warning_banner_icon;
        ImageView warningBannerIcon = ViewBindings.findChildViewById(rootView, id);
        if (warningBannerIcon != null) {
            id = R.id.warning_banner_msg;
            TextView warningBannerMsg = ViewBindings.findChildViewById(rootView, id);
            if (warningBannerMsg != null) {
                return new PartialWarningBannerBinding((ConstraintLayout) rootView, warningBannerIcon, warningBannerMsg);
            }
        }
        String finalId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(finalId));
    }

    @NonNull
    public static PartialWarningBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialWarningBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind needs, while
        // parent still supplies layout parameters. Attachment is done afterwards with addView.
        View root = inflater.inflate(R.layout.partial_warning_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
