/*
 * Builds the data info model for market data: it formats the metadata date with the app's date
 * helper, puts it into a string resource and pairs that text with a fixed color resource.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.core.boundary.MetaData;
import com.selnozo.soufflet.farmi.utils.DateUtils;

import org.joda.time.DateTime;

public class MarketDataInfoMapper {

    private final Context context;

    MarketDataInfoMapper(Context context) {
        this.context = context;
    }

    /**
     * The int is a string resource id that receives the formatted date as its format argument.
     */
    private String getMessage(DateTime metaDataDate, int market_data_info) {
        DateTime date = metaDataDate;
        String message = DateUtils.formatDateTime(context, date);
        return context.getString(market_data_info, message);
    }

    public DataInfoUiModel map(MetaData metaData) {
        String message = getMessage(metaData.getDate(), R.string.market_data_info);
        return new DataInfoUiModel(R.color.dark_sky_blue, message);
    }
}
