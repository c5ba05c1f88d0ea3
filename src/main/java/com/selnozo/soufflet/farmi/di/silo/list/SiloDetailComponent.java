/*
 * Declares the per-activity silo detail component. Its bindings come from SiloDetailModule,
 * ContextModule and FragmentManagerModule, and it also reads the logger, tracker and silo
 * repository from an ApplicationComponent, which must be supplied when it is built.
 */
package com.selnozo.soufflet.farmi.di.silo.list;

import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule;

import dagger.Component;

@PerActivity
@Component(
        modules = {SiloDetailModule.class, ContextModule.class, FragmentManagerModule.class},
        dependencies = ApplicationComponent.class)
public interface SiloDetailComponent {
    void inject(SiloDetailActivity siloDetailActivity);
}
