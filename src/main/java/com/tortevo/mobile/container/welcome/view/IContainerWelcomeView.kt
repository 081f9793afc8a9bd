package com.tortevo.mobile.container.welcome.view

import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM

/**
 * What the presenter shows on the screen.
 */
interface IContainerWelcomeView {
    fun displayData(data: ContainerWelcomeVM?)

    fun displayGetStartedButton()

    fun showNoIntentMsg()
}
