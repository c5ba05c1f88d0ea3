/*
 * Map key annotation for fragment bindings: placed on a binding method, its class value becomes
 * the key of that fragment's map entry.
 */
package com.selnozo.soufflet.farmi.di.android;

import androidx.fragment.app.Fragment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
