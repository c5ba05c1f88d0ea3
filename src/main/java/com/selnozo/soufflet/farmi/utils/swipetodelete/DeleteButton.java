/*
 * Paints the delete action behind a swiped row: a filled rectangle in the given color, then either
 * white centred text or, when the text is empty, an icon at the right edge. Each draw stores the
 * rectangle as the click region and remembers the row position. onClick reports that position to
 * the listener only when the tap falls inside the last drawn rectangle.
 */
package com.selnozo.soufflet.farmi.utils.swipetodelete;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.selnozo.soufflet.farmi.utils.TextUtils;

public class DeleteButton {
    public static final int DEFAULT_WIDTH = 140;
    private final int color;
    private RectF clickRegion;
    private final DeleteClickListener clickListener;
    private int pos;
    private String text;
    private int textSize;
    /**
     * Starting width, used until drawText measures the real text.
     */
    private int width = DEFAULT_WIDTH;
    private Drawable xMark;
    private final int margin;

    public DeleteButton(String text, int color, int textSize, DeleteClickListener clickListener, int margin) {
        this.text = text;
        this.color = color;
        this.textSize = textSize;
        this.clickListener = clickListener;
        this.margin = margin;
    }

    private void drawIcon(Paint paint, Canvas canvas, RectF onScreenRect) {
        if (this.xMark == null) {
            return;
        }
        float textHeight = onScreenRect.height();
        float textWidth = (float) this.xMark.getIntrinsicWidth();
        float iconWidth = (float) this.xMark.getIntrinsicWidth();
        int drawX = (int) ((onScreenRect.right - ((float) this.margin)) - textWidth);
        int drawY = (int) (onScreenRect.top + ((textHeight - iconWidth) / 2.0f));
        this.clickRegion = onScreenRect;
        // The icon is placed margin pixels from the right edge and centred vertically, using its
        // intrinsic width as its height.
        this.xMark.setBounds(drawX, drawY, (int) (onScreenRect.right - ((float) this.margin)), (int) (onScreenRect.top + ((textHeight - iconWidth) / 2.0f) + iconWidth));
        this.xMark.draw(canvas);
    }

    private void drawText(Paint paint, Canvas canvas, RectF bounds) {
        paint.setColor(Color.WHITE);
        paint.setTextSize((float) this.textSize);
        Rect textBounds = new Rect();
        float cHeight = bounds.height();
        float cWidth = bounds.width();
        paint.setTextAlign(Paint.Align.LEFT);
        paint.getTextBounds(this.text, 0, this.text.length(), textBounds);
        // Subtracting textBounds.left and textBounds.bottom offsets the glyph bounds from the
        // baseline, so the text is centred in both directions.
        canvas.drawText(this.text, bounds.left + ((cWidth / 2.0f) - (((float) textBounds.width()) / 2.0f) - ((float) textBounds.left)), bounds.top + ((cHeight / 2.0f) + (((float) textBounds.height()) / 2.0f) - ((float) textBounds.bottom)), paint);
        // Sets the width the swipe is limited to on the next draw: the text width plus a margin on
        // each side. For example, 60 px of text with a 16 px margin gives 92.
        this.width = textBounds.width() + (this.margin * 2);
        this.clickRegion = bounds;
    }

    public float getButtonWidth() {
        return this.xMark != null ? (float) (this.margin * 2) + ((float) this.xMark.getIntrinsicWidth()) : (float) this.width;
    }

    public boolean onClick(float x, float y) {
        // Returns false before the first draw, when no click region exists yet.
        if (this.clickRegion == null || !this.clickRegion.contains(x, y)) {
            return false;
        }
        this.clickListener.onClick(this.pos);
        return true;
    }

    public void onDraw(Canvas canvas, RectF rect, int pos) {
        // A new Paint per draw; drawText changes its color and size after the background is
        // filled.
        Paint paint = new Paint();
        paint.setColor(this.color);
        canvas.drawRect(rect, paint);
        this.pos = pos;
        if (TextUtils.isEmptyOrNull(this.text)) {
            drawIcon(paint, canvas, rect);
        } else {
            drawText(paint, canvas, rect);
        }
    }
}
