/*
 * Implemented in the graph by ContainerWelcomeActivity, which ContainerWelcomeModule returns for
 * this interface.
 */
package com.tortevo.mobile.container.welcome.navigation

import com.tortevo.mobile.container.load.model.BrandToMigrateData

/**
 * Where the screen can go.
 */
interface IContainerWelcomeNavigation {
    fun goToLoadBrandResourceScreen(migrationData: BrandToMigrateData)

    fun goToLoginActivity()
}
