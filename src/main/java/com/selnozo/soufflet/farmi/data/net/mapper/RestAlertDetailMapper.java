/*
 * Converts a list of RestAlertDetail items into MarketNotification objects. The id and threshold
 * are copied unchanged, and any missing text field becomes an empty string.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.MarketNotification;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAlertDetail;
import com.selnozo.soufflet.farmi.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class RestAlertDetailMapper {

    RestAlertDetailMapper() {
    }

    public List<MarketNotification> mapMarketList(List<RestAlertDetail> list) {
        // A null list gives an empty list instead of an error. The result is sized to match the
        // input and holds one entry per item, in the same order.
        if (list == null) return new ArrayList<>();
        List<MarketNotification> notificationList = new ArrayList<>(list.size());
        for (RestAlertDetail item : list) {
            notificationList.add(mapMarket(item));
        }
        return notificationList;
    }

    private MarketNotification mapMarket(RestAlertDetail item) {
        return new MarketNotification(
                TextUtils.emptyIfNull(item.getCommodity()),
                TextUtils.emptyIfNull(item.getCurrency()),
                item.getId(),
                TextUtils.emptyIfNull(item.getMarket()),
                TextUtils.emptyIfNull(item.getMaturity()),
                item.getThreshold());
    }
}
