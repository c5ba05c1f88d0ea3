/*
 * Builds FragmentPermissionHelper objects for Dagger from a Fragment and three callbacks. get()
 * resolves the four providers in field order and forwards the values to newInstance, which calls
 * the helper's constructor, so every call returns a new helper. create wraps providers in a
 * factory, while newInstance skips providers entirely.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.common.permission;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FragmentPermissionHelper_Factory implements Factory<FragmentPermissionHelper> {
  private final Provider<Fragment> fragmentProvider;

  /**
   * Shares the type Function0<Unit> with the denied callback below, so only position separates the
   * two; swapping them in any signature here would still compile.
   */
  private final Provider<Function0<Unit>> onPermissionsGrantedProvider;

  private final Provider<Function0<Unit>> onPermissionsDeniedProvider;

  /**
   * Callback that takes a List<String>, the only one of the three with a parameter.
   */
  private final Provider<Function1<List<String>, Unit>> showRequestPermissionRationaleProvider;

  public FragmentPermissionHelper_Factory(Provider<Fragment> fragmentProvider,
      Provider<Function0<Unit>> onPermissionsGrantedProvider,
      Provider<Function0<Unit>> onPermissionsDeniedProvider,
      Provider<Function1<List<String>, Unit>> showRequestPermissionRationaleProvider) {
    this.fragmentProvider = fragmentProvider;
    this.onPermissionsGrantedProvider = onPermissionsGrantedProvider;
    this.onPermissionsDeniedProvider = onPermissionsDeniedProvider;
    this.showRequestPermissionRationaleProvider = showRequestPermissionRationaleProvider;
  }

  /**
   * Resolves the fragment and each callback again on every call, so the helper always gets the
   * values the providers give at that moment.
   */
  @Override
  public FragmentPermissionHelper get() {
    return newInstance(fragmentProvider.get(), onPermissionsGrantedProvider.get(), onPermissionsDeniedProvider.get(), showRequestPermissionRationaleProvider.get());
  }

  public static FragmentPermissionHelper_Factory create(Provider<Fragment> fragmentProvider,
      Provider<Function0<Unit>> onPermissionsGrantedProvider,
      Provider<Function0<Unit>> onPermissionsDeniedProvider,
      Provider<Function1<List<String>, Unit>> showRequestPermissionRationaleProvider) {
    return new FragmentPermissionHelper_Factory(fragmentProvider, onPermissionsGrantedProvider, onPermissionsDeniedProvider, showRequestPermissionRationaleProvider);
  }

  /**
   * Constructs the helper from values already in hand. The granted callback must come before the
   * denied one, since their types cannot tell them apart.
   */
  public static FragmentPermissionHelper newInstance(Fragment fragment,
      Function0<Unit> onPermissionsGranted, Function0<Unit> onPermissionsDenied,
      Function1<List<String>, Unit> showRequestPermissionRationale) {
    return new FragmentPermissionHelper(fragment, onPermissionsGranted, onPermissionsDenied, showRequestPermissionRationale);
  }
}
