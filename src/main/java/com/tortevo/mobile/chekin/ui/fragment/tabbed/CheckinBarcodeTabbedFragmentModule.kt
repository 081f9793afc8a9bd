/*
 * Dagger bindings for the tabbed barcode fragment. The concrete tab use case stands in for its
 * interface, and the fragment itself serves as both its navigation and its toolbar view. An
 * activity-result use case opens the edit screen for a new extra barcode and reads back the saved
 * barcode. That result is routed through ShadowActivityResult under the key "checkinBarcodeAdd".
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckinBarcodeTabbedFragmentModule : BaseFragmentFeatureModule<CheckinBarcodeTabbedFragment>() {

    @Provides
    fun provideUseCase(useCase: CheckInBarcodeTabbedUseCase): ICheckInBarcodeTabbedUseCase = useCase

    @Provides
    fun provideNavigation(fragment: CheckinBarcodeTabbedFragment): ICheckinBarcodeTabbedNavigation = fragment

    @Provides
    fun provideToolbarView(fragment: CheckinBarcodeTabbedFragment): ICheckinBarcodeTabbedToolbarView = fragment

    /** Opens the edit screen for a new extra barcode; the saved barcode comes back. */
    @Provides
    fun provideEditBarcodeUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Unit, UserExtraBarcode> =
        object : ActivityResultUseCase<Unit, UserExtraBarcode>("checkinBarcodeAdd", shadowActivityResult) {
            // The Unit input is ignored, so every launch builds the same intent for the edit
            // screen.
            override fun convertModelToIntent(inputData: Unit?): Intent =
                EditBarcodeActivity.createIntent(context, null, false)

            @Suppress("DEPRECATION")
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): UserExtraBarcode? =
                inputData.data?.getParcelableExtra(EditBarcodeActivity.EXTRA_EXERCISER_IDENTIFICATION)
        }
}
