/*
 * Supplies CacheSavedCollectOfferRepository instances through Dagger's Factory interface. The
 * factory has no state, so create returns one shared factory from a holder class initialised
 * lazily by the JVM on first use. Both get and newInstance construct a new repository on every
 * call, so callers do not share one through this factory.
 */
package com.selnozo.soufflet.farmi.data.repository;

import dagger.internal.Factory;

public final class CacheSavedCollectOfferRepository_Factory implements Factory<CacheSavedCollectOfferRepository> {
      private static final class InstanceHolder {
            private static final CacheSavedCollectOfferRepository_Factory INSTANCE =
                new CacheSavedCollectOfferRepository_Factory();
          }

      @Override
      public CacheSavedCollectOfferRepository get() {
            return newInstance();
          }

      public static CacheSavedCollectOfferRepository_Factory create() {
            return InstanceHolder.INSTANCE;
          }

      public static CacheSavedCollectOfferRepository newInstance() {
            return new CacheSavedCollectOfferRepository();
          }
    }
