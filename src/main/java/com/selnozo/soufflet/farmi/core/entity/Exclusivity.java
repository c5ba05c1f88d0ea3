/*
 * Three constants whose ordinals 0, 1 and 2 follow the order ANONYMOUS, PROSPECT, CLIENT.
 */
package com.selnozo.soufflet.farmi.core.entity;

public enum Exclusivity {
  ANONYMOUS,
  PROSPECT,
  CLIENT
}
