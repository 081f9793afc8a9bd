/*
 * Launches the EGYM ID linking activity through the shared activity-result mechanism and turns its
 * outcome into a Boolean. The input only chooses the launch-source extra, and convertResult is
 * true exactly when the activity result is OK.
 */
package com.evtalor.egym_id.linking

import android.content.Context
import android.content.Intent
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/** Opens the EGYM ID linking flow and reports whether an EGYM ID was linked. */
class EgymIdActivityResultUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<EgymIdLaunchSource, Boolean>(KEY, shadowActivityResult) {

    /**
     * A null source is sent as Unknown, so the activity always finds the launch-source extra set.
     */
    override fun convertModelToIntent(inputData: EgymIdLaunchSource?): Intent =
        EgymIdActivity.createLinkingFlowIntent(context)
            .putExtra(EgymIdActivity.EXTRA_LAUNCH_SOURCE, inputData ?: EgymIdLaunchSource.Unknown)

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean = inputData.isOk

    private companion object {
        const val KEY = "egym_id_linking"
    }
}
