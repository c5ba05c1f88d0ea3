/*
 * Hands out new CodeHelper objects; CodeHelper takes no dependencies, so create() returns one
 * shared factory instead of building a new one.
 */
package com.selnozo.soufflet.farmi.data.net.common;

import dagger.internal.Factory;

public final class CodeHelper_Factory implements Factory<CodeHelper> {
  @Override
  public CodeHelper get() {
    return newInstance();
  }

  public static CodeHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CodeHelper newInstance() {
    return new CodeHelper();
  }

  /**
   * Holder idiom: the JVM initialises INSTANCE only on first access, giving lazy, thread-safe
   * creation without locking.
   */
  private static final class InstanceHolder {
    private static final CodeHelper_Factory INSTANCE = new CodeHelper_Factory();
  }
}
