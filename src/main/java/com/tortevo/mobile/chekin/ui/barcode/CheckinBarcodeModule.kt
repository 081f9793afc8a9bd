/*
 * Every binding here is built from the CheckinBarcodeFragment, or from the barcode read out of it.
 * The page's UserExtraBarcode feeds the edit use case, whose key embeds the barcode id: a barcode
 * with id 7 gives the key checkinBarcodeEdit_7, so pages with different barcodes get different
 * keys. Navigation is the fragment itself. The deletion listener is the fragment's parent, cast
 * with as, which throws ClassCastException when the parent is null or does not implement
 * IBarcodeDeletedListener.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/** One barcode page of the check-in screen; its barcode comes in the fragment's arguments. */
@Module
class CheckinBarcodeModule : BaseFragmentFeatureModule<CheckinBarcodeFragment>() {

    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments.
     * requireNotNull throws IllegalArgumentException when the EXTRA_BARCODE entry is missing.
     * Either way, a page opened without a barcode fails during injection.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideUserIdentification(fragment: CheckinBarcodeFragment): UserExtraBarcode =
        requireNotNull(fragment.requireArguments().getParcelable(CheckinBarcodeFragment.EXTRA_BARCODE))

    /**
     * The fragment itself serves as the navigation target; no separate object is created.
     */
    @Provides
    fun provideNavigation(fragment: CheckinBarcodeFragment): ICheckinBarcodeNavigation = fragment

    /**
     * Binds the interface to the concrete use case, which Dagger builds from its own dependencies.
     */
    @Provides
    fun provideUseCase(useCase: CheckinBarcodeUseCase): ICheckinBarcodeUseCase = useCase

    /** Opens the edit screen for the page's barcode; the edited barcode comes back, or null. */
    @Provides
    fun provideEditBarcodeUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
        barcode: UserExtraBarcode,
    ): ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode?> =
        object : ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode?>("checkinBarcodeEdit_${barcode.id}", shadowActivityResult) {
            // The intent is built from the barcode the caller passes into the use case. That
            // barcode may differ from the page barcode used in the key.
            override fun convertModelToIntent(inputData: UserExtraBarcode?): Intent =
                EditBarcodeActivity.createIntent(context, inputData, false)

            // Gives null when the result carries no data intent or the intent lacks the
            // EXTRA_EXERCISER_IDENTIFICATION extra.
            @Suppress("DEPRECATION")
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): UserExtraBarcode? =
                inputData.data?.getParcelableExtra(EditBarcodeActivity.EXTRA_EXERCISER_IDENTIFICATION)
        }

    /** The tabbed check-in fragment that holds the pages hears when one is deleted. */
    @Provides
    fun provideBarcodeDeletedListener(fragment: CheckinBarcodeFragment): IBarcodeDeletedListener =
        fragment.parentFragment as IBarcodeDeletedListener
}
