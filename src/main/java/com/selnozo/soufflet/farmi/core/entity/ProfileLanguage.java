/*
 * Nine profile language constants, identified only by name and ordinal.
 */
package com.selnozo.soufflet.farmi.core.entity;

public enum ProfileLanguage {
  BULGARIAN,
  CZECH,
  ENGLISH,
  FRENCH,
  POLISH,
  ROMANIAN,
  RUSSIAN,
  UKRAINIAN,
  SLOVAK;
}
