/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns "editProfileClick".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class EditProfileClickEvent extends Event {

    public static final EditProfileClickEvent INSTANCE = new EditProfileClickEvent();
    private static final String tag = "editProfileClick";

    /**
     * Private, so callers cannot build a second instance.
     */
    private EditProfileClickEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
