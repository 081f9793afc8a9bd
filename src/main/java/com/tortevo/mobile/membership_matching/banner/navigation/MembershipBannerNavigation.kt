/*
 * Opens MembershipInfoActivity from the injected activity, which is also the intent's context, so
 * the new screen starts on top of it.
 */
package com.tortevo.mobile.membership_matching.banner.navigation

import android.app.Activity
import com.tortevo.mobile.membership_matching.MembershipInfoActivity
import javax.inject.Inject

class MembershipBannerNavigation @Inject constructor(private val activity: Activity) : IMembershipBannerNavigation {

    override fun goToMembershipInfo() {
        activity.startActivity(MembershipInfoActivity.createIntent(activity))
    }
}
