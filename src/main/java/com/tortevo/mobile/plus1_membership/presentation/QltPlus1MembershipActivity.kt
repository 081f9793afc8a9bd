/*
 * Hosts the membership presenter and view, and implements its navigation by starting the locations
 * activity or opening a link in a custom tab. onCreate shows the up arrow and colours the system
 * bars with the dynamic action-bar colour and white icons. intentFactory is a lateinit field that
 * only AndroidInjection fills in injectMVPComponents, so goToGymSearch depends on that injection
 * having run.
 */
package com.tortevo.mobile.plus1_membership.presentation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.plus1_membership.presentation.navigation.QltPlus1MembershipNavigation
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView
import dagger.android.AndroidInjection
import javax.inject.Inject

class QltPlus1MembershipActivity :
    MVPActivityBase2<QltPlus1MembershipView, QltPlus1MembershipPresenter>(),
    QltPlus1MembershipNavigation {

    /**
     * Reading this before AndroidInjection.inject has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The background follows the branding colour resolved for this context at creation, while
        // the icon colour is fixed.
        val backgroundColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this)
        val statusBarIconsColor = Color.WHITE
        setSystemBarsColors(backgroundColor, statusBarIconsColor)
    }

    override fun goToGymSearch() {
        startActivity(intentFactory.qltLocationsActivityIntent())
    }

    override fun openLink(link: String) {
        AppUtils.openInCustomTab(this, link)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {

        /**
         * Builds an explicit intent with no extras, and callers start it themselves.
         */
        fun createIntent(context: Context) = Intent(context, QltPlus1MembershipActivity::class.java)
    }
}
