/*
 * Injects dependencies into the fields of BaseViewBindingFragment, for any ViewBinding subtype.
 * The injector holds a single provider. injectMembers resolves that provider and hands the result
 * to the static setter, which writes the fragment's field directly.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation;

import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseViewBindingFragment_MembersInjector<ViewBindingT extends ViewBinding> implements MembersInjector<BaseViewBindingFragment<ViewBindingT>> {
  private final Provider<AuthenticationNavigationDelegate> authenticationNavigationDelegateProvider;

  public BaseViewBindingFragment_MembersInjector(
      Provider<AuthenticationNavigationDelegate> authenticationNavigationDelegateProvider) {
    this.authenticationNavigationDelegateProvider = authenticationNavigationDelegateProvider;
  }

  // The type parameter only carries the fragment's binding type through, so one injector class
  // serves every BaseViewBindingFragment subtype.
  public static <ViewBindingT extends ViewBinding> MembersInjector<BaseViewBindingFragment<ViewBindingT>> create(
      Provider<AuthenticationNavigationDelegate> authenticationNavigationDelegateProvider) {
    return new BaseViewBindingFragment_MembersInjector<ViewBindingT>(authenticationNavigationDelegateProvider);
  }

  @Override
  public void injectMembers(BaseViewBindingFragment<ViewBindingT> instance) {
    // Resolves the provider on each call, so injecting two fragments may give them distinct
    // delegates, depending on the binding.
    injectAuthenticationNavigationDelegate(instance, authenticationNavigationDelegateProvider.get());
  }

  public static <ViewBindingT extends ViewBinding> void injectAuthenticationNavigationDelegate(
      BaseViewBindingFragment<ViewBindingT> instance,
      AuthenticationNavigationDelegate authenticationNavigationDelegate) {
    // A direct field write from this package, so the field cannot be private.
    instance.authenticationNavigationDelegate = authenticationNavigationDelegate;
  }
}
