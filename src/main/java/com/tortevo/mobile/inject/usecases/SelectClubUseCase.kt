package com.tortevo.mobile.inject.usecases

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.register.ui.HomeClubFinderActivity

/**
 * Lets the user pick a club in the club finder; the result is the chosen club, or null when the finder
 * was left without one.
 */
open class SelectClubUseCase(
    key: String,
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<Void?, Company?>(key, shadowActivityResult) {

    override fun convertModelToIntent(inputData: Void?): Intent =
        HomeClubFinderActivity.createIntent(context, false)

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Company? =
        inputData.data?.getParcelableExtra(EXTRA_HOME_CLUB)

    companion object {
        /** The extra under which the club finder returns the chosen club. */
        const val EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB"
    }
}
