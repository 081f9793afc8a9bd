/*
 * Reads this app's own version from PackageManager and formats it as a plain name, an integer
 * code, or a name with code and build type. A package name containing "debug" selects the debug
 * formatting.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import javax.inject.Inject
import timber.log.Timber

class AppVersionUseCase @Inject constructor (
    val context: Context,
    val packageManager: PackageManager
) : IAppVersionUseCase {

    /**
     * Queried afresh on every access, so each method reads it once into a local. It is null when
     * the lookup fails, and callers then return an empty string or -1.
     */
    private val packageInfo: PackageInfo?
        get() {
            return try {
                packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                Timber.e("Could not get package name: %s", e.message)
                null
            }
        }

    override fun getAppVersionName(): String {
        val packageInfo = packageInfo
        return if (packageInfo != null) {
            // In debug, name "2.3" with code 45 gives "2.3.45"; in release it gives just "2.3".
            val appVersion = if (isInDebugMode) packageInfo.versionName + ".${packageInfo.versionCode}" else packageInfo.versionName
            appVersion ?: "1"
        } else {
            ""
        }
    }

    override fun getAppVersionCode(): Int {
        val packageInfo = packageInfo
        return packageInfo?.versionCode ?: -1
    }

    private fun getVersionCode(packageInfo: PackageInfo): Long {
        return packageInfo.longVersionCode
    }

    override fun getAppVersionNameAndBuildType(): String {
        val packageInfo = packageInfo
        return if (packageInfo != null) {
            // For example, name "2.3" with long code 45 in a release package gives
            // "2.3.45-RELEASE" followed by the fixed suffix.
            val appVersionName = packageInfo.versionName + "." + getVersionCode(packageInfo) + "-" + (if (isInDebugMode) "DEBUG" else "RELEASE") + ".1148"
            appVersionName ?: "1"
        } else {
            ""
        }
    }

    private val isInDebugMode: Boolean get() = context.packageName.contains("debug")
}
