package com.tortevo.mobile.onboarding.photo_upload.domain.repository

/** Sets the signed-in user's profile photo. */
interface PhotoUploadRepository {

    /** Uploads the image at [uri] (a file uri or path, as the photo editor gives it). */
    suspend fun uploadPhoto(uri: String): Result<Any>
}
