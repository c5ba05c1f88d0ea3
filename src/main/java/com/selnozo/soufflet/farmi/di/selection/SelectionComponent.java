/*
 * Declares the per-activity injector that supplies a SelectionActivity's dependencies.
 */
package com.selnozo.soufflet.farmi.di.selection;

import com.selnozo.soufflet.farmi.app.selection.SelectionActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface SelectionComponent {
  void inject(SelectionActivity activity);
}
