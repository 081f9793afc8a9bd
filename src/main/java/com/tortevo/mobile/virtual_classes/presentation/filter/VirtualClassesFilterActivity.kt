/*
 * Hosts the virtual classes filter screen and hands the chosen filters back to whoever launched
 * it. A caller builds the launch intent with createIntent, which stores the current selection
 * under EXTRA_SELECTED_FILTERS. The presenter drives the screen and ends it through
 * goBackWithResult, which returns the applied filters under EXTRA_APPLIED_FILTERS with RESULT_OK.
 * The toolbar's clear item is forwarded to the presenter. Dependencies are injected through
 * AndroidInjection in injectMVPComponents.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import dagger.android.AndroidInjection

class VirtualClassesFilterActivity : MVPActivityBase2<VirtualClassesFilterView, VirtualClassesFilterPresenter>(),
    IVirtualClassesFilterNavigation {

    companion object {

        /**
         * Key for the selection passed in at launch; code that reads the launch intent must use
         * this same key.
         */
        const val EXTRA_SELECTED_FILTERS: String = "EXTRA_SELECTED_FILTERS"
        /**
         * Key for the result extra; a caller reading the returned data must look it up under this
         * key.
         */
        const val EXTRA_APPLIED_FILTERS: String = "EXTRA_APPLIED_FILTERS"

        /**
         * The set is copied into an ArrayList because the parcelable-list extra requires one, so
         * each Filter must be Parcelable; the list order is the set's iteration order.
         */
        fun createIntent(context: Context, filters: Set<Filter>): Intent {
            return Intent(context, VirtualClassesFilterActivity::class.java).apply {
                putParcelableArrayListExtra(EXTRA_SELECTED_FILTERS, ArrayList(filters))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            -1
        )
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = null


    /**
     * setResult must run before finish, or the launching screen gets no data; an empty set still
     * returns RESULT_OK with an empty list.
     */
    override fun goBackWithResult(filters: Set<Filter>) {
        val intent = Intent().apply {
            putParcelableArrayListExtra(EXTRA_APPLIED_FILTERS, ArrayList(filters))
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.virtual_classes_filter_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            // Returning true marks the clear item as handled; every other item, including the up
            // button, falls through to super.
            R.id.menu_clear -> {
                presenter.onClearFiltersClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
