package com.tortevo.mobile.container.load.usecase

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Downloads a container brand's resources and applies them.
 */
interface ILoadBrandingConfigUseCase {

    /**
     * True when a brand's resources were downloaded before.
     */
    val isCacheExists: Boolean

    /**
     * Downloads the brand's config and colors and switches the app to it.
     */
    fun loadResources(observer: UseCaseObserver<Unit>, brandIdentifier: String, resourceType: String)

    /**
     * Looks up the brand that a user's code or location names, then loads it.
     */
    fun resolveContainer(observer: UseCaseObserver<BrandInfo>, userInput: String)

    /**
     * Refreshes the stored resources of the current brand in the background.
     */
    fun updateResources(brandIdentifier: String, resourceType: String)
}
