/*
 * Pairs the user-profile delegate interface with its implementation through one abstract method
 * that takes the implementation and returns the interface.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.di;

import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegateImpl;

public abstract class AccountModule {

    public abstract UserProfileViewModelDelegate bindUserProfileViewModelDelegate(UserProfileViewModelDelegateImpl delegate);
}
