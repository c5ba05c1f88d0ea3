/*
 * Seek bar that draws its own track beneath the standard thumb and progress. The track is a solid
 * grey line up to a "present limit" value and a dashed grey line from there to the track's end.
 * setPresentLimit() stores the limit and invalidates, and onDraw() paints the two lines before the
 * stock drawing. The paints are built once in init(), which every constructor calls.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.selnozo.soufflet.farmi.R;

public class SouffletSeekBar extends AppCompatSeekBar {
    public static final int DASH_LENGTH = 10;
    public static final int DASH_WIDTH = 7;
    private Paint dottedPaint;
    private Paint plainPaint;
    /**
     * The present limit in the same units as the bar's progress, read against getMax(). It is 0
     * until setPresentLimit() is called, which draws the whole track dashed.
     */
    private int start;

    public SouffletSeekBar(Context context) {
        super(context);
        init();
    }

    public SouffletSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public SouffletSeekBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    // Plain line up to the present limit, dashed line after it
    private void drawCustomProgressBar(Canvas canvas) {
        // Example: max 100 and start 25 give 0.25. With width 500 and 20px left and right padding,
        // the track runs from 20 to 480 (length 460), so the solid line ends at 135 and the dashed
        // line covers 135 to 480.
        float limitFraction = ((float) this.start) / ((float) getMax());
        // Both lines share one y, half of the canvas height plus top padding. A 60px canvas with
        // 10px top padding gives y = 35.
        float lineY = ((float) (canvas.getHeight() + getPaddingTop())) * 0.5f;
        float paddingLeft = getPaddingLeft();
        float trackEnd = ((float) getWidth()) - ((float) getPaddingRight());
        float trackLength = trackEnd - paddingLeft;
        canvas.drawLine(paddingLeft, lineY, (trackLength * limitFraction) + paddingLeft, lineY, this.plainPaint);
        // The dashed line starts at the same x where the solid line ends, so the two join with no
        // gap or overlap.
        canvas.drawLine((limitFraction * trackLength) + paddingLeft, lineY, trackEnd, lineY, this.dottedPaint);
    }

    private void init() {
        // Puts the view on a software layer, so its drawing, including the dash path effect, goes
        // through a software canvas.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setupPaints();
    }

    private void setupPaints() {
        this.plainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.plainPaint.setColor(getContext().getResources().getColor(R.color.dusty_gray));
        this.plainPaint.setStyle(Paint.Style.FILL);
        // The same stroke width as DASH_WIDTH, so both parts of the track look equally thick.
        this.plainPaint.setStrokeWidth(7.0f);
        this.dottedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dottedPaint.setColor(getContext().getResources().getColor(R.color.dusty_gray));
        this.dottedPaint.setStyle(Paint.Style.STROKE);
        // Each dash is followed by a 10px gap.
        float[] dashIntervals = new float[2];
        dashIntervals[0] = DASH_LENGTH;
        dashIntervals[1] = 10.0f;
        this.dottedPaint.setPathEffect(new DashPathEffect(dashIntervals, 0.0f));
        this.dottedPaint.setStrokeWidth(DASH_WIDTH);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawCustomProgressBar(canvas);
        // The custom track is drawn first so that the inherited progress and thumb drawing lands
        // on top of it.
        super.onDraw(canvas);
    }

    public void setPresentLimit(int start) {
        this.start = start;
        // invalidate() triggers onDraw(), which recomputes the split from the new limit.
        invalidate();
    }
}
