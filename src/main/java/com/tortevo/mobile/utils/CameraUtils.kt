/*
 * Builds a camera capture intent that saves the photo to a file in the app's external cache, and
 * lets the caller find that same file again once the camera returns. getImageCaptureIntent and
 * getResultImageUri choose the URI through the same API-level branches, so passing both the same
 * imageName (or null) makes them point at one file. On API N and above, content URIs come from
 * FileProvider under the "<packageName>.provider" authority, and below N a plain file URI is used.
 * On API 30 and above, read and write access is granted to each resolved camera package.
 */
package com.tortevo.mobile.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import kotlin.jvm.JvmStatic

object CameraUtils {

    private const val DEFAULT_IMAGE_NAME = "pickImageResult.jpeg"

    @JvmStatic
    fun getImageCaptureIntent(context: Context, imageName: String? = null): Intent {
        // If the helper below finds no external cache directory it yields null, and the intent
        // then carries no output location.
        val imageUri = if (isLargeThanApi29()) {
            getCacheImagePath(imageName ?: DEFAULT_IMAGE_NAME, context)
        } else {
            getImageFileUriInCacheDir(context, imageName)
        }

        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            if (imageUri != null) {
                putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                // Runs after the output extra is set, because the package query in the helper
                // matches against this same intent.
                grantReadWriteUriPermissions(this, imageUri, context)
            }
        }
    }

    /**
     * Only the "camera" folder is created here and the image file is not; the camera app writes
     * it. getUriForFile requires a provider with this authority to be declared in the manifest.
     */
    private fun getCacheImagePath(fileName: String, context: Context): Uri {
        val path = File(context.externalCacheDir, "camera")
        if (!path.exists()) {
            path.mkdirs()
        }
        val imageFile = File(path, fileName)
        return FileProvider.getUriForFile(context, context.packageName + ".provider", imageFile)
    }

    @JvmStatic
    fun getResultImageUri(context: Context, imageName: String? = null): Uri? {
        // This is the same test as isLargeThanApi29, so for the same imageName the URI matches the
        // one put into the capture intent.
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            getCacheImagePath(imageName ?: DEFAULT_IMAGE_NAME, context)
        } else {
            getImageFileUriInCacheDir(context, imageName)
        }
    }

    /**
     * On N and above the camera subfolder is used and basePath is ignored. For a null name on API
     * 23 the result is a content URI for camera/pickImageResult.jpeg. On API 22 it is a file URI
     * for pickImageResult.jpeg at the cache root.
     */
    private fun getImageFileUriInCacheDir(context: Context, imageName: String?): Uri? {
        val cacheDirPath = context.externalCacheDir?.path
        return cacheDirPath?.let { basePath ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                getCacheImagePath(imageName ?: DEFAULT_IMAGE_NAME, context)
            } else {
                Uri.fromFile(File(basePath, imageName ?: DEFAULT_IMAGE_NAME))
            }
        }
    }

    // On newer APIs every camera app that can handle the intent gets explicit access to the output URI
    private fun grantReadWriteUriPermissions(intent: Intent, imageUri: Uri, context: Context) {
        if (isLargeThanApi29()) {
            val packageManager = context.packageManager
            val resolvedCameraActivities = packageManager.queryIntentActivities(
                intent,
                PackageManager.MATCH_DEFAULT_ONLY
            )
            resolvedCameraActivities.forEach {
                context.grantUriPermission(it.activityInfo.packageName,
                    imageUri,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        } else {
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }
    }

    /**
     * Build.VERSION_CODES.Q is 29, so this is true only from API 30 upward.
     */
    private fun isLargeThanApi29() = Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
}
