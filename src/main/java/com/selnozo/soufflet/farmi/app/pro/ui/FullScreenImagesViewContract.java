/*
 * Adds no calls beyond ViewContract, so a view of this type needs only what ViewContract requires.
 */
package com.selnozo.soufflet.farmi.app.pro.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface FullScreenImagesViewContract extends ViewContract {
}
