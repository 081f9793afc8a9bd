package com.tortevo.mobile.onboarding.photo_upload.data.repository

import android.net.Uri
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.onboarding.photo_upload.data.network.PhotoUploadApi
import com.tortevo.mobile.onboarding.photo_upload.domain.repository.PhotoUploadRepository
import java.io.File
import java.util.Base64
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Scales the photo down to at most AVATAR_SIZE px a side, encodes it as JPEG and uploads it for the
 * signed-in user. Without a signed-in user, or with an unreadable file, it fails without a request.
 */
class PhotoUploadRepositoryImpl @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val api: PhotoUploadApi,
) : PhotoUploadRepository {

    override suspend fun uploadPhoto(uri: String): Result<Any> {
        credentialsProvider.get() ?: return Result.failure(IllegalStateException("No signed-in user"))
        val image = withContext(Dispatchers.IO) {
            val path = Uri.parse(uri).path ?: uri
            BitmapUtils.resizeIfNeededAndConvertToJpeg(File(path), AVATAR_SIZE, AVATAR_SIZE)
        } ?: return Result.failure(IllegalArgumentException("Can't read the photo at $uri"))
        return api.uploadAvatar(Base64.getEncoder().encodeToString(image))
    }

    private companion object {
        const val AVATAR_SIZE = 300
    }
}
