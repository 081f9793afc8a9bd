/*
 * Attaches the screen-scoped SettingsListAdapter to the settings_list RecyclerView of
 * view_settings and lays it out as a vertical list, which is LinearLayoutManager's default.
 */
package com.tortevo.mobile.settings.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.settings.adapter.SettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import javax.inject.Inject

/** The list of settings. */
@ScreenScope
class SettingsView @Inject constructor(
    private val adapter: SettingsListAdapter
) : BaseView<ISettingsActionsListener>(R.layout.view_settings) {

    /**
     * If rootView is null or has no settings_list, the ?. chain skips setup and the list gets no
     * adapter.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.findViewById<RecyclerView>(R.id.settings_list)?.apply {
            layoutManager = LinearLayoutManager(viewContext)
            // The label is needed because inside apply the bare name adapter means the
            // RecyclerView's own property.
            adapter = this@SettingsView.adapter
        }
    }
}
