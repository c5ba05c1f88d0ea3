/*
 * Adds no methods to ViewContract; it gives the weed control view its own named contract type.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface WeedControlViewContract extends ViewContract {

}
