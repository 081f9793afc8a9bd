/*
 * On each setView call, including one with a null view, titles the screen with the schedule's club
 * name when there is one. It then asks the navigation to show at most one schedule.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the schedule the screen was opened for, under its club's name: its PDF, else its web page. */
@ScreenScope
class FindAClass2ScheduleDetailPresenter @Inject constructor(
    private val navigation: IFindAClass2ScheduleDetailNavigation,
    private val schedule: Schedule,
) : BasePresenter<FindAClass2ScheduleDetailView>() {

    override fun setView(view: FindAClass2ScheduleDetailView?) {
        super.setView(view)
        schedule.clubName?.let { navigation.showTitle(it) }
        val path = schedule.path
        val url = schedule.url
        // The PDF is chosen only when the source is PDF and the path is non-empty. A PDF schedule
        // with an empty path falls through to its url, and with both empty nothing is shown. A
        // null club uuid is passed on as an empty string.
        if (schedule.source == Schedule.Source.PDF && !path.isNullOrEmpty()) {
            navigation.showPdfSchedule(schedule.clubUuid.orEmpty(), path)
        } else if (!url.isNullOrEmpty()) {
            navigation.showWebSchedule(url)
        }
    }
}
