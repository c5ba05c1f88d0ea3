/*
 * Holds one private static int constant and no other members.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

public final class LogoutAfterUpdateUseCaseKt {
  private static final int USER_ROLE_RELEASE_VERSION_CODE = 4000400;
}
