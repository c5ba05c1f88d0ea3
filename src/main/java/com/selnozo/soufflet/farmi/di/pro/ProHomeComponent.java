/*
 * Declares the injection entry point for ProHomeFragment, under the PerFragment scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.prohome.ProHomeFragment;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface ProHomeComponent {
  void inject(ProHomeFragment fragment);
}
