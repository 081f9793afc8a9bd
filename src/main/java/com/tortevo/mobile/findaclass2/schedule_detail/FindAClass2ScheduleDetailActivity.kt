/*
 * Hosts the schedule screen and carries out its navigation. The presenter calls showTitle, then
 * showPdfSchedule or showWebSchedule, and the activity sets the action bar title or puts the
 * matching fragment into the schedule container. The schedule arrives in the starting intent under
 * EXTRA_SCHEDULE, which createIntent writes and the screen's module reads back.
 */
package com.tortevo.mobile.findaclass2.schedule_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass.pdf_schedule.ui.ClubPdfScheduleFragment
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView
import com.tortevo.mobile.webview.BaseWebViewFragment
import dagger.android.AndroidInjection

/** A club's published class schedule (a PDF or a web page), opened from the class list. */
class FindAClass2ScheduleDetailActivity :
    MVPActivityBase2<FindAClass2ScheduleDetailView, FindAClass2ScheduleDetailPresenter>(),
    IFindAClass2ScheduleDetailNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Find a Class 2 Schedule"

    override fun showTitle(title: String) {
        ActionBarUtils.setTitle(supportActionBar, title)
    }

    override fun showPdfSchedule(clubUuid: String, path: String) {
        // A fragment is placed only into an empty container, which keeps the first schedule shown.
        // A later call, for example after the activity is recreated with its fragment restored,
        // leaves that fragment in place instead of replacing it.
        if (supportFragmentManager.findFragmentById(R.id.schedule_detail_container) != null) return
        supportFragmentManager.beginTransaction()
            .replace(R.id.schedule_detail_container, ClubPdfScheduleFragment.createInstance(clubUuid, path), ClubPdfScheduleFragment.TAG)
            .commit()
    }

    override fun showWebSchedule(url: String) {
        if (supportFragmentManager.findFragmentById(R.id.schedule_detail_container) != null) return
        supportFragmentManager.beginTransaction()
            .replace(R.id.schedule_detail_container, BaseWebViewFragment.newInstance(url), BaseWebViewFragment::class.java.canonicalName)
            .commit()
    }

    companion object {
        /**
         * The same key is read by FindAClass2ScheduleDetailModule.provideSchedule, so renaming it
         * on one side alone makes the module's read of the schedule fail.
         */
        const val EXTRA_SCHEDULE = "EXTRA_SCHEDULE"

        fun createIntent(context: Context, schedule: Schedule) =
            Intent(context, FindAClass2ScheduleDetailActivity::class.java).putExtra(EXTRA_SCHEDULE, schedule)
    }
}
