/*
 * Deletes each cached brand image file whose name BrandingBitmapFactory lists, one name at a time.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

class ClearBrandCacheFilesUseCase @Inject constructor() {

    operator fun invoke(context: Context) {
        BrandingBitmapFactory.getResFileNames().forEach { fileName ->
            deleteCacheFile(context, fileName)
        }
    }

    /**
     * Exceptions are caught per file, so a failure on one name is logged and the loop in invoke
     * continues with the next name.
     */
    private fun deleteCacheFile(context: Context, fileName: String) {
        try {
            val cachedImageFile = BrandingBitmapFactory.getCachedImageFile(context, fileName)
            if (cachedImageFile.exists()) {
                cachedImageFile.delete()
            }
        } catch (e: IOException) {
            Timber.e(e, "Failed to delete cached image file with name: $fileName")
        } catch (e: SecurityException) {
            Timber.e(e, "Failed to delete cached image file with name: $fileName")
        }
    }
}
