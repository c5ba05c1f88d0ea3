/*
 * Declares an empty final class that has no declared fields or methods.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

public final class GetGlobalCollectsInteractorKt {
}
