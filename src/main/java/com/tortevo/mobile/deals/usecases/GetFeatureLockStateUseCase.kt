package com.tortevo.mobile.deals.usecases

/** Tells whether the deals feature of the given id may be used, is locked or waits for a privacy consent. */
interface GetFeatureLockStateUseCase {
    operator fun invoke(featureId: String): FeatureLockState
}
