/*
 * Converts a RestMarketNote into a MarketNote. The description defaults to an empty string, and
 * the creation date defaults to the current time when the date text is null or empty.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.MarketNote;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMarketNote;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;

import org.joda.time.DateTime;

public class RestMarketNoteMapper implements Mapper<RestMarketNote, MarketNote> {

    RestMarketNoteMapper() { }

    @Override
    public MarketNote map(RestMarketNote restMarketNote) {
        DateTime creationDate =
                TextUtils.isEmptyOrNull(restMarketNote.getCreationDate()) ? DateTime.now() :
                        DateTime.parse(restMarketNote.getCreationDate());
        return new MarketNote(TextUtils.emptyIfNull(restMarketNote.getDescription()),
                restMarketNote.getId(), creationDate);
    }
}
