/*
 * Class filter screen as an MVP activity: the base class is typed with ClassesFilterView and
 * ClassesFilterPresenter. This class supplies the action bar, bar colours, menu, and the
 * navigation the presenter reaches through IClassesFilterNavigation. Dagger injects the MVP parts.
 * Callers start it with createIntent, which puts a ClassesFilterActivityArgs under EXTRA_ARGS.
 */
package com.tortevo.mobile.findaclass2.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import dagger.android.AndroidInjection

class ClassesFilterActivity : MVPActivityBase2<ClassesFilterView, ClassesFilterPresenter>(), IClassesFilterNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.filters))

        // The system bar colour comes from the dynamic branding action-bar colour, so it matches
        // the branded action bar.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )
        applyTopWindowInsetToRootContentContainer()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String {
        return "Find a Class 2 Filter"
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.class_filter, menu)
        // The clear-all item is relabelled with the reset string each time the menu is inflated.
        menu.findItem(R.id.menu_clear_all).setTitle(R.string.reset)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.menu_clear_all) {
            // Clearing is left to the presenter. The item still counts as handled when presenter
            // is null and the call is skipped.
            presenter?.clearFilter()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun goBack() {
        finish()
    }

    override fun goToFavoriteLocations() {
        // Opens the locations screen in its find-a-class list flow. This activity is not finished,
        // so it stays on the back stack.
        val intent = LocationsActivity.createIntent(this, Flow.LOCATIONS_FOR_FIND_CLASS_LIST)
        startActivity(intent)
    }

    companion object {

        /**
         * Key that createIntent uses to store the Parcelable args. Code reading the intent must
         * use the same key.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"

        fun createIntent(
                context: Context,
                args: ClassesFilterActivityArgs
        ) = Intent(context, ClassesFilterActivity::class.java).apply {
            putExtra(EXTRA_ARGS, args)
        }
    }
}
