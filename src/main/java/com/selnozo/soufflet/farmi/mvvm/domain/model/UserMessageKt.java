/*
 * Empty final class with no members, holding no state or behaviour.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model;

public final class UserMessageKt {

}
