/*
 * Two silo types, each carrying a short code read through getCode; for example, CENTRAL gives
 * "CTL".
 */
package com.selnozo.soufflet.farmi.core.entity;

public enum OfferDeliverySiloType {
  SATELLITE("SAT"),
  CENTRAL("CTL");

  private final String code;

  OfferDeliverySiloType(String code) {
    this.code = code;
  }

  public final String getCode() {
    return code;
  }
}
