/*
 * Builds ActivityPermissionHelper objects for Dagger from a ComponentActivity and three callbacks.
 * get() resolves the four providers in field order and passes the values to newInstance, which
 * calls the helper's constructor, so each call yields a new helper. The static create wraps
 * providers in a factory, and newInstance builds a helper directly from ready values.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.common.permission;

import androidx.activity.ComponentActivity;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityPermissionHelper_Factory implements Factory<ActivityPermissionHelper> {
  private final Provider<ComponentActivity> activityProvider;

  /**
   * The granted and denied callbacks share the type Function0<Unit>, so the compiler cannot catch
   * them being swapped. Every signature here keeps granted first and denied second.
   */
  private final Provider<Function0<Unit>> onPermissionsGrantedProvider;

  private final Provider<Function0<Unit>> onPermissionsDeniedProvider;

  /**
   * The only callback that takes an argument, a List<String>; its distinct type keeps it from
   * being confused with the two no-argument callbacks.
   */
  private final Provider<Function1<List<String>, Unit>> showRequestPermissionRationaleProvider;

  public ActivityPermissionHelper_Factory(Provider<ComponentActivity> activityProvider,
      Provider<Function0<Unit>> onPermissionsGrantedProvider,
      Provider<Function0<Unit>> onPermissionsDeniedProvider,
      Provider<Function1<List<String>, Unit>> showRequestPermissionRationaleProvider) {
    this.activityProvider = activityProvider;
    this.onPermissionsGrantedProvider = onPermissionsGrantedProvider;
    this.onPermissionsDeniedProvider = onPermissionsDeniedProvider;
    this.showRequestPermissionRationaleProvider = showRequestPermissionRationaleProvider;
  }

  /**
   * Each call resolves all four providers again and builds a new helper; nothing is cached between
   * calls.
   */
  @Override
  public ActivityPermissionHelper get() {
    return newInstance(activityProvider.get(), onPermissionsGrantedProvider.get(), onPermissionsDeniedProvider.get(), showRequestPermissionRationaleProvider.get());
  }

  public static ActivityPermissionHelper_Factory create(
      Provider<ComponentActivity> activityProvider,
      Provider<Function0<Unit>> onPermissionsGrantedProvider,
      Provider<Function0<Unit>> onPermissionsDeniedProvider,
      Provider<Function1<List<String>, Unit>> showRequestPermissionRationaleProvider) {
    return new ActivityPermissionHelper_Factory(activityProvider, onPermissionsGrantedProvider, onPermissionsDeniedProvider, showRequestPermissionRationaleProvider);
  }

  /**
   * Builds the helper straight from resolved values. The two Function0 arguments are told apart
   * only by position, so callers must pass granted before denied.
   */
  public static ActivityPermissionHelper newInstance(ComponentActivity activity,
      Function0<Unit> onPermissionsGranted, Function0<Unit> onPermissionsDenied,
      Function1<List<String>, Unit> showRequestPermissionRationale) {
    return new ActivityPermissionHelper(activity, onPermissionsGranted, onPermissionsDenied, showRequestPermissionRationale);
  }
}
