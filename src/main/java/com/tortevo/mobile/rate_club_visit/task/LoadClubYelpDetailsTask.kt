/*
 * When run, asks the company part of the app component for the external details stored under the
 * Yelp partner key and keeps them for getData. Before the first run, or when the lookup returns
 * null, getData gives null.
 */
package com.tortevo.mobile.rate_club_visit.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails

/** Loads the home club's page on Yelp (its app link and web link). */
class LoadClubYelpDetailsTask : UseCaseTask, IDataHolder<ExternalDetails?> {

    private var details: ExternalDetails? = null

    @Throws(Exception::class)
    override fun execute(application: TortevoApplication) {
        details = TortevoApplication.getComponent().company().getExternalDetails(PARTNER_YELP)
    }

    override fun getSkipExecutionPeriod(): Long = 0

    override fun getData(): ExternalDetails? = details

    /**
     * Every instance equals every other and all share one hash, so a set or map holds at most one
     * such task.
     */
    override fun equals(other: Any?): Boolean = other is LoadClubYelpDetailsTask

    override fun hashCode(): Int = PARTNER_YELP.hashCode()

    private companion object {
        const val PARTNER_YELP = "yelp"
    }
}
