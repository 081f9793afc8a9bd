/*
 * Turns the S Health app state into the prompt's view model: icon URL, brand name and button
 * label.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

/** The button offers to get S Health, to connect to it, or to manage the connection once it is up. */
class SHealthPromptDataAdapter @Inject constructor(
    view: SHealthPromptView,
    private val brandConfig: IBrandConfig,
    private val iconPath: String,
    private val context: Context,
) : Adapter<SHealthAppCondition, SHealthPromptViewModel>(view), ISHealthPromptDataAdapter {

    /**
     * Builds a new view model on each call from the condition plus the fixed icon path, brand and
     * context. An empty icon path yields an empty URL, and TortevoUrl.getIconUrl is not called.
     */
    override fun getViewModel(data: SHealthAppCondition): SHealthPromptViewModel = SHealthPromptViewModel(
        iconPath = if (iconPath.isEmpty()) "" else TortevoUrl.getIconUrl(context, iconPath),
        brandName = brandConfig.brandName(),
        buttonText = context.getString(
            when {
                // Install state is checked first, so an app that is not installed gets the get
                // label whatever isSHealthAppLoggedIn says. An installed, logged-in app gives
                // manage, and an installed app that is not logged in gives connect.
                !data.isSHealthAppInstalled -> R.string.android_get_shealth
                data.isSHealthAppLoggedIn -> R.string.android_manage_shealth
                else -> R.string.android_connect_shealth
            }
        ),
    )
}
