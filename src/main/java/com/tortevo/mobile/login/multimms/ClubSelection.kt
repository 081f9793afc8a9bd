/*
 * Wraps the locations screen, opened in its sign-up flow, as an activity-result contract whose
 * launch takes no input and yields either the chosen club or a cancellation.
 */
package com.tortevo.mobile.login.multimms

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

class ClubSelection : ActivityResultContract<Unit, ClubSelection.Result>() {

    sealed class Result {
        data class Selected(val club: Company): Result()
        object Cancelled: Result()
    }

    override fun createIntent(context: Context, input: Unit): Intent {
        return LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_SIGN_UP)
    }

    /**
     * Only RESULT_OK with a Company parcel under "extra_result_location" yields Selected; any
     * other result code, a null intent or a missing extra all become Cancelled.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Result {
        return when(resultCode) {
            RESULT_OK -> {
                val club = intent?.getParcelableExtra<Company>("extra_result_location")
                if (club != null) Result.Selected(club) else Result.Cancelled
            }
            else -> Result.Cancelled
        }
    }

}
