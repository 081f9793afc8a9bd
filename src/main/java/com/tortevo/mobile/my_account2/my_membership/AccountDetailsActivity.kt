/*
 * Hosts the account details screen on top of MVPActivityBase2, which pairs AccountDetailsView with
 * AccountDetailsPresenter. The activity also serves as the toolbar view, so the presenter controls
 * a Save menu item. setSaveVisibility stores the flag and invalidates the menu, and
 * onPrepareOptionsMenu then applies it. A tap on Save goes back to presenter.onSaveClicked.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import dagger.android.AndroidInjection

class AccountDetailsActivity :
    MVPActivityBase2<AccountDetailsView, AccountDetailsPresenter>(),
    IAccountDetailsToolbarView {

    companion object {

        /**
         * Key under which createIntent stores the MyAccountInfo; any code reading the account from
         * the intent must use this same key.
         */
        const val EXTRA_ACCOUNT = "account"

        fun createIntent(context: Context, accountInfo: MyAccountInfo): Intent =
            Intent(context, AccountDetailsActivity::class.java)
                .putExtra(EXTRA_ACCOUNT, accountInfo)
    }

    /**
     * Starts false, so the Save item stays hidden until the presenter calls
     * setSaveVisibility(true).
     */
    private var isSaveButtonVisible = false

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun setSaveVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        // Invalidating makes the framework call onPrepareOptionsMenu again, which is where the
        // flag is applied; without it the change would not appear.
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Safe calls make this a no-op when the menu is null or has no save item.
        menu?.findItem(R.id.menu_save)?.isVisible = isSaveButtonVisible
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Returns true to consume the Save tap; any other item, including the home-as-up arrow, goes
     * to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.menu_save) {
            presenter.onSaveClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

}
