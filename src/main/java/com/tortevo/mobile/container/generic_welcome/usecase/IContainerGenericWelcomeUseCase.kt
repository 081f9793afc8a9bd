package com.tortevo.mobile.container.generic_welcome.usecase

import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * The container app's welcome settings: how a user finds their brand, and the brands to choose
 * from.
 */
interface IContainerGenericWelcomeUseCase {

    fun getContainerWelcomeConfig(observer: UseCaseObserver<ContainerWelcomeData>)

    fun getContainerSettings(observer: UseCaseObserver<ResolveSettingsConfig>)
}
