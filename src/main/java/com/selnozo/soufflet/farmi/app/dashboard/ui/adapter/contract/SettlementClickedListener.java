/*
 * A single callback, raised when a settlement query is requested.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract;

public interface SettlementClickedListener {
    void onSettlementQuery();
}
