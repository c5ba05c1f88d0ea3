/*
 * Declares a final class with no fields or methods.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model;

public final class NewsMessagesResponseKt {
}
