/*
 * RecyclerView decoration that paints a divider drawable to the right of each child, from the
 * theme's listDivider attribute or a given drawable resource. In onDraw every child gets a strip
 * as tall as the list's padded height, starting just past the child's right margin and as wide as
 * the drawable's intrinsic width.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class DividerVerticalItemDecoration extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private final Drawable divider;

    public DividerVerticalItemDecoration(Context context) {
        TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
    }

    public DividerVerticalItemDecoration(Context context, int id) {
        divider = ContextCompat.getDrawable(context, id);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();

            // Example: a child with right 300, rightMargin 4 and a 1-pixel-wide drawable gets left
            // 304 and right 305.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
