/*
 * Maps a market response to a UI model holding its commodities, converted by CommodityMapper, its
 * id and last update, and parses a market id string into a MarketIdEnum.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import com.selnozo.soufflet.farmi.core.entity.MarketResponse;
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;

public class MarketMapper implements Mapper<MarketResponse, MarketUiModel> {

    private final CommodityMapper mapper;

    MarketMapper(CommodityMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public MarketUiModel map(MarketResponse marketResponse) {
        return new MarketUiModel(
            mapper.mapList(marketResponse.getCommodities()),
            marketResponse.getId(),
            marketResponse.getLastUpdate()
        );
    }

    /**
     * Compares ignoring case against each constant's toString, so "cbot" gives CBOT; any other id
     * falls back to ENC, and a null id throws on equalsIgnoreCase.
     */
    public static MarketIdEnum getMarketId(String id) {
        MarketIdEnum encMarketId = MarketIdEnum.ENC;
        MarketIdEnum cbotMarketId = MarketIdEnum.CBOT;

        if (id.equalsIgnoreCase(encMarketId.toString())) {
            return encMarketId;
        }
        else if (id.equalsIgnoreCase(cbotMarketId.toString())) {
            return cbotMarketId;
        }
        else {
            return encMarketId;
        }

    }
}
