/*
 * Produces the gateway OkHttpClient by gathering the shared builder, the certificate helper and
 * the gateway interceptor from their providers, then passing them to
 * ServiceModule.provideCropObserverClient. The module copies the builder before adding to it, so
 * get() does not change the builder that the main and mock clients are built from. All three
 * providers are resolved on every call, even though the certificate helper is only used on some
 * TLS paths.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.data.net.common.SouffletGatewayInterceptor;
import com.selnozo.soufflet.farmi.data.net.utils.ClientCertification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServiceModule_ProvideCropObserverClientFactory implements Factory<OkHttpClient> {
  private final ServiceModule module;

  /**
   * Unqualified builder binding, the same one that provideClient and provideMockClient consume.
   */
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<ClientCertification> clientCertificationProvider;

  private final Provider<SouffletGatewayInterceptor> souffletGatewayInterceptorProvider;

  public ServiceModule_ProvideCropObserverClientFactory(ServiceModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<ClientCertification> clientCertificationProvider,
      Provider<SouffletGatewayInterceptor> souffletGatewayInterceptorProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientCertificationProvider = clientCertificationProvider;
    this.souffletGatewayInterceptorProvider = souffletGatewayInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Evaluated left to right: first the builder, then the certificate helper, then the
    // interceptor.
    return provideCropObserverClient(module, builderProvider.get(), clientCertificationProvider.get(), souffletGatewayInterceptorProvider.get());
  }

  public static ServiceModule_ProvideCropObserverClientFactory create(ServiceModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<ClientCertification> clientCertificationProvider,
      Provider<SouffletGatewayInterceptor> souffletGatewayInterceptorProvider) {
    return new ServiceModule_ProvideCropObserverClientFactory(module, builderProvider, clientCertificationProvider, souffletGatewayInterceptorProvider);
  }

  /**
   * Every branch of the module method returns a built client; the not-null check throws
   * NullPointerException otherwise.
   */
  public static OkHttpClient provideCropObserverClient(ServiceModule instance,
      OkHttpClient.Builder builder, ClientCertification clientCertification,
      SouffletGatewayInterceptor souffletGatewayInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideCropObserverClient(builder, clientCertification, souffletGatewayInterceptor));
  }
}
