/*
 * Supplies EcommerceMapper objects to Dagger; every get() builds a new mapper, while create()
 * hands back one shared factory.
 */
package com.selnozo.soufflet.farmi.app.ecommerce;

import dagger.internal.Factory;

public final class EcommerceMapper_Factory implements Factory<EcommerceMapper> {
   @Override
   public EcommerceMapper get() {
      return newInstance();
   }

   public static EcommerceMapper_Factory create() {
      return InstanceHolder.INSTANCE;
   }

   public static EcommerceMapper newInstance() {
      return new EcommerceMapper();
   }

   /**
    * INSTANCE is built only when create() first touches this holder class.
    */
   private static final class InstanceHolder {
      private static final EcommerceMapper_Factory INSTANCE = new EcommerceMapper_Factory();
   }
}
