/*
 * Declares a component with one inject method for FungicideStageDetailActivity, annotated with the
 * PerActivity scope.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface FungicideStageDetailComponent {
    void inject(FungicideStageDetailActivity fungicideStageDetailActivity);
}
