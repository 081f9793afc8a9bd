/*
 * Closing the membership screen finishes the activity it was created with.
 */
package com.tortevo.mobile.membership_matching.navigation

import android.app.Activity

class MembershipInfoNavigation(private val activity: Activity) : IMembershipInfoNavigation {

    override fun close() {
        activity.finish()
    }
}
