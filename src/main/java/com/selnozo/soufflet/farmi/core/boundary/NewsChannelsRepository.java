/*
 * Provides the news channel list, records the selected channels as Filter objects, reports whether
 * filters are initialized, and declares a clear of stored data.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.Filter;
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsChannel;

import java.util.List;

public interface NewsChannelsRepository {

    List<NewsChannel> getChannels();

    void setSelectedChannels(List<Filter> channels);

    boolean areFiltersInitialized();

    void clearData();
}
