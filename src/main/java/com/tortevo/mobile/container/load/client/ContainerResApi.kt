package com.tortevo.mobile.container.load.client

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Downloads a container brand's image files from the addresses its config names.
 */
interface ContainerResApi {

    @Streaming
    @GET
    suspend fun loadImageBy(@Url url: String): ResponseBody
}
