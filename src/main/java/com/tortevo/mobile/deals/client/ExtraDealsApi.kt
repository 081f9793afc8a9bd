package com.tortevo.mobile.deals.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.deals.model.ExtraDeal
import java.io.IOException

interface ExtraDealsApi {
    /** The partners' deals offered to the signed-in user. */
    @Throws(TortevoException::class, IOException::class)
    fun getDeals(): List<ExtraDeal>
}
