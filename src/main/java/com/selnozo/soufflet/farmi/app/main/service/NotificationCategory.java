/*
 * Lists the six categories a notification can be sorted into.
 */
package com.selnozo.soufflet.farmi.app.main.service;

public enum NotificationCategory {
    NEWS, MARKET, WEATHER, MESSAGES, MARKET_NOTES, OTHER
}
