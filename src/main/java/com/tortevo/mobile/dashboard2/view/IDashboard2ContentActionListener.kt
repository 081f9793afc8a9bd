package com.tortevo.mobile.dashboard2.view

import com.tortevo.mobile.utils.ListScrollAnalyticsHelper

/** What the dashboard 2 tile list reports: that it was scrolled to its end. */
interface IDashboard2ContentActionListener : ListScrollAnalyticsHelper.ScrollToEndListener
