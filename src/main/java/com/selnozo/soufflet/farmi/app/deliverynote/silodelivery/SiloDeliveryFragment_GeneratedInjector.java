/*
 * Declares the single call through which the component injects a SiloDeliveryFragment's members.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery;

public interface SiloDeliveryFragment_GeneratedInjector {
  void injectSiloDeliveryFragment(SiloDeliveryFragment siloDeliveryFragment);
}
