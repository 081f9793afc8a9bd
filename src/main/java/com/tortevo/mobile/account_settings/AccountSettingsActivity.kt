/*
 * Runs the account settings screen: it injects its dependencies through Dagger and serves as both
 * the navigation target and the toolbar view for the presenter. The presenter shows or hides the
 * save action through setSaveVisibility, which stores a flag and rebuilds the options menu;
 * onCreateOptionsMenu then applies that flag. Tapping save hands off to the presenter. The
 * navigation callbacks start the eGym linking intent or close the screen.
 */
package com.tortevo.mobile.account_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import dagger.android.AndroidInjection
import javax.inject.Inject

class AccountSettingsActivity : MVPActivityBase2<AccountSettingsView, AccountSettingsPresenter>(),
    IAccountSettingsNavigation,
    IAccountSettingsToolbarView {
    /**
     * Read by onCreateOptionsMenu; it starts false, so the save item stays hidden until the
     * presenter asks to show it.
     */
    private var isSaveButtonVisible = false

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    public override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? =
        null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        val saveItem = menu.findItem(R.id.menu_save)
        // The menu is inflated again on each invalidation, so the stored flag has to be reapplied
        // here every time.
        saveItem.isVisible = isSaveButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun setSaveVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        // Makes onCreateOptionsMenu run again, so the new flag takes effect on the visible
        // toolbar.
        invalidateOptionsMenu()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            // Returning true marks the item as handled, so the superclass never sees the save
            // click.
            presenter.saveUserProfile()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun goToEGymLinking(eGymUserInfo: EGymUserInfo) {
        // The eGymUserInfo argument is not forwarded; the intent carries only the MyProfile launch
        // source.
        startActivity(intentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.MyProfile))
    }

    override fun goToEGymRegistration() {
        // Builds the same intent as goToEGymLinking, so registration and linking open one screen.
        startActivity(intentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.MyProfile))
    }

    override fun goBack() {
        finish()
    }

    companion object {

        /**
         * Explicit intent for this activity with no extras attached.
         */
        fun createIntent(context: Context): Intent =
            Intent(context, AccountSettingsActivity::class.java)
    }
}
