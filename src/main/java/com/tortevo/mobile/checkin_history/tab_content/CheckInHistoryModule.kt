/*
 * Sets up this tab's Dagger bindings: the fragment's Parcelable arguments become an injectable
 * CheckInHistoryFragmentArgs, and the concrete use case serves as ICheckInHistoryUseCase.
 */
package com.tortevo.mobile.checkin_history.tab_content

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckInHistoryModule : BaseFragmentFeatureModule<CheckInHistoryFragment>() {

    /**
     * Throws if the fragment has no arguments Bundle or no value under EXTRA_ARGS, so the fragment
     * must be created through newInstance.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideArguments(fragment: CheckInHistoryFragment): CheckInHistoryFragmentArgs =
        requireNotNull(fragment.requireArguments().getParcelable(CheckInHistoryFragment.EXTRA_ARGS))

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase
}
