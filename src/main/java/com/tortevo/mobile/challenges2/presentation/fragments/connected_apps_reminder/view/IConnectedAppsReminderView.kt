package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view

/** The reminder shows fixed text and two buttons; the presenter has nothing to show on it. */
interface IConnectedAppsReminderView
