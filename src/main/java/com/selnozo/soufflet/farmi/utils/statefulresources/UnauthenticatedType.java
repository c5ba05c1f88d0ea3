/*
 * Page kinds; the pager adapter here builds pages for four of them.
 */
package com.selnozo.soufflet.farmi.utils.statefulresources;

public enum UnauthenticatedType {
    SPRAYING,
    NOTIFICATIONS,
    NEWS,
    MARKET,
    PRO,
    DASHBOARD,
    STATIONS
}
