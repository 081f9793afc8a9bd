package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation

/** Hears the motivation the user wrote. */
interface IAddCustomMotivationListener {
    fun onCustomMotivationAdded(motivation: String)
}
