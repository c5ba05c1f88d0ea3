/*
 * A fixed set of four range identifiers for view models; their ordinals run 0 to 3 in declaration
 * order.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

public enum RangeIdViewModel {
  START,
  FERTI,
  NUTRI,
  OTHER
}
