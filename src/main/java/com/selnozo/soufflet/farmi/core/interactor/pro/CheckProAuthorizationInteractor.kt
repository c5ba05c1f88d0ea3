/*
 * Reports the pro authorization Status for a Boolean flag through the SimpleInteractor base, which
 * is given the logger and executors and notifies a Listener typed on Status.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.helpers.ProAuthorizationHelper
import com.selnozo.soufflet.farmi.core.interactor.helpers.ProAuthorizationHelper.Status
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class CheckProAuthorizationInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val proAuthorizationHelper: ProAuthorizationHelper,
) : SimpleInteractor<Boolean, Status>(logger, appExecutors) {

    override val errorMessage: String = "Error during pro authorization checking"


    /**
     * The flag is passed to ProAuthorizationHelper.getAuthorizationStatus unchanged; this
     * interactor adds no logic of its own around the helper's answer.
     */
    override fun getValue(params: Boolean) =
        proAuthorizationHelper.getAuthorizationStatus(params)

    interface Listener : SimpleInteractor.Listener<Status>
}
