/*
 * Suspending remote call to accept a new EULA version, returning nothing.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user

interface UserAcceptNewEulaVersionRemoteDataSource {
    suspend fun acceptNewEulaVersion()
}
