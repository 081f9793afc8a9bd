package com.tortevo.mobile.analysis.usecase

/**
 * Starts the background reload of the bio age after the user added a value.
 */
interface IStartRefreshBioAgeWorkerUseCase {
    fun start()
}
