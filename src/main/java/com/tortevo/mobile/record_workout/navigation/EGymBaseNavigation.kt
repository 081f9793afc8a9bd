package com.tortevo.mobile.record_workout.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import javax.inject.Inject

/** The ways to the eGym app: open it (or its store page), and link or create the eGym account. */
class EGymBaseNavigation @Inject constructor(
    private val activity: Activity,
    private val packageManagerExtension: PackageManagerExtension,
    private val intentsFactory: ITortevoIntentsFactory,
) {

    /** Opens the eGym app when it is installed, else its store page. */
    fun openEgymApp() {
        val launch = activity.packageManager.getLaunchIntentForPackage(EGYM_APP_PACKAGE)
        if (packageManagerExtension.isInstalled(EGYM_APP_PACKAGE) && launch != null) {
            activity.startActivity(launch)
        } else {
            openEgymInStore()
        }
    }

    fun openEgymInStore() {
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$EGYM_APP_PACKAGE"))
        activity.startActivity(
            if (packageManagerExtension.canLaunch(market)) market
            else Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$EGYM_APP_PACKAGE"))
        )
    }

    /** The eGym ID flow, which links an existing account or creates one. */
    fun openEgymLinking() {
        activity.startActivity(intentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.Unknown))
    }

    private companion object {
        const val EGYM_APP_PACKAGE = "de.egym.mobile.android"
    }
}
