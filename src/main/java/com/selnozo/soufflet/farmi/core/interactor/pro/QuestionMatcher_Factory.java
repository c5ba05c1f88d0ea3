/*
 * Builds QuestionMatcher objects for Dagger from a single Gson provider; each get() resolves the
 * Gson instance and constructs a new matcher through newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionMatcher_Factory implements Factory<QuestionMatcher> {
  private final Provider<Gson> gsonProvider;

  public QuestionMatcher_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public QuestionMatcher get() {
    // Nothing is cached here, so repeated calls create separate matchers.
    return newInstance((Gson) gsonProvider.get());
  }

  public static QuestionMatcher_Factory create(Provider<Gson> gsonProvider) {
    return new QuestionMatcher_Factory(gsonProvider);
  }

  public static QuestionMatcher newInstance(Gson gson) {
    return new QuestionMatcher(gson);
  }
}
