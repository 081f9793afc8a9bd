/*
 * Deals for the list: a refresh that reports to one observer, and two subscriptions, one to saved
 * deals and one to deals not yet expired.
 */
package com.tortevo.mobile.deals.list.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.IDeal

interface IDealsListUseCase {
    fun refreshDeals(observer: UseCaseObserver<List<IDeal>>)
    fun subscribeOnSavedDeals(observer: UseCaseObserver<List<IDeal>>): Subscription
    fun subscribeOnNotExpiredDeals(observer: UseCaseObserver<List<IDeal>>): Subscription
}
