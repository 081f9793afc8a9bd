/*
 * Reads the installed app's version name from PackageManager and turns it into plain and
 * server-encoded numeric forms through the string helpers. It also builds the app's URL and URL
 * scheme from the package name and string resources. Every version method goes through
 * getAppVersionName, so they all see its "1" fallback.
 */
package com.tortevo.mobile.core.system_config

import android.content.Context
import android.content.pm.PackageManager
import com.tortevo.mobile.base.R
import com.tortevo.mobile.inject.scopes.ApplicationScope
import javax.inject.Inject
import timber.log.Timber

@ApplicationScope
class SystemConfig @Inject constructor(
    private val packageManager: PackageManager,
    private val context: Context
) :
    ISystemConfig {

    /**
     * Any exception is logged and a null versionName also falls through, so the result is never
     * null.
     */
    override fun getAppVersionName(): String =
        runCatching { packageManager.getPackageInfo(context.packageName, 0).versionName }
            .onFailure {
                if (it is PackageManager.NameNotFoundException) Timber.e(
                    it,
                    "NameNotFoundException when trying to retrieve app version"
                )
                else Timber.e(it)
            }
            .getOrNull() ?: "1"

    override fun getNumericAppVersion() = getAppVersionName().toNumericAppVersion()

    // Sample: v3.29 -> 32900
    override fun getNumericServerEncodedAppVersion() =
        getAppVersionName().toNumericServerEncodedAppVersion()

    override fun getAppUrl() = "${context.packageName}://${context.getString(R.string.redirect_host)}"

    /**
     * The scheme is withheld whenever the branch_live_key resource holds any text at all.
     */
    override fun getApplicationUrlSchemeOrNullIfBranchIsSet(): String? {
        val branchLiveKey = context.getString(R.string.branch_live_key)
        return if (branchLiveKey.isNotEmpty()) {
            null
        } else {
            context.packageName
        }
    }
}
