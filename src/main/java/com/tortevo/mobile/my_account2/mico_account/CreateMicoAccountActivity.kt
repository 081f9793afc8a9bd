/*
 * Hosts the club account form with CreateMicoAccountView and CreateMicoAccountPresenter.
 * CreateMicoAccountModule reads back the fields and flow passed in the intent. The submit item
 * added to the toolbar hands each press to the presenter.
 */
package com.tortevo.mobile.my_account2.mico_account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import dagger.android.AndroidInjection

/** Creates the member's club account (MICO); the toolbar's submit item sends the form. */
class CreateMicoAccountActivity : MVPActivityBase2<CreateMicoAccountView, CreateMicoAccountPresenter>() {

    companion object {
        /**
         * Key read by CreateMicoAccountModule.provideFields; if the extra is missing, the form
         * gets empty fields.
         */
        const val EXTRA_FIELDS = "fields"
        /**
         * Key read by CreateMicoAccountModule.provideFlow, which falls back to 0.
         */
        const val EXTRA_FLOW = "flow"

        @JvmStatic
        fun createIntent(context: Context, fields: MicoAccountCreationFields, flow: Int): Intent =
            Intent(context, CreateMicoAccountActivity::class.java)
                .putExtra(EXTRA_FIELDS, fields)
                .putExtra(EXTRA_FLOW, flow)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        setTitle(R.string.create_mico_account)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // SHOW_AS_ACTION_ALWAYS keeps submit on the bar instead of in the overflow menu.
        menu.add(Menu.NONE, R.id.menu_save, Menu.NONE, R.string.submit)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.menu_save) {
            presenter.onSubmitClicked()
            // Returning true marks the press as consumed.
            true
        } else {
            super.onOptionsItemSelected(item)
        }
}
