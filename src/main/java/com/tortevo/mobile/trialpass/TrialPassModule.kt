/*
 * Binds the trial pass form's parts for injection. The interfaces are bound to their
 * implementations, the navigation to the activity itself, and a club picker opens the locations
 * list and reads the chosen club back from its result.
 */
package com.tortevo.mobile.trialpass

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase
import dagger.Module
import dagger.Provides

/** The graph of the trial pass form. */
@Module
class TrialPassModule : BaseActivityFeatureModule<TrialPassActivity>() {

    @Provides
    fun provideAdapter(adapter: TrialPassAdapter): ITrialPassAdapter = adapter

    /**
     * Calling close() on this binding finishes the activity.
     */
    @Provides
    fun provideNavigation(activity: TrialPassActivity): TrialPassNavigation = activity

    /** The club list of the trial pass; a cancelled pick gives no club. */
    @Provides
    fun provideSelectLocationsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<Void?, Company?> =
        object : ActivityResultUseCase<Void?, Company?>("trialPassLocation", shadowActivityResult) {
            // The input is unused; the picker always opens the locations list in its trial pass
            // flow.
            override fun convertModelToIntent(inputData: Void?): Intent =
                LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_TRIAL_PASS)

            // Besides a cancel, a result with no data or without the extra below also gives null.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Company? =
                if (inputData.resultCode == Activity.RESULT_OK) inputData.data?.getParcelableExtra(EXTRA_RESULT_LOCATION) else null
        }

    @Provides
    fun provideUseCase(useCase: TrialPassUseCase): ITrialPassUseCase = useCase

    private companion object {
        /**
         * Key under which the locations screen's result is read.
         */
        const val EXTRA_RESULT_LOCATION = "extra_result_location"
    }
}
