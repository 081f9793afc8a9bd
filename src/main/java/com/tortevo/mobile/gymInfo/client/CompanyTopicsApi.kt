package com.tortevo.mobile.gymInfo.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.gymInfo.model.GymTopics
import java.io.IOException

interface CompanyTopicsApi {
    /** The club's info topics and their sections. */
    @Throws(TortevoException::class, IOException::class)
    fun loadTopicList(companyUuid: String): GymTopics
}
