/*
 * Nine country constants carrying no data beyond name and ordinal.
 */
package com.selnozo.soufflet.farmi.core.entity;

public enum Country {
  FRANCE, CZECH, UKRAINE, BULGARIA, POLAND, ROMANIA, RUSSIA, SLOVAKIA, OTHER
}
