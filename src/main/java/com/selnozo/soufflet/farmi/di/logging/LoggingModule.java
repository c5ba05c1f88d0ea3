/*
 * Supplies the app Logger: provideLogger defers to the overridable getLogger, which here returns a
 * new NoOpLogger on each call, so a subclass can substitute a different logger.
 */
package com.selnozo.soufflet.farmi.di.logging;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.logging.NoOpLogger;

public class LoggingModule {

    protected static final boolean ENABLED = Configuration.logging.enabled;

    Logger provideLogger() {
        return getLogger();
    }

    protected Logger getLogger() {
        return new NoOpLogger();
    }

}
