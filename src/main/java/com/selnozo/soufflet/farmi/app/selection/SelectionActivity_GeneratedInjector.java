/*
 * Contract through which the component fills a SelectionActivity's injected fields.
 */
package com.selnozo.soufflet.farmi.app.selection;

public interface SelectionActivity_GeneratedInjector {
    void injectSelectionActivity(SelectionActivity selectionActivity);
}
