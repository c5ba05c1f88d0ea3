package com.selnozo.soufflet.farmi.app.news.model;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum;

/**
 * One news item for display; drawable and color ids are 0 when there is none to show.
 */
public interface BaseNewsUiModel {

    NewsBroadcastUiEnum getBroadcast();

    String getCategory();

    String getDate();

    @DrawableRes
    int getExclusivityLogo();

    String getId();

    String getNewsChannel();

    @ColorRes
    int getSourceColor();

    @DrawableRes
    int getSourceLogo();

    String getTitle();

    boolean isRead();

    @DrawableRes
    int getPicture();

    String getPictureUrl();

}
