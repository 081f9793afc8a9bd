/*
 * Starts FirstVisitActivity through ActivityResultUseCase, under the name
 * "setupGuestPassFirstVisit" with the shared ShadowActivityResult, and turns the activity's reply
 * into a FirstVisitTimeInterval. The Context is held only to build the intent.
 */
package com.tortevo.mobile.guest_pass.setup.usecases

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import javax.inject.Inject

/** Lets the prospect pick the first visit's time slot in the club's slot list; the result is the slot, or null. */
class FirstVisitSelectionUseCase @Inject constructor(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<FirstVisitListActivityArguments, FirstVisitTimeInterval?>("setupGuestPassFirstVisit", shadowActivityResult) {

    /**
     * The parameter is nullable only because the overridden signature allows it. A null input
     * throws IllegalArgumentException before any intent is built, so callers must always pass
     * arguments.
     */
    override fun convertModelToIntent(inputData: FirstVisitListActivityArguments?) =
        FirstVisitActivity.createIntent(context, requireNotNull(inputData))

    /**
     * Hands the reply's Intent unchanged to FirstVisitActivity.selectedTimeInterval. Whether an
     * empty reply yields null is decided there.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): FirstVisitTimeInterval? =
        FirstVisitActivity.selectedTimeInterval(inputData.data)
}
