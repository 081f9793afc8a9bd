package com.tortevo.mobile.rewards.welcome.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IRewardsWelcomeUseCase {
    /** Moves the points of the user's previous rewards program over; gives the points moved. */
    fun migratePoints(observer: UseCaseObserver<Int>)

    /** The welcome screen is not shown again on this device. */
    fun setWelcomeScreenShown()
}
