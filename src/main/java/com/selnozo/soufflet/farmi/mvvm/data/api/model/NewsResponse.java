package com.selnozo.soufflet.farmi.mvvm.data.api.model;

/**
 * Read-only news item contract. Only id, canRead and the news channel are not strings.
 */
public interface NewsResponse {
    int getId();

    String getCulture();

    String getTypology();

    String getCategory();

    String getBroadcast();

    String getTitle();

    String getDescription();

    String getCreationDate();

    String getPictureUrl();

    String getLink();

    NewsContentChannelResponse getNewsChannel();

    boolean getCanRead();
}
