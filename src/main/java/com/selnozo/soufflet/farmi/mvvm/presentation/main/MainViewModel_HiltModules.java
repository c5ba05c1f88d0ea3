/*
 * Registers MainViewModel with Hilt through an abstract binding to ViewModel and a string key
 * equal to the class's fully qualified name. Every constructor is private, so nothing here is
 * instantiated.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main;

import androidx.lifecycle.ViewModel;

public final class MainViewModel_HiltModules {
    private MainViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(MainViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.selnozo.soufflet.farmi.mvvm.presentation.main.MainViewModel";
        }
    }
}
