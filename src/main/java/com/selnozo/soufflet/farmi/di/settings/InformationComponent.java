/*
 * Declares one activity-scoped injector for two targets, an InformationDialog and an
 * InformationActivity. The overload called is chosen by the argument's type.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.InformationDialog;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface InformationComponent {

    void inject(InformationDialog dialog);

    void inject(InformationActivity activity);
}
