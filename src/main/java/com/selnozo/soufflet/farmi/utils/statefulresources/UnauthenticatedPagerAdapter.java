/*
 * Supplies four fixed marketing pages to a ViewPager, in the order spraying, news, notifications
 * and pro. Each page is built from string resources and bound through UnauthenticatedViewHolder.
 * focus maps a type to its page index so callers can jump to that page, and getItemType maps an
 * index back to its type.
 */
package com.selnozo.soufflet.farmi.utils.statefulresources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.selnozo.soufflet.farmi.R;

import java.util.ArrayList;
import java.util.List;

public class UnauthenticatedPagerAdapter extends PagerAdapter {
    private Context context;
    private final List<UnauthenticatedUiModel> dataSet = new ArrayList();

    public UnauthenticatedPagerAdapter(Context context) {
        this.context = context;
        this.dataSet.add(new UnauthenticatedUiModel(context.getString(R.string.marketing_spraying_message), context.getString(R.string.marketing_spraying_title), UnauthenticatedType.SPRAYING));
        this.dataSet.add(new UnauthenticatedUiModel(context.getString(R.string.marketing_news_message), context.getString(R.string.marketing_news_title), UnauthenticatedType.NEWS));
        this.dataSet.add(new UnauthenticatedUiModel(context.getString(R.string.marketing_notifications_message), context.getString(R.string.market_notifications_title), UnauthenticatedType.NOTIFICATIONS));
        this.dataSet.add(new UnauthenticatedUiModel(context.getString(R.string.marketing_pro_description), context.getString(R.string.marketing_pro_title), UnauthenticatedType.PRO));
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Returns the first index whose type matches, or -1 for a type with no page here, such as
     * MARKET. focus(NEWS) returns 1 because NEWS is added second.
     */
    public int focus(UnauthenticatedType type) {
        for (int i = 0; i < this.dataSet.size(); i++) {
            if (this.dataSet.get(i).getType() == type) {
                return i;
            }
        }
        return -1;
    }

    public int getCount() {
        return this.dataSet.size();
    }

    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged rebuild every page.
        return POSITION_NONE;
    }

    public UnauthenticatedType getItemType(int position) {
        // Throws for a position outside 0 to 3.
        return this.dataSet.get(position).getType();
    }

    public Object instantiateItem(ViewGroup container, int position) {
        UnauthenticatedUiModel model = this.dataSet.get(position);
        View view = UnauthenticatedViewHolder.makeHolder(container, this.context).bind(model);
        // The model is attached as the view's tag. The view itself is returned as the page key,
        // which isViewFromObject compares by identity.
        view.setTag(this.dataSet.get(position));
        container.addView(view);
        return view;
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
