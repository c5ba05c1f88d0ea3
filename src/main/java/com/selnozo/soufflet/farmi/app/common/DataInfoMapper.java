/*
 * Turns MetaData into a DataInfoUiModel holding a fixed colour resource and a message that reports
 * offline or cached data with its formatted date.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.content.Context;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.core.boundary.MetaData;
import com.selnozo.soufflet.farmi.utils.DateUtils;

public class DataInfoMapper {

    private final Context context;

    DataInfoMapper(Context context) {
        this.context = context;
    }

    public String getMessage(MetaData metaData) {
        String formattedDate = DateUtils.formatDateTime(context, metaData.getDate());
        // Offline is checked first, so data that is both offline and cached gets the offline text;
        // neither flag yields an empty string.
        if (metaData.isOffline()) {
            return context.getString(R.string.data_info_offline_format, formattedDate);
        } else if (metaData.isCached()) {
            return context.getString(R.string.data_info_cached_format, formattedDate);
        } else {
            return "";
        }
    }

    public DataInfoUiModel map(MetaData metaData) {
        return new DataInfoUiModel(R.color.dark_sky_blue, getMessage(metaData));
    }
}
