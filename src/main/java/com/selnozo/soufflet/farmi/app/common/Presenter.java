/*
 * Base for presenters, holding the view they drive, fixed at construction.
 */
package com.selnozo.soufflet.farmi.app.common;

public abstract class Presenter<T extends ViewContract> {

    protected final T view;

    protected Presenter(T view) {
        super();
        this.view = view;
    }

}
