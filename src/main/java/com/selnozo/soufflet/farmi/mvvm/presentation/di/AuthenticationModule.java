/*
 * Pairs the authentication navigation delegate interface with its implementation class: the only
 * abstract method accepts the implementation and is typed to return the interface.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.di;

import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegateImpl;

public abstract class AuthenticationModule {

    public abstract AuthenticationNavigationDelegate bindAuthenticationNavigationDelegate(AuthenticationNavigationDelegateImpl delegate);
}
