/*
 * Declares only abstract getters, with no state or logic. Every subclass decides how each value is
 * produced, including the text fields, the int fields, the broadcast and the read flag.
 */
package com.selnozo.soufflet.farmi.app.news.model;

import com.selnozo.soufflet.farmi.core.entity.Broadcast;

public abstract class BaseNewsViewModel {

    public abstract String getId();

    public abstract String getTitle();

    public abstract String getCategory();

    public abstract String getDate();

    public abstract int getPicture();

    public abstract int getSourceLogo();

    public abstract int getExclusivityLogo();

    public abstract int getSourceColor();

    public abstract Broadcast getBroadcast();

    public abstract String getNewsChannel();

    public abstract boolean isRead();

    public abstract String getPictureUrl();
}
