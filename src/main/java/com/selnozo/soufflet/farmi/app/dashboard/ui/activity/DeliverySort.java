/*
 * Names two sort choices, DATE and CEREAL, with no fields or behavior of their own.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.activity;

public enum DeliverySort {
    DATE,
    CEREAL
}
