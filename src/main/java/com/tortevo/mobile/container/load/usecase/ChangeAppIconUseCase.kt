package com.tortevo.mobile.container.load.usecase

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import javax.inject.Inject
import timber.log.Timber

/**
 * A brand's launcher icon is an activity alias of the launch screen, named
 * "<application id>.launch.alias.<brand identifier>" in the manifest. Enabling one alias shows
 * its icon; with all aliases in their default state the app's own icon shows.
 */
class ChangeAppIconUseCase @Inject constructor(
    private val context: Context,
    private val packageManager: PackageManager
) : IChangeAppIconUseCase {

    override fun setBrandedIcon(packageName: String, activityName: String?) {
        val aliases = declaredAliases()
        val branded = aliasPrefix() + packageName
        if (branded !in aliases) {
            Timber.d("No launcher icon declared for brand %s", packageName)
            return
        }
        aliases.forEach { alias ->
            setState(alias, if (alias == branded) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DEFAULT)
        }
    }

    override fun setDefaultIcon() {
        declaredAliases().forEach { setState(it, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) }
    }

    /** DONT_KILL_APP keeps the activity on screen running while the launcher updates. */
    private fun setState(alias: String, state: Int) {
        packageManager.setComponentEnabledSetting(ComponentName(context.packageName, alias), state, PackageManager.DONT_KILL_APP)
    }

    private fun aliasPrefix() = context.packageName + ALIAS_PREFIX

    private fun declaredAliases(): List<String> {
        val info = try {
            packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_ACTIVITIES or PackageManager.GET_DISABLED_COMPONENTS
            )
        } catch (e: PackageManager.NameNotFoundException) {
            return emptyList()
        }
        return info.activities.orEmpty().map { it.name }.filter { it.startsWith(aliasPrefix()) }
    }

    private companion object {
        const val ALIAS_PREFIX = ".launch.alias."
    }
}
