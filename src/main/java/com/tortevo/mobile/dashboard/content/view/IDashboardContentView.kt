package com.tortevo.mobile.dashboard.content.view

/** The part of a dashboard that shows the feature tiles. */
interface IDashboardContentView
