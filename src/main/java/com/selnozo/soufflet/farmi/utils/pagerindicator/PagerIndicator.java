/*
 * Draws a row of small icons, one per page of a ViewPager, centred horizontally, with the current
 * page tinted in the active color and the others in the inactive color. setViewPager must run
 * before init, because init reads the pager's current item and adapter count, converts the dp
 * sizes and builds the icon list. After that, onPageSelected updates the highlighted index and
 * asks for a redraw. onDraw first computes a shared start offset, then places and tints every icon
 * on each pass.
 */
package com.selnozo.soufflet.farmi.utils.pagerindicator;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

public class PagerIndicator extends View implements ViewPager.OnPageChangeListener {
    /**
     * One entry per page. The same Drawable object can appear several times, so its bounds and
     * color filter are set again just before each draw.
     */
    private final List<Drawable> content = new ArrayList();
    private Drawable addIcon;
    private int activeColor = R.color.dark_sky_blue;
    private int currentPosition;
    private int defaultAddIcon = R.drawable.ic_add;
    private int defaultDefaultFocusedIcon = R.drawable.ic_round_focused;
    private int defaultDefaultIcon = R.drawable.ic_round_stroke;
    private int defaultLocationIcon = R.drawable.ic_my_location;
    private Drawable defaultFocusedIcon;
    private Drawable defaultIcon;
    private int inactiveColor = R.color.dusty_gray;
    /**
     * Pixel sizes, filled by convertDimens from the matching dp fields. They stay zero until init
     * or a dp setter runs.
     */
    private int itemHeight;
    private int itemHeightDp = 8;
    private int itemWidth;
    private int itemWidthDp = 8;
    private Drawable locationIcon;
    private int numberOfElements;
    private int paddingBetweenItems;
    private int paddingBetweenItemsDp = 4;
    /**
     * Left edge in pixels of the first icon, recomputed at the start of every onDraw.
     */
    private int startPosition;
    private ViewPager viewPager;

    public PagerIndicator(Context context) {
        super(context);
        initDrawable();
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDrawable();
    }

    public PagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawable();
    }

    @TargetApi(21)
    public PagerIndicator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initDrawable();
    }

    private void convertDimens() {
        this.itemWidth = ConvertUtils.convertDpToPx(this.itemWidthDp);
        this.itemHeight = ConvertUtils.convertDpToPx(this.itemHeightDp);
        this.paddingBetweenItems = ConvertUtils.convertDpToPx(this.paddingBetweenItemsDp);
    }

    private float getStart() {
        // Half the view width minus half the row length. With width 400 and a row of 96 it gives
        // 200 − 48 = 152. The width is halved with integer division, so an odd width of 401 also
        // gives 200.
        return ((float) (getMeasuredWidth() / 2)) - (getTotalLenght() / 2.0f);
    }

    private float getTotalLenght() {
        // Counts a gap after every icon, including the last. For example, 4 icons of 16 px with 8
        // px gaps give 4 × 24 = 96.
        return (float) (this.numberOfElements * (this.itemWidth + this.paddingBetweenItems));
    }

    private Drawable handleAppearance(int index, Drawable icon) {
        Context context;
        int color;
        // Only the plain default icon is swapped for its focused variant. The location and add
        // icons keep their shape and only take the active tint.
        if (index == this.currentPosition) {
            if (icon.equals(this.defaultIcon)) {
                icon = this.defaultFocusedIcon;
            }
            context = getContext();
            color = this.activeColor;
        } else {
            context = getContext();
            color = this.inactiveColor;
        }
        // MULTIPLY keeps the drawable's alpha and shading while scaling its colors by the chosen
        // color resource.
        icon.setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.MULTIPLY);
        return icon;
    }

    private void handleSizeAndPosition(int index, Drawable icon) {
        // Continuing the example with start 152, index 2 gets left 152 + 2 × 24 = 200 and right
        // 216. The top is always 0, so the icons align to the view's top.
        int left = (this.itemWidth * index) + (this.paddingBetweenItems * index);
        left += this.startPosition;

        icon.setBounds(left, 0, left + this.itemWidth, this.itemHeight);
    }

    private void initDrawable() {
        // Reloads all four drawables from the current resource ids. Each icon setter calls this,
        // so changing one id reloads every icon.
        this.locationIcon = ContextCompat.getDrawable(getContext(), this.defaultLocationIcon);
        this.defaultIcon = ContextCompat.getDrawable(getContext(), this.defaultDefaultIcon);
        this.defaultFocusedIcon = ContextCompat.getDrawable(getContext(), this.defaultDefaultFocusedIcon);
        this.addIcon = ContextCompat.getDrawable(getContext(), this.defaultAddIcon);
    }

    private void populateListOfIcons(boolean location, boolean addItem) {
        this.content.clear();
        // Fills all but the last slot. With 4 pages, location true and addItem true, the list is
        // [location, default, default, add]. With 0 pages the loop is skipped and the list still
        // gets one icon.
        for (int i = 0; i < this.numberOfElements - 1; i++) {
            List list;
            Drawable drawable;
            if (!location || i != 0) {
                list = this.content;
                drawable = this.defaultIcon;
            } else {
                list = this.content;
                drawable = this.locationIcon;
            }
            list.add(drawable);
        }
        this.content.add(addItem ? this.addIcon : this.defaultIcon);
    }

    public void init(boolean location) {
        // Shows the add icon in the last slot.
        init(location, true);
    }

    public void init(boolean location, boolean addItem) {
        convertDimens();
        // Throws if setViewPager has not been called or if the pager has no adapter.
        this.currentPosition = this.viewPager.getCurrentItem();
        this.numberOfElements = this.viewPager.getAdapter().getCount();
        populateListOfIcons(location, addItem);
        invalidate();
    }

    protected void onDraw(Canvas canvas) {
        int i = 0;
        this.startPosition = (int) getStart();
        for (Drawable icon : this.content) {
            icon = handleAppearance(i, icon);
            handleSizeAndPosition(i, icon);
            icon.draw(canvas);
            i++;
        }
    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void onPageScrollStateChanged(int state) {
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
        // Only the highlight index changes; the icon list stays as init built it.
        this.currentPosition = position;
        invalidate();
    }

    public void setActiveColor(int activeColor) {
        // Takes a color resource id, not a color value. The color setters do not redraw, so the
        // change shows at the next onDraw.
        this.activeColor = activeColor;
    }

    public void setDefaultAddIcon(int drawable) {
        this.defaultAddIcon = drawable;
        initDrawable();
    }

    public void setDefaultDefaultFocusedIcon(int drawable) {
        this.defaultDefaultFocusedIcon = drawable;
        initDrawable();
    }

    public void setDefaultDefaultIcon(int drawable) {
        this.defaultDefaultIcon = drawable;
        initDrawable();
    }

    public void setDefaultLocationIcon(int drawble) {
        this.defaultLocationIcon = drawble;
        initDrawable();
    }

    public void setInactiveColor(int inactiveColor) {
        this.inactiveColor = inactiveColor;
    }

    public void setItemHeightDp(int itemHeight) {
        this.itemHeightDp = itemHeight;
        convertDimens();
    }

    public void setItemWidthDp(int itemWidth) {
        this.itemWidthDp = itemWidth;
        convertDimens();
    }

    public void setPaddingBetweenItemsDp(int padding) {
        this.paddingBetweenItemsDp = padding;
        convertDimens();
    }

    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            // Detaches from the old pager so its page changes no longer move this indicator.
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
    }
}
