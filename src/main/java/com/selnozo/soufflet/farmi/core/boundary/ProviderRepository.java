/*
 * Contract for storing one Provider entity and reading the stored one back.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.Provider;

public interface ProviderRepository {
  void storeProvider(Provider provider);
  Provider getStoredProvider();
}
