/*
 * Dagger factory for ProfileMapper, whose only dependency is a ProfilePropositionsMapper. Each get
 * call pulls a propositions mapper from the provider and wraps it in a new ProfileMapper. That
 * provider may itself be a ProfilePropositionsMapper_Factory, which chains the two builds. create
 * only stores the provider.
 */
package com.selnozo.soufflet.farmi.app.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileMapper_Factory implements Factory<ProfileMapper> {
  private final Provider<ProfilePropositionsMapper> propositionsMapperProvider;

  public ProfileMapper_Factory(Provider<ProfilePropositionsMapper> propositionsMapperProvider) {
    this.propositionsMapperProvider = propositionsMapperProvider;
  }

  @Override
  public ProfileMapper get() {
    return newInstance(propositionsMapperProvider.get());
  }

  public static ProfileMapper_Factory create(
      Provider<ProfilePropositionsMapper> propositionsMapperProvider) {
    return new ProfileMapper_Factory(propositionsMapperProvider);
  }

  public static ProfileMapper newInstance(ProfilePropositionsMapper propositionsMapper) {
    return new ProfileMapper(propositionsMapper);
  }
}
