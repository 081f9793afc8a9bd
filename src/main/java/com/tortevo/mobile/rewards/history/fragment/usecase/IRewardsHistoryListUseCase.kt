package com.tortevo.mobile.rewards.history.fragment.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import java.util.Date

/** The user's rewards history between two times. */
interface IRewardsHistoryListUseCase {
    /** The stored entries of the interval, again whenever they change. */
    fun subscribeHistoryUpdates(
        startTime: Date,
        endTime: Date,
        observer: UseCaseObserver<List<RewardHistoryItem>>,
    ): Subscription

    /** Loads the interval's entries from the server into the store. */
    fun refreshHistory(startTime: Date, endTime: Date, observer: UseCaseObserver<List<RewardHistoryItem>>)
}
