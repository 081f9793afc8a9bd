/*
 * Hosts the membership details screen as an MVP activity over MembershipInfoView and
 * MembershipInfoPresenter. It injects itself through a subcomponent whose module holds this
 * activity, and it is opened by an explicit intent.
 */
package com.tortevo.mobile.membership_matching

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView

/** Asks for the membership's barcode or agreement number, so the membership can be matched and activated. */
class MembershipInfoActivity : MVPActivityBase<MembershipInfoView, MembershipInfoPresenter>() {

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // The module keeps this activity, so the navigation it provides starts screens from here.
        activityComponent.addMembershipInfoComponent(MembershipInfoModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Membership Info"

    companion object {
        /**
         * Builds an explicit intent with no extras, so callers pass nothing but a context.
         */
        @JvmStatic
        fun createIntent(context: Context?): Intent = Intent(context, MembershipInfoActivity::class.java)
    }
}
