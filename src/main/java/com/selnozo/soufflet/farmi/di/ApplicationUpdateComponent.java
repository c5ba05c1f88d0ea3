/*
 * Declares the activity-scoped injection entry point that fills an ApplicationUpdateActivity's
 * dependencies.
 */
package com.selnozo.soufflet.farmi.di;

import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity;

@PerActivity
public interface ApplicationUpdateComponent {
    void inject(ApplicationUpdateActivity applicationUpdateActivity);
}
