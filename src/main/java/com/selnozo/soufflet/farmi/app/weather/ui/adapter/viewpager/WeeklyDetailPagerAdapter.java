/*
 * Drives a ViewPager of daily report pages from a list of forecast models. Each page is built by
 * DailyReportViewHolder with the click listener given at construction. instantiateItem and
 * destroyItem keep instantiatedViews in step with the attached pages, which lets scrollToTop reset
 * the list inside each live page. Page titles come from each model's short title, and
 * setContentUiModel replaces the models and forces every page to be rebuilt.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.viewpager;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastUiModel;
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.sixdays.WeeklyDetailClickedListener;

import java.util.ArrayList;
import java.util.List;

public class WeeklyDetailPagerAdapter extends PagerAdapter {

    private final List<WeatherForecastUiModel> dataSet = new ArrayList<>();
    /**
     * Holds only pages between instantiateItem and destroyItem, so it can be smaller than dataSet.
     */
    private final List<View> instantiatedViews = new ArrayList<>();
    private final WeeklyDetailClickedListener listener;

    public WeeklyDetailPagerAdapter(WeeklyDetailClickedListener weeklyDetailClickedListener) {
        this.listener = weeklyDetailClickedListener;
    }

    @Override
    public int getCount() {
        return dataSet.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        WeatherForecastUiModel model = dataSet.get(position);
        View view = DailyReportViewHolder.makeHolder(container, listener).bind(model);
        view.setTag(dataSet.get(position));
        container.addView(view);
        instantiatedViews.add(view);
        return view;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, which also
        // refreshes instantiatedViews through destroyItem and instantiateItem.
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        container.removeView(view);
        // Removing the view here keeps scrollToTop from touching views no longer attached to the
        // pager.
        instantiatedViews.remove(view);
    }

    @NonNull
    @Override
    public CharSequence getPageTitle(int position) {
        return dataSet.get(position).getShortTitle();
    }

    public void setContentUiModel(List<WeatherForecastUiModel> weatherForecastUiModels) {
        dataSet.clear();
        dataSet.addAll(weatherForecastUiModels);
        notifyDataSetChanged();
    }

    /**
     * Scrolls the list with id recycler in each attached page to its first row. Pages built after
     * this call are not affected.
     */
    public void scrollToTop() {
        for (View view : instantiatedViews) {
            RecyclerView recyclerView = view.findViewById(R.id.recycler);
            recyclerView.scrollToPosition(0);
        }
    }
}
