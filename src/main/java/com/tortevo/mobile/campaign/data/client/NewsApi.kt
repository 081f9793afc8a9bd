package com.tortevo.mobile.campaign.data.client

import com.tortevo.mobile.campaign.data.storage.entity.NewsDto
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

interface NewsApi {
    /** The current news of the provider that the news feature names, in the given language. */
    @Throws(TortevoException::class, IOException::class)
    fun getNews(newsProvider: String, localeCode: String): List<NewsDto>
}
