/*
 * Kinds of content a dashboard section can show.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard;

public enum DashboardContent {
    COLLECT,
    SILO,
    CONTACT,
    ACCOUNT,
    FUNGICIDE_RECAP
}
