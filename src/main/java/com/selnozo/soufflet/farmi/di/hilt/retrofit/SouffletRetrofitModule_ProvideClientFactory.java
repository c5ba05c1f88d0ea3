/*
 * Builds an OkHttpClient from three injected inputs: a base OkHttpClient, a ClientCertification
 * and a SouffletGatewayInterceptor. On every call, get() resolves each provider and hands all
 * three to SouffletRetrofitModule's provideClient. The factory keeps no client of its own, so
 * whether a client is reused depends on how the graph scopes this binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import com.selnozo.soufflet.farmi.data.net.common.SouffletGatewayInterceptor;
import com.selnozo.soufflet.farmi.data.net.utils.ClientCertification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SouffletRetrofitModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ClientCertification> clientCertificationProvider;

  private final Provider<SouffletGatewayInterceptor> souffletGatewayInterceptorProvider;

  public SouffletRetrofitModule_ProvideClientFactory(Provider<OkHttpClient> clientProvider,
      Provider<ClientCertification> clientCertificationProvider,
      Provider<SouffletGatewayInterceptor> souffletGatewayInterceptorProvider) {
    this.clientProvider = clientProvider;
    this.clientCertificationProvider = clientCertificationProvider;
    this.souffletGatewayInterceptorProvider = souffletGatewayInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the base client is resolved before the
    // certification and the interceptor. A failure in any of them stops the call before the module
    // method runs.
    return provideClient(clientProvider.get(), clientCertificationProvider.get(), souffletGatewayInterceptorProvider.get());
  }

  public static SouffletRetrofitModule_ProvideClientFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<ClientCertification> clientCertificationProvider,
      Provider<SouffletGatewayInterceptor> souffletGatewayInterceptorProvider) {
    return new SouffletRetrofitModule_ProvideClientFactory(clientProvider, clientCertificationProvider, souffletGatewayInterceptorProvider);
  }

  /**
   * Static entry point that takes already resolved values. A null client from the module throws
   * here instead of entering the graph.
   */
  public static OkHttpClient provideClient(OkHttpClient client,
      ClientCertification clientCertification,
      SouffletGatewayInterceptor souffletGatewayInterceptor) {
    return Preconditions.checkNotNullFromProvides(SouffletRetrofitModule.INSTANCE.provideClient(client, clientCertification, souffletGatewayInterceptor));
  }
}
