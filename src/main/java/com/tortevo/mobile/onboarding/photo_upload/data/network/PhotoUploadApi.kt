package com.tortevo.mobile.onboarding.photo_upload.data.network

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The profile photo endpoint: the image goes as a base64 JPEG in the "image" field. */
interface PhotoUploadApi {

    @FormUrlEncoded
    @POST("np/exerciser/profile/avatar")
    suspend fun uploadAvatar(@Field("image") imageBase64: String): Result<Unit>
}
