/*
 * Two constants, LOCATION and VARIETY, telling callers which picker kind applies.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model;

public enum OfferPickerType {
  LOCATION,
  VARIETY,
}
