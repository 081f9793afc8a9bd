package com.tortevo.mobile.findaclass2.schedule_detail.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The schedule screen: one container that the published schedule (PDF or web page) fills. */
@ScreenScope
class FindAClass2ScheduleDetailView @Inject constructor() :
    BaseView<Any>(R.layout.activity_find_a_class2_schedule_detail)
