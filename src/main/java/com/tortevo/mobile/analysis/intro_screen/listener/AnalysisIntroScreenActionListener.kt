/*
 * Declares the callback for the intro screen's get started click.
 */
package com.tortevo.mobile.analysis.intro_screen.listener

interface AnalysisIntroScreenActionListener {
    fun onGetStartedClicked()
}
