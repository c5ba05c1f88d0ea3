/*
 * Supplies CacheOfferListParametersRepository instances through Dagger's Factory interface.
 * Because the repository takes no constructor arguments, create returns one shared factory kept in
 * a holder class that the JVM initialises on first access. Every get call delegates to
 * newInstance, which constructs a separate repository each time.
 */
package com.selnozo.soufflet.farmi.data.repository;

import dagger.internal.Factory;

public final class CacheOfferListParametersRepository_Factory implements Factory<CacheOfferListParametersRepository> {
      private static final class InstanceHolder {
            private static final CacheOfferListParametersRepository_Factory INSTANCE =
                new CacheOfferListParametersRepository_Factory();
          }

      @Override
      public CacheOfferListParametersRepository get() {
            return newInstance();
          }

      public static CacheOfferListParametersRepository_Factory create() {
            return InstanceHolder.INSTANCE;
          }

      public static CacheOfferListParametersRepository newInstance() {
            return new CacheOfferListParametersRepository();
          }
    }
