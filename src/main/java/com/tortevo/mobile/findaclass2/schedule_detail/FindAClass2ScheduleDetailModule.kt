/*
 * Binds the schedule screen's parts to its activity: the activity itself serves as the navigation,
 * and the schedule is read from the activity's starting intent each time one is provided.
 */
package com.tortevo.mobile.findaclass2.schedule_detail

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The schedule screen's bindings: the activity navigates, the schedule comes with its intent. */
@Module
class FindAClass2ScheduleDetailModule : BaseActivityFeatureModule<FindAClass2ScheduleDetailActivity>() {

    @Provides
    fun provideNavigation(activity: FindAClass2ScheduleDetailActivity): IFindAClass2ScheduleDetailNavigation = activity

    /**
     * The extra is read with getSerializableExtra under EXTRA_SCHEDULE. A missing extra makes the
     * cast to the non-null Schedule type throw.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideSchedule(activity: FindAClass2ScheduleDetailActivity): Schedule =
        activity.intent.getSerializableExtra(FindAClass2ScheduleDetailActivity.EXTRA_SCHEDULE) as Schedule
}
