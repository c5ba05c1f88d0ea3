/*
 * Holds constants for the Appros screen: a user agent prefix and the key names used for local
 * storage entries.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.appros;

public final class ApprosConst {
    /**
     * Singleton instance; the private constructor stops any other instance from being created.
     */
    public static final ApprosConst INSTANCE = new ApprosConst();
    public static final String USER_AGENT_PREFIX = "Farmi-Mobile";

    private ApprosConst() {
    }

    public static final class LocalStorage {
        /**
         * Built from the prefix at compile time, so its value is "Farmi-Mobile-Access-Token".
         * Changing USER_AGENT_PREFIX changes this key too.
         */
        public static final String ACCESS_TOKEN_KEY = USER_AGENT_PREFIX + "-Access-Token";
        public static final String ARC_FARM_CUSTOMER_NUMBER_KEY = "targetMembershipNumber";
        public static final String ARC_FARM_DATA_OBJECT_KEY = "targetCustomer";
        public static final LocalStorage INSTANCE = new LocalStorage();

        private LocalStorage() {
        }
    }
}
