package com.tortevo.mobile.container.load.usecase

/**
 * Switches the launcher icon of a container app between the default one and a brand's.
 */
interface IChangeAppIconUseCase {

    /**
     * @param packageName the brand whose icon to show
     * @param activityName the activity on screen now, kept running while the icon changes
     */
    fun setBrandedIcon(packageName: String, activityName: String?)

    fun setDefaultIcon()
}
