/*
 * Hosts the email preferences screen as an MVP activity that also serves as its own toolbar view
 * and navigation target. A caller holding it as IEmailSettingsToolbarView toggles the save action:
 * the flag is stored and the menu rebuilt, so onCreateOptionsMenu applies it. Tapping save passes
 * the work to the presenter's savePrefs, and goBack simply closes the activity. Coroutines
 * launched in this scope follow the activity lifecycle.
 */
package com.tortevo.mobile.email_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView

import androidx.lifecycle.lifecycleScope
import dagger.android.AndroidInjection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class EmailSettingsActivity : MVPActivityBase2<EmailSettingsView, EmailSettingsPresenter>(),
        CoroutineScope, IEmailSettingsToolbarView, IEmailSettingsNavigation {

    /**
     * Starts hidden and is read only when the menu is built, so a change shows only after the menu
     * is invalidated.
     */
    private var isSaveButtonVisible: Boolean = false

    /**
     * Borrows the lifecycle scope's context, so coroutines started here are cancelled when the
     * activity is destroyed.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)

        // Tints the system bars with the dynamic branding color of the action bar.
        setSystemBarsColors(
                BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
                0,
                true
        )

        applyTopWindowInsetToRootContentContainer(this)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun changeSaveButtonVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        // Makes the menu be created again, so the new flag reaches the save item.
        supportInvalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        menu.findItem(R.id.menu_save).isVisible = isSaveButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_save -> {
                // Consumes the event once the save is handed to the presenter; other items, such
                // as home-as-up, fall through to the base class.
                presenter.savePrefs()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getAnalyticsScreenName(): String = "Email Preferences"

    override fun goBack() {
        finish()
    }

    companion object {
        /**
         * Builds an explicit intent with no extras that opens this screen.
         */
        fun createIntent(context: Context) = Intent(context, EmailSettingsActivity::class.java)
    }
}
