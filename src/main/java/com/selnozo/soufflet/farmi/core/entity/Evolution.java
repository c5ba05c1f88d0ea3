/*
 * Three constants declared in the order NEGATIVE, STEADY, POSITIVE, so their ordinals run 0 to 2.
 */
package com.selnozo.soufflet.farmi.core.entity;

public enum Evolution {
    NEGATIVE,
    STEADY,
    POSITIVE
}
