/*
 * Final class with no members, so it holds neither state nor behaviour.
 */
package com.selnozo.soufflet.farmi.app.common.navigation;

public final class NavigationProducerKt {}
