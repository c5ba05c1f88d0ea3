/*
 * Drives a ViewPager from a list of favorite forecast models. instantiateItem picks a holder by
 * the model's type: a preview holder for FavoriteForecastPreviewUiModel, an add-favorite holder
 * otherwise. It passes the shared click listener, tags the view with its model and returns the
 * view itself as the page key. setContentUiModel replaces the list and notifies; because
 * getItemPosition always answers POSITION_NONE, every existing page is then destroyed and rebuilt.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.viewpager;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastPreviewUiModel;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastUiModel;

import java.util.ArrayList;
import java.util.List;

public class PreviewPagerAdapter extends PagerAdapter {

    private final List<FavoriteForecastUiModel> dataSet = new ArrayList<>();
    /**
     * Read only in instantiateItem, so set it before pages are built, or call setContentUiModel
     * afterwards to rebuild them.
     */
    private PreviewPagerClickListener clickListener;

    @Override
    public int getCount() {
        return dataSet.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This holds because instantiateItem returns the page view itself as the key object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view;
        FavoriteForecastUiModel model = dataSet.get(position);
        if (model instanceof FavoriteForecastPreviewUiModel) {
            view = PreviewViewHolder.Companion.makeHolder(container)
                    .bind(model, clickListener);
        } else {
            view = AddFavoriteViewHolder.makeHolder(container)
                    .bind(model, clickListener);
        }
        view.setTag(dataSet.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Tells ViewPager that no page keeps its position, so notifyDataSetChanged recreates every
        // page from the current dataSet instead of reusing stale views.
        return POSITION_NONE;
    }

    public void setClickListener(PreviewPagerClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setContentUiModel(List<FavoriteForecastUiModel> favoriteForecastUiModels) {
        dataSet.clear();
        dataSet.addAll(favoriteForecastUiModels);
        notifyDataSetChanged();
    }

    public interface PreviewListeners {}
}
