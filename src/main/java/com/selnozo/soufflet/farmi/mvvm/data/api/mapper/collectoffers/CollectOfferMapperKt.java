package com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers;

/**
 * Constants only. TRUE_INT is the string "1", not a number.
 */
public final class CollectOfferMapperKt {
    private static final String EMPTY_STRING = "";
    private static final String TRUE_INT = "1";
}
