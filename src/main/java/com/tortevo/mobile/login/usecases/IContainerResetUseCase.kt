package com.tortevo.mobile.login.usecases

/**
 * Leaves the brand a container app resolved to, so the app starts again with brand selection.
 */
interface IContainerResetUseCase {
    fun logoutFromContainer()
}
