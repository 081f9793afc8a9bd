package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The reminder to connect an app; its buttons call the listener through the layout's binding. */
@ScreenScope
class ConnectedAppsReminderView @Inject constructor() :
    DataBindingView<ViewDataBinding, Any, ConnectedAppsReminderActionsListener>(R.layout.fragment_connected_apps_reminder_2),
    IConnectedAppsReminderView
