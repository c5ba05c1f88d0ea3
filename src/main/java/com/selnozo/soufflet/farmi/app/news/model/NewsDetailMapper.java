/*
 * Turns a news detail response into the UI model used to show one article. Most fields are copied
 * across; the source's name is read from a nested object, and the original flag is turned into a
 * drawable id.
 */
package com.selnozo.soufflet.farmi.app.news.model;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.core.entity.NewsDetailResponse;

import javax.inject.Inject;

public class NewsDetailMapper {

    /**
     * No dependencies, so construction needs no arguments.
     */
    @Inject
    NewsDetailMapper() {
    }

    public NewsDetailUiModel map(NewsDetailResponse newsDetailResponse) {
        return new NewsDetailUiModel(
                newsDetailResponse.getContent(),
                newsDetailResponse.getId(),
                newsDetailResponse.isExclusive(),
                newsDetailResponse.isShareable(),
                newsDetailResponse.getSource().getName(),
                newsDetailResponse.getPictureUrl(),
                newsDetailResponse.isOriginal() ? R.drawable.legacy_ic_groupe_soufflet : 0,
                newsDetailResponse.getTitle());
    }
}
