/*
 * Maps each crop variety to a short code string read through getCode; for example, COLZA gives
 * "COL".
 */
package com.selnozo.soufflet.farmi.core.entity;

public enum VarietyType {
  COMMON_WHEAT("BT"),
  WHEAT("BD"),
  COLZA("COL"),
  WINTER_BARLEY("OH"),
  SPRING_BARLEY("OP"),
  CORN("MAI"),
  PEAS("POI"),
  SUNFLOWER("TOU"),
  FABABEANS("FEV"),
  SOYA("SOJ"),
  OAT("AV"),
  /**
   * OTHER holds an empty code rather than null.
   */
  OTHER("");

    private final String code;

    VarietyType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
