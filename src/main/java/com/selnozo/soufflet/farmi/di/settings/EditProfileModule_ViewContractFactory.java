/*
 * Adapts EditProfileModule.viewContract to the Factory interface. It can be used as an instance
 * through create and get, or directly through the static viewContract.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditProfileModule_ViewContractFactory implements Factory<EditProfileViewContract> {
    private final EditProfileModule module;

    public EditProfileModule_ViewContractFactory(EditProfileModule module) {
        this.module = module;
    }

    public static EditProfileModule_ViewContractFactory create(EditProfileModule module) {
        return new EditProfileModule_ViewContractFactory(module);
    }

    public static EditProfileViewContract viewContract(EditProfileModule instance) {
        // Throws a null-pointer error if the module returns null, so a missing view contract fails
        // when it is requested.
        return Preconditions.checkNotNullFromProvides(instance.viewContract());
    }

    @Override
    public EditProfileViewContract get() {
        return viewContract(module);
    }
}
