/*
 * Binds the membership verification screen's dependencies. It hands out the activity as its own
 * navigation and passes the concrete adapter and use case through as their interfaces. It reads
 * the barcode and last name the activity was started with, and builds two activity-result use
 * cases: one opens the sign-up club list and one opens a CODE_128 barcode scanner. Each of the
 * module's Provide…Factory classes calls one of these methods and throws on a null result, which
 * is why the string providers fall back to an empty string.
 */
package com.tortevo.mobile.login.membership_verification

import android.content.Context
import android.content.Intent
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class MembershipVerificationModule : BaseActivityFeatureModule<MembershipVerificationActivity>() {

    /**
     * This compiles because the activity itself implements the navigation interface, so navigation
     * calls act on the same activity object that was injected.
     */
    @Provides
    fun provideNavigation(activity: MembershipVerificationActivity): IMembershipVerificationNavigation = activity

    @Provides
    fun provideAdapter(adapter: MembershipVerificationAdapter): IMembershipVerificationAdapter = adapter

    @Provides
    fun provideUseCase(useCase: MembershipVerificationUseCase): IMembershipVerificationUseCase = useCase

    /**
     * getStringExtra gives null when the extra is absent, and orEmpty turns that into "". An
     * activity started without ARG_BARCODE therefore yields an empty barcode instead of failing
     * the factory's non-null check.
     */
    @Provides
    @Named("barcode")
    fun provideBarcode(activity: MembershipVerificationActivity): String =
        activity.intent.getStringExtra(MembershipVerificationActivity.ARG_BARCODE).orEmpty()

    @Provides
    @Named("lastName")
    fun provideLastName(activity: MembershipVerificationActivity): String =
        activity.intent.getStringExtra(MembershipVerificationActivity.ARG_LAST_NAME).orEmpty()

    /**
     * The club list of the sign-up; a closed list gives no club.
     */
    @Provides
    fun provideSelectLocationsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Void?, Company> =
        object : ActivityResultUseCase<Void?, Company>("membershipVerificationSelectClub", shadowActivityResult) {
            // The input is ignored; each launch opens the locations screen in its sign-up flow.
            override fun convertModelToIntent(inputData: Void?): Intent =
                LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_SIGN_UP)

            // The Parcelable is read as a Company. The result is null when the result has no data
            // Intent or nothing under EXTRA_RESULT_LOCATION.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Company? =
                inputData.data?.getParcelableExtra(EXTRA_RESULT_LOCATION)
        }

    /**
     * The camera scanner; a closed scanner gives no barcode.
     */
    @Provides
    fun provideScanBarcodeUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Void?, String> =
        object : ActivityResultUseCase<Void?, String>("membershipVerificationScanBarcode", shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent =
                ScanBarcodeActivity.createIntent(context, BarcodeFormat.CODE_128)

            // The result is null when the scanner returns no data Intent or no EXTRA_BARCODE
            // string.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? =
                inputData.data?.getStringExtra(ScanBarcodeActivity.EXTRA_BARCODE)
        }

    private companion object {
        const val EXTRA_RESULT_LOCATION = "extra_result_location"
    }
}
