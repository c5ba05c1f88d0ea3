/*
 * Maps a SiloPinDelegate parameter to the PinDelegate of SiloPinUiModel return type, so code
 * asking for that generic interface can receive the silo delegate.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.app.common.map.PinDelegate;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinDelegate;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinUiModel;

public interface PinDelegateModule {

    PinDelegate<SiloPinUiModel> bindSilosPinDelegate(SiloPinDelegate delegate);
}
