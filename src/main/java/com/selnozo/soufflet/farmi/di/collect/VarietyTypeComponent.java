/*
 * Declares a per-activity scoped component that injects the dependencies of a VarietyTypeActivity.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.varietytype.VarietyTypeActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface VarietyTypeComponent {

    void inject(VarietyTypeActivity activity);

}
