/*
 * Supplies CacheInvoiceNavigationRepository instances through Dagger's Factory interface. With no
 * dependencies to carry, create hands back one shared factory from a holder class loaded on first
 * use. Each get call goes through newInstance and constructs a new repository, so no repository
 * state is shared through this factory.
 */
package com.selnozo.soufflet.farmi.data.repository;

import dagger.internal.Factory;

public final class CacheInvoiceNavigationRepository_Factory implements Factory<CacheInvoiceNavigationRepository> {
      private static final class InstanceHolder {
            private static final CacheInvoiceNavigationRepository_Factory INSTANCE =
                new CacheInvoiceNavigationRepository_Factory();
          }

      @Override
      public CacheInvoiceNavigationRepository get() {
            return newInstance();
          }

      public static CacheInvoiceNavigationRepository_Factory create() {
            return InstanceHolder.INSTANCE;
          }

      public static CacheInvoiceNavigationRepository newInstance() {
            return new CacheInvoiceNavigationRepository();
          }
    }
