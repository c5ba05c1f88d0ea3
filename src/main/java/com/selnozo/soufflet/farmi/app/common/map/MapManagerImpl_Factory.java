/*
 * Supplies MapManagerImpl objects through Dagger's Factory interface. The constructor only stores
 * a ZoomInstructionHelper provider, and each get() reads that provider and passes the helper to
 * newInstance, which calls the MapManagerImpl constructor.
 */
package com.selnozo.soufflet.farmi.app.common.map;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapManagerImpl_Factory implements Factory<MapManagerImpl> {
  private final Provider<ZoomInstructionHelper> zoomInstructionHelperProvider;

  public MapManagerImpl_Factory(Provider<ZoomInstructionHelper> zoomInstructionHelperProvider) {
    this.zoomInstructionHelperProvider = zoomInstructionHelperProvider;
  }

  @Override
  public MapManagerImpl get() {
    // Nothing is cached here, so every call returns a distinct MapManagerImpl.
    return newInstance(zoomInstructionHelperProvider.get());
  }

  public static MapManagerImpl_Factory create(
      Provider<ZoomInstructionHelper> zoomInstructionHelperProvider) {
    return new MapManagerImpl_Factory(zoomInstructionHelperProvider);
  }

  public static MapManagerImpl newInstance(ZoomInstructionHelper zoomInstructionHelper) {
    return new MapManagerImpl(zoomInstructionHelper);
  }
}
