package com.tortevo.mobile.activity.activity_levels_info_screen.presenter

/** What the activity levels info screen reports to its presenter; the screen only shows the levels. */
interface IActivityLevelsInfoScreenActionsListener
