/*
 * Fetches the validation of one collect offer for a farm of the logged-in user, and returns it
 * with the farm's customer number and ownership flag. getValue checks authentication, finds the
 * farm by id, then queries with the hashed customer number as the token. With no User it throws
 * UserUnauthenticated, and with no matching farm it throws FarmNotFoundException.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect

import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository
import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.OfferValidation
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.core.error.exceptions.FarmNotFoundException
import com.selnozo.soufflet.farmi.core.error.exceptions.UserUnauthenticated
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.extensions.sha256
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetValidationInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val farmRepository: FarmRepository,
    private val collectOffersRepository: CollectOffersRepository,
) : SimpleInteractor<GetValidationInteractor.Params, GetValidationInteractor.Response>(
    logger,
    appExecutors
) {

    override val errorMessage = "Error during offer validation fetching"

    /**
     * Any getUser result that is not a User, null included, counts as logged out.
     */
    private fun checkIfUserIsLog() {
        if (userRepository.getUser() !is User) {
            throw UserUnauthenticated()
        }
    }

    override fun getValue(params: Params): Response {
        // Runs before the farm lookup, so an unauthenticated caller gets UserUnauthenticated
        // rather than FarmNotFoundException.
        checkIfUserIsLog()

        // Ids are compared as strings, so params.farmId must match the exact toString form; for an
        // integer id 42, only "42" matches, not "042".
        val farm = farmRepository
            .getFarms()
            .firstOrNull { it.id.toString() == params.farmId }
            ?: throw FarmNotFoundException()

        val isOwner = farm.isOwner
        // The customer number is sent hashed
        val offerValidation = collectOffersRepository
            .getValidationOffer(
                offerId = params.transactionId,
                token = farm.customerNumber.value.sha256()
            )

        return Response(
            customerNumber = farm.customerNumber,
            isOwner = isOwner,
            offerValidation = offerValidation
        )
    }

    data class Params(
        val farmId: String,
        val transactionId: String
    )

    /**
     * customerNumber is returned unhashed; only the token sent to the repository is hashed.
     */
    data class Response(
        val customerNumber: CustomerNumber,
        val isOwner: Boolean,
        val offerValidation: OfferValidation
    )

    interface Listener : SimpleInteractor.Listener<Response>
}
