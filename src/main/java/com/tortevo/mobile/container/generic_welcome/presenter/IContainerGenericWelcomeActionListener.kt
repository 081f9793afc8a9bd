package com.tortevo.mobile.container.generic_welcome.presenter

import com.tortevo.mobile.container.load.model.BrandInfo

/**
 * What the user can do on the screen.
 */
interface IContainerGenericWelcomeActionListener {
    fun onButtonClicked()

    fun onUserInputChanged(userInput: String)

    fun tryReloadData()

    fun onBrandInfoObtained(brandInfo: BrandInfo)
}
