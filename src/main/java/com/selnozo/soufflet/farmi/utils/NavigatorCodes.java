/*
 * Holds fixed integer offsets, one for each navigator, in a constant holder with a private
 * constructor and a single INSTANCE.
 */
package com.selnozo.soufflet.farmi.utils;

public final class NavigatorCodes {

    /**
     * All eight values are distinct. Sorted, they run 0, 100, 150, 200, 250, 300, 350, 400.
     */
    public static final int AUTHENTICATION_NAVIGATOR_OFFSET     = 150;
    public static final int FUNGICIDE_NAVIGATOR_OFFSET          = 0;
    public static final int CROP_OBSERVER_NAVIGATOR_OFFSET      = 350;
    public static final int DELIVERY_NOTE_CONTRACT_NAVIGATOR_OFFSET = 400;
    public static final int LOGIN_NAVIGATOR_OFFSET              = 100;
    public static final int OFFER_NAVIGATOR_OFFSET              = 300;
    public static final int OTP_NAVIGATOR_OFFSET                = 200;
    public static final int PHONE_NUMBER_NAVIGATOR_OFFSET       = 250;

    public static final NavigatorCodes INSTANCE = new NavigatorCodes();

    private NavigatorCodes() {}
}
