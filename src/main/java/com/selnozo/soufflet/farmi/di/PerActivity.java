/*
 * Activity-lifetime scope marker, retained at runtime so reflection can read it.
 */
package com.selnozo.soufflet.farmi.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
