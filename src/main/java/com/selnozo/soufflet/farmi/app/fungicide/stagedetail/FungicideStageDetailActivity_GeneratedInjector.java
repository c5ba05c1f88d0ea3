/*
 * Lets the activity's component inject fields into a FungicideStageDetailActivity instance.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail;

public interface FungicideStageDetailActivity_GeneratedInjector {
    void injectFungicideStageDetailActivity(FungicideStageDetailActivity fungicideStageDetailActivity);
}
