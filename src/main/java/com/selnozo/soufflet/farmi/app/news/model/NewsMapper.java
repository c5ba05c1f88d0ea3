/*
 * Turns news responses into UI models for lists. Each response goes through map, which converts
 * the broadcast value, formats the date relative to now and turns boolean flags into drawable ids,
 * where 0 means none. mapList applies map to a whole list through MapperHelper, and mapWithTypes
 * sorts the mapped items into buckets by type.
 */
package com.selnozo.soufflet.farmi.app.news.model;

import android.text.format.DateUtils;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.core.entity.NewsResponse;
import com.selnozo.soufflet.farmi.core.entity.Type;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.mapper.NewsBroadcastUiEnumMapper;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class NewsMapper implements Mapper<NewsResponse, BaseNewsUiModel> {

    private final NewsBroadcastUiEnumMapper newsBroadcastUiEnumMapper;
    private final MapperHelper helper;

    @Inject
    NewsMapper(NewsBroadcastUiEnumMapper newsBroadcastUiEnumMapper,
               MapperHelper helper) {
        this.newsBroadcastUiEnumMapper = newsBroadcastUiEnumMapper;
        this.helper = helper;
    }

    /**
     * Formats the gap between the date and now as relative text at minute resolution; the numeric
     * date and year flags control how older dates are written. The result changes with the current
     * time, so it is computed each time map runs.
     */
    private String calculateDate(DateTime date) {
        long dateInMillis = date.toInstant().getMillis();
        long nowInMillis = DateTime.now().toInstant().getMillis();
        return String.valueOf(DateUtils.getRelativeTimeSpanString(dateInMillis, nowInMillis, DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_NUMERIC_DATE | DateUtils.FORMAT_SHOW_YEAR));
    }

    @Override
    public BaseNewsUiModel map(NewsResponse input) {
        return new NewsUiModel(
                newsBroadcastUiEnumMapper.map(input.getBroadcast()),
                input.getCategory(),
                calculateDate(input.getDate()),
                input.isExclusive() ? R.drawable.ic_exclusive : 0,
                input.getId(),
                input.isRead(),
                input.getNewsChannel().getName(),
                0,
                input.getPictureUrl(),
                0,
                input.isOriginal() ? R.drawable.legacy_ic_groupe_soufflet : 0,
                input.getTitle());
    }

    public List<BaseNewsUiModel> mapList(List<NewsResponse> input) {
        return helper.mapList(input, this);
    }

    /**
     * Always returns all three keys, with empty lists for types that have no items, so callers can
     * read any bucket without a null check. Any other type is dropped. Items keep their input
     * order within each bucket.
     */
    public Map<Type, List<BaseNewsUiModel>> mapWithTypes(List<NewsResponse> newsResponses) {
        Map<Type, List<BaseNewsUiModel>> allNews = new HashMap<>();
        List<BaseNewsUiModel> news = new ArrayList<>();
        List<BaseNewsUiModel> cultural = new ArrayList<>();
        List<BaseNewsUiModel> market = new ArrayList<>();
        for (NewsResponse newsResponse : newsResponses) {
            switch (newsResponse.getType()) {
                case NEWS:
                    news.add(map(newsResponse));
                    break;
                case CULTURAL:
                    cultural.add(map(newsResponse));
                    break;
                case MARKET:
                    market.add(map(newsResponse));
                    break;
                default:
                    break;
            }
        }
        allNews.put(Type.NEWS, news);
        allNews.put(Type.CULTURAL, cultural);
        allNews.put(Type.MARKET, market);
        return allNews;
    }
}
