/*
 * Declares the single call the activity component uses to inject an ApplicationUpdateActivity.
 */
package com.selnozo.soufflet.farmi.app.update;

public interface ApplicationUpdateActivity_GeneratedInjector {
    void injectApplicationUpdateActivity(ApplicationUpdateActivity applicationUpdateActivity);
}
