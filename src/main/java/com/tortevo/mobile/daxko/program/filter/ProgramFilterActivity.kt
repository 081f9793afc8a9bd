/*
 * Hosts the program filter screen and acts as its navigation. Dagger injects the presenter in
 * injectMVPComponents, and the options menu offers clear-all, which is passed to the presenter.
 * goBack sends navigation requests to the normal back handling.
 */
package com.tortevo.mobile.daxko.program.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.showUpNavigationButton
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView
import dagger.android.AndroidInjection

class ProgramFilterActivity : MVPActivityBase2<ProgramFilterView, ProgramFilterPresenter>(), IProgramFilterNavigation {

    companion object {

        fun createIntent(context: Context) = Intent(context, ProgramFilterActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpNavigationButton()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.class_filter, menu)
        // Inflates the menu before calling super, so the items are added whatever the base class
        // returns.
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Clear-all reports the item as handled even when the presenter is null and nothing is
     * cleared; other items go to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when {
        item.itemId == R.id.menu_clear_all -> {
            presenter?.clearFilter()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun getAnalyticsScreenName(): String = "Program_Filter"

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Routes through onBackPressed, so closing from the presenter behaves the same as the system
     * back button.
     */
    override fun goBack() {
        onBackPressed()
    }
}
