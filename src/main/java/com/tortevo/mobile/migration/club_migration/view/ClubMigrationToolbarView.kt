package com.tortevo.mobile.migration.club_migration.view

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * The screen's toolbar, looked up in the window: its title and the up button, which the presenter
 * hears. Title and up button set before the toolbar is found are applied once it is.
 */
class ClubMigrationToolbarView : BaseView<IClubMigrationToolbarActionsListener>() {

    private var toolbar: Toolbar? = null
    private var title: CharSequence? = null
    private var isHomeAsUpEnabled = false

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        toolbar = rootView.findViewById(R.id.toolbar)
        apply()
    }

    fun setTitle(title: CharSequence?) {
        this.title = title
        apply()
    }

    fun setDisplayHomeAsUpEnabled() {
        isHomeAsUpEnabled = true
        apply()
    }

    private fun apply() {
        val toolbar = toolbar ?: return
        toolbar.title = title
        if (isHomeAsUpEnabled) {
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener { actionsListener?.onHomeUpClicked() }
        }
    }
}
