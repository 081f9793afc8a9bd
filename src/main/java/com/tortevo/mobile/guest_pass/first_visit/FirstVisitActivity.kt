/*
 * Hosts the first-visit time-slot list and returns the chosen slot as the activity result. Callers
 * build the start intent with createIntent, which stores the arguments under EXTRA_ARGUMENTS, and
 * read the answer with selectedTimeInterval. returnSelectedTimeInterval, the activity's
 * FirstVisitNavigation method, sets that result and closes the screen.
 */
package com.tortevo.mobile.guest_pass.first_visit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.IntentCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView
import dagger.android.AndroidInjection

/**
 * Picks the time slot of a guest's first visit. Started for a result: the chosen slot comes back as
 * EXTRA_SELECTED_TIME_INTERVAL.
 */
class FirstVisitActivity : MVPActivityBase2<FirstVisitListView, FirstVisitListPresenter>(), FirstVisitNavigation {

    override fun injectMVPComponents() {
        // Fills this activity's injected members through Dagger's Android injector.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "First Visit"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The action bar can be absent, so both calls are null-safe.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.first_visit)
    }

    override fun returnSelectedTimeInterval(timeInterval: FirstVisitTimeInterval) {
        // Only startTime, endTime and timeZone travel in the extra; isActivated is ignored on
        // parcel, so the caller's copy arrives with it false.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SELECTED_TIME_INTERVAL, timeInterval))
        // The result is set before finish so that it reaches the caller.
        finish()
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
        const val EXTRA_SELECTED_TIME_INTERVAL = "EXTRA_SELECTED_TIME_INTERVAL"

        fun createIntent(context: Context, arguments: FirstVisitListActivityArguments): Intent =
            Intent(context, FirstVisitActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)

        /** The slot that a finished FirstVisitActivity handed back, if any. */
        fun selectedTimeInterval(result: Intent?): FirstVisitTimeInterval? =
            result?.let { IntentCompat.getParcelableExtra(it, EXTRA_SELECTED_TIME_INTERVAL, FirstVisitTimeInterval::class.java) }
    }
}
