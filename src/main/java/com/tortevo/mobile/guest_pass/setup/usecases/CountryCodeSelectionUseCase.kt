package com.tortevo.mobile.guest_pass.setup.usecases

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity
import javax.inject.Inject

/** Lets the prospect pick the phone number's country in the country list; the result is its dialing code, or null. */
class CountryCodeSelectionUseCase @Inject constructor(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<Void?, String?>("setupGuestPassCountryCode", shadowActivityResult) {

    override fun convertModelToIntent(inputData: Void?) = CountriesListActivity.createIntent(context)

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? =
        inputData.data?.getStringExtra(CountriesListActivity.EXTRA_DIALING_CODE)
}
