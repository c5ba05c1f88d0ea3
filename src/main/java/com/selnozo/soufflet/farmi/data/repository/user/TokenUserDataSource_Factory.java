/*
 * Builds a TokenUserDataSource from providers of an access token manager, a JWT mapper and a Gson
 * instance; get resolves all three in constructor order and passes them to newInstance, which
 * calls the constructor.
 */
package com.selnozo.soufflet.farmi.data.repository.user;

import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.data.helper.JwtMapper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenUserDataSource_Factory implements Factory<TokenUserDataSource> {
  private final Provider<AccessTokenManager> accessTokenManagerProvider;

  private final Provider<JwtMapper> jwtMapperProvider;

  private final Provider<Gson> gsonProvider;

  public TokenUserDataSource_Factory(Provider<AccessTokenManager> accessTokenManagerProvider,
      Provider<JwtMapper> jwtMapperProvider, Provider<Gson> gsonProvider) {
    this.accessTokenManagerProvider = accessTokenManagerProvider;
    this.jwtMapperProvider = jwtMapperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TokenUserDataSource get() {
    // Every call resolves the three providers again and creates a new data source, even when the
    // providers hand back shared dependencies.
    return newInstance(accessTokenManagerProvider.get(), jwtMapperProvider.get(), gsonProvider.get());
  }

  public static TokenUserDataSource_Factory create(
      Provider<AccessTokenManager> accessTokenManagerProvider, Provider<JwtMapper> jwtMapperProvider,
      Provider<Gson> gsonProvider) {
    return new TokenUserDataSource_Factory(accessTokenManagerProvider, jwtMapperProvider, gsonProvider);
  }

  /**
   * Usable without providers when the three dependencies already exist; the argument order must
   * stay in step with the constructor.
   */
  public static TokenUserDataSource newInstance(AccessTokenManager accessTokenManager,
      JwtMapper jwtMapper, Gson gson) {
    return new TokenUserDataSource(accessTokenManager, jwtMapper, gson);
  }
}
