/*
 * Wires the welcome screen's dependencies for Dagger. It reads the launch intent into the
 * presenter's arguments and binds each interface the presenter and the adapters ask for to its
 * concrete class. The activity itself serves as the navigation, and the presenter serves as the
 * action listener. The brands list adapter takes that same listener lazily.
 */
package com.tortevo.mobile.container.generic_welcome.di

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ContainerGenericWelcomeModule : BaseActivityFeatureModule<ContainerGenericWelcomeActivity>() {

    /**
     * Without the extra the user is unknown: empty details, no flow chosen.
     */
    @Provides
    fun provideArguments(activity: ContainerGenericWelcomeActivity): ContainerGenericWelcomePresenter.Arguments {
        // These keys are the ones createIntent writes, so both places must change together. The
        // Serializable read is cast to Boolean?, which gives null when the extra is absent or was
        // stored as null; a value of any other type under that key would throw.
        val intent = activity.intent
        // This silences the deprecation warnings on the untyped getParcelableExtra and
        // getSerializableExtra calls below.
        @Suppress("DEPRECATION")
        return ContainerGenericWelcomePresenter.Arguments(
            userDetails = intent.getParcelableExtra(ContainerGenericWelcomeActivity.EXTRA_USER_DETAILS) ?: UserDetails(),
            isSignInFlow = intent.getSerializableExtra(ContainerGenericWelcomeActivity.EXTRA_IS_SIGN_IN_FLOW) as Boolean?,
            isInAdvancedFlow = intent.getBooleanExtra(ContainerGenericWelcomeActivity.EXTRA_IS_IN_ADVANCED_FLOW, false)
        )
    }

    @Provides
    fun providesNavigation(activity: ContainerGenericWelcomeActivity): IContainerGenericWelcomeNavigation = activity

    /**
     * Whatever asks for the action listener receives the presenter itself, so row taps reach the
     * presenter directly.
     */
    @Provides
    fun provideActionListener(presenter: ContainerGenericWelcomePresenter): IContainerGenericWelcomeActionListener = presenter

    @Provides
    fun provideBrandingConfigUseCase(useCase: LoadBrandingConfigUseCase): ILoadBrandingConfigUseCase = useCase

    /**
     * The binding declares a nullable element type, which on the Java side is the same
     * IDataAdapter<ContainerWelcomeData> that the presenter's constructor takes.
     */
    @Provides
    fun provideConvertAdapter(adapter: ContainerGenericWelcomeConvertAdapter): IDataAdapter<ContainerWelcomeData?> = adapter

    /**
     * Every IErrorView requested from this module is a NetworkingErrorView.
     */
    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    @Provides
    fun provideUseCase(useCase: ContainerGenericWelcomeUseCase): IContainerGenericWelcomeUseCase = useCase
}
