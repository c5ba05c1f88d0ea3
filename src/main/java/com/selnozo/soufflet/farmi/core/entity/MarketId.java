/*
 * Two market ids whose toString returns the lowercase id; for example, CBOT prints as "cbot".
 */
package com.selnozo.soufflet.farmi.core.entity;

public enum MarketId {
  ENC("enc"),
  CBOT("cbot");

  private final String id;

  MarketId(String id) {
    this.id = id;
  }

  @Override public String toString() {
    return id;
  }
}
