/*
 * Screen for the xid settings view and presenter. Dagger's AndroidInjection fills them, the action
 * bar gets an up button and the xid settings title, and the presenter's goBack closes the
 * activity. Callers pass their arguments in the intent under EXTRA_ARGUMENTS.
 */
package com.tortevo.mobile.xid_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter
import com.tortevo.mobile.xid_settings.view.XidSettingsView
import dagger.android.AndroidInjection

/**
 * The member id and passcode with which the user signs in at the club, to change them.
 */
class XidSettingsActivity : MVPActivityBase2<XidSettingsView, XidSettingsPresenter>(), IXidSettingsNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.xid_settings)
    }

    /**
     * Uses dagger.android injection, unlike screens that build their own subcomponent.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String = "Xid Settings"

    /**
     * Going back only finishes this activity and sets no result.
     */
    override fun goBack() {
        finish()
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        /**
         * putExtra accepts the arguments only as Parcelable or Serializable. The key is public so
         * the receiving side can read them back under the same name.
         */
        fun createIntent(context: Context, arguments: XidSettingsActivityArguments): Intent =
            Intent(context, XidSettingsActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
