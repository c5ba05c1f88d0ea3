/*
 * Supplies CacheContractRepository instances to Dagger. The factory needs no dependencies, so
 * create returns one shared factory held in a lazily loaded holder class, while get and
 * newInstance build a fresh repository on every call.
 */
package com.selnozo.soufflet.farmi.data.repository;

import dagger.internal.Factory;

public final class CacheContractRepository_Factory implements Factory<CacheContractRepository> {
      private static final class InstanceHolder {
            private static final CacheContractRepository_Factory INSTANCE =
                new CacheContractRepository_Factory();
          }

      @Override
      public CacheContractRepository get() {
            return newInstance();
          }

      public static CacheContractRepository_Factory create() {
            return InstanceHolder.INSTANCE;
          }

      public static CacheContractRepository newInstance() {
            return new CacheContractRepository();
          }
    }
