/*
 * Builds an AppInfo from the running app's own ApplicationInfo on each call, with nothing cached.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.core.usecases.model.AppInfo
import com.tortevo.mobile.core.usecases.model.IGetAppInfoUseCase
import javax.inject.Inject

/** Reads the app's label and icon from the package manager. */
class GetAppInfoUseCase @Inject constructor(
    private val context: Context
) : IGetAppInfoUseCase {

    override fun invoke(): AppInfo {
        val packageManager = context.packageManager
        val applicationInfo = context.applicationInfo
        // Only the icon lookup is guarded: if it throws, appIcon is null, while a failure to load
        // the label propagates to the caller.
        return AppInfo(
            appName = applicationInfo.loadLabel(packageManager).toString(),
            appIcon = runCatching { packageManager.getApplicationIcon(applicationInfo) }.getOrNull()
        )
    }
}
