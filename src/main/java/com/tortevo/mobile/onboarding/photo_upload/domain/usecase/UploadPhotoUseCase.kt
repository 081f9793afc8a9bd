/*
 * Uploads a photo identified by a URI string through the repository, but first asks the network
 * use case for a connection failure and returns that instead when it is non-null.
 */
package com.tortevo.mobile.onboarding.photo_upload.domain.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.connectionFailureOrNull
import com.tortevo.mobile.onboarding.photo_upload.domain.repository.PhotoUploadRepository

import javax.inject.Inject

class UploadPhotoUseCase @Inject constructor(
    private val repository: PhotoUploadRepository,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {
    // Fails early with the connection failure when offline, otherwise uploads the photo.
    suspend operator fun invoke(params: Params): Result<Any> =
        networkInfoUseCase.connectionFailureOrNull() ?: repository.uploadPhoto(params.uri)

    /**
     * Carries the photo location, passed unchanged to the repository.
     */
    data class Params(val uri: String)
}
