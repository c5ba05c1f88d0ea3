/*
 * Converts NewsContentResponse payloads from the network into News entities, either one at a time
 * through map() or as a list through mapList(), which hands this mapper to MapperHelper. Missing
 * link and title become empty strings, the creation date goes through DateUtils.parseDateOrNow,
 * and the news channel is converted by RestNewsChannelMapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.News;
import com.selnozo.soufflet.farmi.core.entity.Type;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsContentResponse;
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsBroadcastEnum;
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsExclusivityEnum;
import com.selnozo.soufflet.farmi.utils.DateUtils;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

public class RestNewsMapper implements Mapper<NewsContentResponse, News> {
    private final MapperHelper helper;
    private final RestNewsChannelMapper newsChannelMapper;

    RestNewsMapper(MapperHelper helper, RestNewsChannelMapper newsChannelMapper) {
        this.helper = helper;
        this.newsChannelMapper = newsChannelMapper;
    }

    /**
     * Matches the label without regard to case against three French labels. A null label and any
     * unmatched label both yield Type.NEWS, so only "Marchés" and "Cultures" produce another type.
     */
    private Type mapType(String type) {
        if (type == null) {
            return Type.NEWS;
        }
        if (type.equalsIgnoreCase("Actualités")) {
            return Type.NEWS;
        }
        if (type.equalsIgnoreCase("Marchés")) {
            return Type.MARKET;
        }
        if (type.equalsIgnoreCase("Cultures")) {
            return Type.CULTURAL;
        }
        return Type.NEWS;
    }

    @Override // com.selnozo.soufflet.farmi.utils.mapper.Mapper
    public News map(NewsContentResponse rest) {
        NewsBroadcastEnum broadcast = NewsBroadcastEnum.findByValue(rest.getBroadcast());
        // A null typology is replaced by an empty string before the lookup, so findByValue never
        // receives null here. The broadcast value, by contrast, is passed through unchanged.
        NewsExclusivityEnum typology = NewsExclusivityEnum.findByValue(rest.getTypology() != null ? rest.getTypology() : "");
        boolean canRead = rest.getCanRead();
        // The broadcast string feeds both the broadcast enum and mapType, so a broadcast of
        // "Marchés" gives Type.MARKET. The numeric id is turned into text, so 42 becomes "42".
        return new News(broadcast, canRead, rest.getCategory(), rest.getDescription(), DateUtils.parseDateOrNow(rest.getCreationDate()), typology, Integer.toString(rest.getId()), TextUtils.emptyIfNull(rest.getLink()), this.newsChannelMapper.mapNewsContentChannel(rest.getNewsChannel()), rest.getPictureUrl(), TextUtils.emptyIfNull(rest.getTitle()), mapType(rest.getBroadcast()));
    }

    public List<News> mapList(List<NewsContentResponse> list) {
        return this.helper.mapList(list, this);
    }
}
