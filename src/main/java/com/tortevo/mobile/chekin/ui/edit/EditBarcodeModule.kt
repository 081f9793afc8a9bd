/*
 * Wires the edit barcode screen. EditBarcodeActivity serves as its navigation and toolbar view,
 * and EditBarcodeUseCase serves as its use case. A camera scanner is offered as an activity-result
 * use case, and the presenter's arguments are read from the activity's intent extras.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.content.Context
import android.content.Intent
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EditBarcodeModule : BaseActivityFeatureModule<EditBarcodeActivity>() {

    @Provides
    fun provideUseCase(useCase: EditBarcodeUseCase): IEditBarcodeUseCase = useCase

    /**
     * The activity itself implements both the navigation and the toolbar interfaces, so both
     * bindings return the activity they are given.
     */
    @Provides
    fun provideNavigation(activity: EditBarcodeActivity): IEditBarcodeNavigation = activity

    @Provides
    fun provideToolbarView(activity: EditBarcodeActivity): IEditBarcodeToolbarView = activity

    /** The camera scanner for the club's barcode format; a closed scanner gives no barcode. */
    @Provides
    fun provideScanBarcodeUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<BarcodeFormat, String> =
        object : ActivityResultUseCase<BarcodeFormat, String>("editBarcodeScanBarcode", shadowActivityResult) {
            // A null format falls back to CODE_128, so launching the scanner without a format
            // still opens it.
            override fun convertModelToIntent(inputData: BarcodeFormat?): Intent =
                ScanBarcodeActivity.createIntent(context, inputData ?: BarcodeFormat.CODE_128)

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? =
                inputData.data?.getStringExtra(ScanBarcodeActivity.EXTRA_BARCODE)
        }

    /**
     * getParcelableExtra with only a key is deprecated from Android 13, hence the suppression.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun providePresenterArguments(activity: EditBarcodeActivity): EditBarcodePresenterArguments =
        activity.intent.run {
            // The identification is read as a Parcelable and is null if the extra is absent; the
            // first-barcode flag defaults to false.
            EditBarcodePresenterArguments(
                getParcelableExtra(EditBarcodeActivity.EXTRA_EXERCISER_IDENTIFICATION),
                getBooleanExtra(EditBarcodeActivity.EXTRA_IS_FIRST_BARCODE, false)
            )
        }
}
