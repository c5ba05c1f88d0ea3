/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.selnozo.soufflet.farmi;

public final class BuildConfig {
}
