/*
 * Declares field injection for the app's base activity, dialog, dialog fragment, fragment, intent
 * service and service types, with one overload per base type. The overload that runs is chosen by
 * the argument's static type. The nested Builder's build() is the only way this contract itself
 * produces a component.
 */
package com.selnozo.soufflet.farmi.di.logging;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;
import com.selnozo.soufflet.farmi.app.common.BaseDialog;
import com.selnozo.soufflet.farmi.app.common.BaseDialogFragment;
import com.selnozo.soufflet.farmi.app.common.BaseFragment;
import com.selnozo.soufflet.farmi.app.common.BaseIntentService;
import com.selnozo.soufflet.farmi.app.common.BaseService;

public interface LoggingComponent {

    void inject(BaseActivity activity);

    void inject(BaseDialog dialog);

    void inject(BaseDialogFragment dialog);

    void inject(BaseFragment fragment);

    void inject(BaseIntentService service);

    void inject(BaseService service);

    interface Builder {
        LoggingComponent build();
    }
}
