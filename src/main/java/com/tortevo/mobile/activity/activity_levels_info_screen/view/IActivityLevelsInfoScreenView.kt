package com.tortevo.mobile.activity.activity_levels_info_screen.view

/** The activity levels info screen as its presenter sees it; the list adapter draws it. */
interface IActivityLevelsInfoScreenView
