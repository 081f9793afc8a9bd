/*
 * Supplies the session detail screen's arguments and binds its navigation, action listener and use
 * case interfaces to the concrete classes that implement them.
 */
package com.tortevo.mobile.daxko.program.details.di

import androidx.core.content.IntentCompat
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter
import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase
import com.tortevo.mobile.daxko.program.details.usecase.ProgramSessionDetailUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ProgramSessionDetailModule : BaseActivityFeatureModule<ProgramSessionDetailActivity>() {

    /**
     * Reads the SessionDetailArgs parcel stored under SESSION_DETAIL_ARG in the starting intent.
     * When it is missing, requireNotNull throws IllegalArgumentException with the given message,
     * so the screen's graph cannot be built without a session id.
     */
    @Provides
    fun provideDetailArgs(activity: ProgramSessionDetailActivity): SessionDetailArgs =
        requireNotNull(
            IntentCompat.getParcelableExtra(activity.intent, ProgramSessionDetailActivity.SESSION_DETAIL_ARG, SessionDetailArgs::class.java)
        ) { "ProgramSessionDetailActivity is started with createIntent" }

    /**
     * The activity itself serves as the screen's navigation.
     */
    @Provides
    fun provideNavigation(activity: ProgramSessionDetailActivity): IProgramSessionDetailNavigation = activity

    @Provides
    fun provideActionListener(presenter: ProgramSessionDetailPresenter): IProgramSessionDetailActionListener = presenter

    @Provides
    fun provideUseCase(useCase: ProgramSessionDetailUseCase): IProgramSessionDetailUseCase = useCase
}
