/*
 * Supplies Dagger with interceptors: get() builds a new one on each call, while create() returns
 * one shared factory.
 */
package okhttp3;

import dagger.internal.Factory;

public final class UrlEncodeInterceptor_Factory implements Factory<UrlEncodeInterceptor> {
  @Override
  public UrlEncodeInterceptor get() {
    return newInstance();
  }

  public static UrlEncodeInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlEncodeInterceptor newInstance() {
    return new UrlEncodeInterceptor();
  }

  /**
   * Loading this holder class builds the shared factory lazily, and only once.
   */
  private static final class InstanceHolder {
    private static final UrlEncodeInterceptor_Factory INSTANCE = new UrlEncodeInterceptor_Factory();
  }
}
