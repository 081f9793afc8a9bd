/*
 * Supplies the program details screen's bindings, mostly by returning an object already in the
 * graph under an interface type: the activity serves as navigation, the concrete use case as the
 * use case interface, and the presenter as the video rows' selection listener. The presenter
 * arguments are the one value built here, pairing the program id and icon extras that the
 * activity's createIntent writes.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity.Companion.EXTRA_PROGRAM_ICON
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity.Companion.EXTRA_PROGRAM_ID
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase
import dagger.Module
import dagger.Provides

/** The program details screen's graph: its navigation, arguments, use case and video listener. */
@Module
class VirtualClassesProgramDetailsModule : BaseActivityFeatureModule<VirtualClassesProgramDetailsActivity>() {

    /**
     * Anything asking for IVirtualClassesProgramDetailsNavigation gets the activity itself, so its
     * calls start the video details screen or finish this screen.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassesProgramDetailsActivity): IVirtualClassesProgramDetailsNavigation = activity

    /** !! throws NullPointerException when the screen was opened without createIntent's extras. */
    @Provides
    fun providePresenterArguments(activity: VirtualClassesProgramDetailsActivity): VirtualClassesProgramDetailsArguments =
        VirtualClassesProgramDetailsArguments(
            programId = activity.intent.getStringExtra(EXTRA_PROGRAM_ID)!!,
            programIcon = activity.intent.getStringExtra(EXTRA_PROGRAM_ICON)!!,
        )

    /**
     * Requests for the use case interface receive the concrete VirtualClassesProgramDetailsUsecase
     * that the graph supplies, unchanged.
     */
    @Provides
    fun provideUsecase(usecase: VirtualClassesProgramDetailsUsecase): IVirtualClassesProgramDetailsUsecase = usecase

    /** The video list's rows report their clicks to the presenter. */
    @Provides
    fun provideVideoSelectedActionsListener(presenter: VirtualClassesProgramDetailsPresenter): IVideoSelectedListener = presenter
}
