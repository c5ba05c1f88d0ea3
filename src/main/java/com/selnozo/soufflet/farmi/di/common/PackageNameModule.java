/*
 * Stores the package name string given at construction and returns it unchanged from
 * providePackageName.
 */
package com.selnozo.soufflet.farmi.di.common;

public class PackageNameModule {

    private final String packageName;

    public PackageNameModule(String packageName) {
        this.packageName = packageName;
    }

    String providePackageName() {
        return packageName;
    }

}
