/*
 * Turns NewsNotification entities into RestPostSubscriptionsDetail bodies by copying each
 * notification's id as the channel id, along with its active flag. Single items go through map,
 * and lists go through MapperHelper with this mapper as the converter.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.NewsNotification;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostSubscriptionsDetail;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

public class RestPostSubscriptionsMapper implements Mapper<NewsNotification, RestPostSubscriptionsDetail> {

    private final MapperHelper mapperHelper;

    RestPostSubscriptionsMapper(MapperHelper mapperHelper) {
        this.mapperHelper = mapperHelper;
    }

    /**
     * The argument order flips here because the detail's constructor takes the flag first. For
     * example, map(12, true) builds new RestPostSubscriptionsDetail(true, 12).
     */
    public RestPostSubscriptionsDetail map(int channelId, boolean active) {
        return new RestPostSubscriptionsDetail(active, channelId);
    }

    @Override
    public RestPostSubscriptionsDetail map(NewsNotification restPost) {
        // Delegates to the int/boolean overload, so both entry points produce identical details.
        return map(restPost.getId(), restPost.isActive());
    }

    public List<RestPostSubscriptionsDetail> mapList(List<NewsNotification> items) {
        return mapperHelper.mapList(items, this);
    }
}
