/*
 * Per-activity injector contract whose single inject method fills the injectable members of a
 * SettlementActivity.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface SettlementComponent {
    void inject(SettlementActivity settlementActivity);
}
