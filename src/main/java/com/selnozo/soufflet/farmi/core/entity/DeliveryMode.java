/*
 * Five delivery modes with no attached codes, unlike OfferDeliverySiloType.
 */
package com.selnozo.soufflet.farmi.core.entity;

public enum DeliveryMode {
  SATELLITE,
  CENTRAL,
  DIRECT_DELIVERY,
  DIRECT,
  ROLL_ON
}
