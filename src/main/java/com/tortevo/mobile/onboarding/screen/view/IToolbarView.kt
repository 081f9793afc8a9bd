package com.tortevo.mobile.onboarding.screen.view

/** The onboarding's toolbar, whose title follows the current page. */
interface IToolbarView {
    fun setTitle(title: String)
}
