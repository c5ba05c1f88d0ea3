/*
 * Five broadcast kinds, identified only by name and ordinal.
 */
package com.selnozo.soufflet.farmi.core.entity;

public enum Broadcast {
  MESSAGES, DAILY_MARKET_NOTE, NEWSCAST, CULTURES, MARKETS
}
