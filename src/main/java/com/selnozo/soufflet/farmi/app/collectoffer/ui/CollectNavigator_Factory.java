/*
 * Supplies CollectNavigator objects through Dagger and needs no inputs. create always returns the
 * one factory kept in the nested InstanceHolder class, which the JVM initializes lazily on first
 * use, while get and newInstance build a new CollectNavigator on every call.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui;

import dagger.internal.Factory;

public final class CollectNavigator_Factory implements Factory<CollectNavigator> {
  @Override
  public CollectNavigator get() {
    return newInstance();
  }

  public static CollectNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollectNavigator newInstance() {
    return new CollectNavigator();
  }

  private static final class InstanceHolder {
    private static final CollectNavigator_Factory INSTANCE = new CollectNavigator_Factory();
  }
}
