/*
 * Injects a LegalActivity with the logger and tracker taken from an ApplicationComponent. No
 * presenter or mapper is built, so only the application component is required. The Builder still
 * offers a contextModule setter, but the component never keeps the value.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.legal.LegalActivity;
import com.selnozo.soufflet.farmi.app.legal.LegalActivity_MembersInjector;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Preconditions;

public final class DaggerLegalComponent {
    private DaggerLegalComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps only the application component. Unlike the other profile components, it holds no
     * feature module and no context module.
     */
    private static final class LegalComponentImpl implements LegalComponent {
        private final LegalComponentImpl legalComponentImpl = this;

        private final ApplicationComponent applicationComponent;
        private LegalComponentImpl(
                ApplicationComponent applicationComponentParam) {

            this.applicationComponent = applicationComponentParam;
        }

        /**
         * Sets the logger through the base-activity injector and then the tracker. Each is
         * null-checked, so a null from the application component throws before the activity is
         * returned.
         */
        private LegalActivity injectLegalActivity(LegalActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(
                    applicationComponent.logger()));
            LegalActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(
                    applicationComponent.tracker()));
            return instance;
        }

        @Override
        public void inject(LegalActivity activity) {
            injectLegalActivity(activity);
        }
    }

    public static final class Builder {
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
            return this;
        }

        /**
         * Only the application component is checked. Skipping contextModule() does not stop the
         * build.
         */
        public LegalComponent build() {
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new LegalComponentImpl(applicationComponent);
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder contextModule(ContextModule contextModule) {
            // The null check still runs, so passing null throws a NullPointerException even though
            // nothing is stored.
            Preconditions.checkNotNull(contextModule);
            return this;
        }
    }
}
