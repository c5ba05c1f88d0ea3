/*
 * Activity-scoped component contract whose one method fills the injected fields of a
 * CompleteProfileActivity; DaggerCompleteProfileComponent implements it.
 */
package com.selnozo.soufflet.farmi.di.login;

import com.selnozo.soufflet.farmi.app.profile.complete.CompleteProfileActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface CompleteProfileComponent {
    void inject(CompleteProfileActivity completeProfileActivity);
}
