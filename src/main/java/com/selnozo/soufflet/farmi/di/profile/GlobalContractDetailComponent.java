/*
 * Declares the activity-scoped injector that fills the dependencies of a
 * GlobalContractDetailActivity passed to its inject method.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface GlobalContractDetailComponent {
    void inject(GlobalContractDetailActivity globalContractDetailActivity);
}
