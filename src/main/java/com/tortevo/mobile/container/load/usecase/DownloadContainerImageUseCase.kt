/*
 * Downloads an image through the container resource API and copies its bytes into the cached image
 * file resolved for the given path.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context

import com.tortevo.mobile.container.load.client.ContainerResApi
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory

import javax.inject.Inject

class DownloadContainerImageUseCase @Inject constructor(private val api: ContainerResApi,
                                                        private val context: Context
) {

    suspend operator fun invoke(url: String, filePath: String) {
        val inputStream = api.loadImageBy(url).byteStream()
        // Both streams are closed by use even if the copy throws.
        inputStream.use { input ->
            BrandingBitmapFactory.getCachedImageFile(context, filePath).outputStream().use { output ->
                input.copyTo(output)
            }
        }
    }
}
