/*
 * Declares an injector for BaseActivity instances, marked with the per-fragment scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface BaseComponent {
    void inject(BaseActivity baseActivity);
}
