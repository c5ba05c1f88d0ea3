/*
 * Makes the OutOfContractDepositViewContract passed to the constructor available to Dagger, which
 * injects that same instance each time.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositViewContract
import dagger.Module
import dagger.Provides

@Module
class OutOfContractDepositModule(
    private val viewContract: OutOfContractDepositViewContract
) {
    @Provides
    internal fun provideView(): OutOfContractDepositViewContract = viewContract
}
