/*
 * A RelativeLayout that fills itself with the close-overlay layout when it is built.
 */
package com.selnozo.soufflet.farmi.utils;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.selnozo.soufflet.farmi.R;

public final class ImageCloseOverlay extends RelativeLayout {

    private View view;

    public ImageCloseOverlay(Context ctx) {

        super(ctx);

        // With this as root, inflate attaches the views and returns the root, so view first points
        // at the overlay itself.
        this.view = View.inflate(ctx, R.layout.view_image_close_overlay, this);
    }

    public final View getView() {

        return view;
    }

    public final void setView(View view) {

        this.view = view;
    }
}
