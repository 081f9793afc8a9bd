/*
 * Calls to the deals service: list the deals, set a deal's saved flag, and mark a deal as used.
 */
package com.tortevo.mobile.deals.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.deals.model.DealDto
import java.io.IOException

interface DealsApi {
    /**
     * Each call may throw TortevoException or IOException.
     */
    @Throws(TortevoException::class, IOException::class)
    fun getDeals(): List<DealDto>

    @Throws(TortevoException::class, IOException::class)
    fun saveDeal(dealId: Long, saved: Boolean)

    /** Marks the deal as used by the signed-in user. */
    @Throws(TortevoException::class, IOException::class)
    fun useDeal(dealId: Long)
}
