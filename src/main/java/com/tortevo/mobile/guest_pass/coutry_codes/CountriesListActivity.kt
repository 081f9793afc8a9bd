/*
 * Screen that lists countries for picking a dialing code and returns the pick to its caller.
 * Dagger injection runs through AndroidInjection. When a row is tapped, the presenter calls
 * returnCountry through CountriesItemNavigation, which sets the result and closes the screen.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView
import dagger.android.AndroidInjection

/** Picks a country for a phone number; the result holds its name, ISO code and dialing code. */
class CountriesListActivity : MVPActivityBase2<CountriesListView, CountriesListPresenter>(), CountriesItemNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow; the action bar may be absent, hence the safe call.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String = "Country Codes"

    /**
     * Puts the three country fields under the EXTRA_ keys below, with RESULT_OK, and then finishes
     * so the caller receives them.
     */
    override fun returnCountry(country: Country) {
        setResult(
            Activity.RESULT_OK,
            Intent()
                .putExtra(EXTRA_COUNTRY_NAME, country.name)
                .putExtra(EXTRA_COUNTRY_ISO_CODE, country.isoCode)
                .putExtra(EXTRA_DIALING_CODE, country.dialingCode)
        )
        finish()
    }

    companion object {
        const val EXTRA_COUNTRY_NAME = "EXTRA_COUNTRY_NAME"
        const val EXTRA_COUNTRY_ISO_CODE = "EXTRA_COUNTRY_ISO_CODE"
        const val EXTRA_DIALING_CODE = "EXTRA_DIALING_CODE"

        /**
         * JvmStatic lets Java callers write CountriesListActivity.createIntent(context); the
         * intent carries no extras.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, CountriesListActivity::class.java)
    }
}
