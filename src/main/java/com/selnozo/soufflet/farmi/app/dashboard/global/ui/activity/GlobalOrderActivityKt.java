/*
 * Holds one package-visible constant that fixes the supply type to GlobalSupplyType.FERTILIZER for
 * other classes in this package.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity;

import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType;

public final class GlobalOrderActivityKt {
    static final GlobalSupplyType globalSupplyType = GlobalSupplyType.FERTILIZER;
}
