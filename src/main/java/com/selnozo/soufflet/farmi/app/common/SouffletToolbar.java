/*
 * Toolbar that, when it fits system windows, raises its minimum height by the top and bottom
 * system window insets. It tracks the amount it last added, so each new inset dispatch replaces
 * the earlier adjustment instead of stacking on it.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.appcompat.widget.Toolbar;

public class SouffletToolbar extends Toolbar {

    /**
     * Inset height last added to the minimum height. It is subtracted on the next dispatch before
     * the new value is added.
     */
    private int appliedInsetHeight;

    public SouffletToolbar(Context context) {
        super(context);
    }

    public SouffletToolbar(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public SouffletToolbar(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
    }

    /**
     * WindowInsets and this callback exist from API 20, which the annotation tells lint.
     */
    @TargetApi(20)
    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        if (getFitsSystemWindows()) {
            int insetHeight = insets.getSystemWindowInsetTop() + insets.getSystemWindowInsetBottom();
            // Example: a 56px minimum with a 24px top inset becomes 80 and stores 24. A later
            // dispatch with no insets gives 80 - 24 + 0 = 56.
            setMinimumHeight(getMinimumHeight() - appliedInsetHeight + insetHeight);
            appliedInsetHeight = insetHeight;
        }
        return super.onApplyWindowInsets(insets);
    }

}
