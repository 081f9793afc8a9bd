/*
 * Reports the app's display label and version name, read from the package manager.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import javax.inject.Inject

class AppInfoUseCase @Inject constructor(
    private val context: Context
) : IAppInfoUseCase {

    override fun getAppName(): String = context.applicationInfo.loadLabel(context.packageManager).toString()

    /**
     * A failed lookup or a null versionName gives an empty string instead of an exception.
     */
    override fun getVersionName(): String =
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull().orEmpty()
}
