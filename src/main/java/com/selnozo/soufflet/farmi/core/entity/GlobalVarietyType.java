/*
 * Pairs each crop type with a fixed string code returned by getCode; for example, CORN gives
 * "E009".
 */
package com.selnozo.soufflet.farmi.core.entity;

public enum GlobalVarietyType {
  WHEAT("E001"),
  BUCKWHEAT( "E002"),
  TRITICALE( "E003"),
  RYE("E004"),
  BARLEY( "E005"),
  OAT( "E006"),
  SUNFLOWER( "E007"),
  MILLET("E008"),
  CORN("E009"),
  OSR("E010"),
  SOJA("E011"),
  PEAS("E012"),
  POPY( "E013"),
  MUSTARD("E014"),
  FLAX("E015"),
  SORGHUM("E016"),
  GRASSES( "E017"),
  SUGAR_BEET( "E019"),
  POTATOES( "E020"),
  /**
   * OTHER is the only constant with an empty code, so no other constant's code equals it.
   */
  OTHER("");

  private final String code;

  GlobalVarietyType(String code) {
    this.code = code;
  }

  public final String getCode() {
    return code;
  }
}
