package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewQuickActionBinding
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.QuickActionsViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** One quick action of the workouts landing: its picture and name; a tap runs the action. */
class AdvancedWorkoutsLandingQuickActionView :
    DataBindingView<ViewQuickActionBinding, QuickActionsViewModel, () -> Unit>(R.layout.view_quick_action) {

    private var onSelected: (() -> Unit)? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        bindListener()
    }

    /** The layout takes an OnSelectedListener, so the action is handed on through one. */
    override fun setActionsListener(actionsListener: () -> Unit) {
        onSelected = actionsListener
        if (isInitialized) bindListener()
    }

    private fun bindListener() {
        val action = onSelected
        binding.listener = action?.let { OnSelectedListener { it() } }
    }
}
