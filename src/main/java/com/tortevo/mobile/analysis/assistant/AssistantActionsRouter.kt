/*
 * Turns an assistant action string into an Intent and starts it. Known action names map to
 * analysis screens, and http or https links open a view intent. Anything else is logged and
 * dropped.
 */
package com.tortevo.mobile.analysis.assistant

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import timber.log.Timber

/**
 * Opens the screen that an assistant message links to. A link names its action as the last path
 * segment (or is the action itself, e.g. "cardio"); web links open in the browser.
 */
object AssistantActionsRouter {

    private const val ACTION_MUSCLES = "muscle"
    private const val ACTION_STRENGTH = "strength"
    private const val ACTION_CARDIO = "cardio"
    private const val ACTION_METABOLIC = "metabolic"
    private const val ACTION_METABOLIC_V2 = "metabolic_v2"
    private const val ACTION_FLEXIBILITY = "flexibility"
    private const val ACTION_NEW_TEST = "new_test"

    /**
     * The name comes from the parsed URI's last path segment, else its host, else the raw string,
     * and is then lower-cased; a link ending in /Cardio gives "cardio". A web link whose last
     * segment equals an action name therefore opens that screen, not the browser.
     */
    fun routeByAction(context: Context, action: String) {
        val uri = Uri.parse(action)
        val intent = when (val name = (uri.lastPathSegment ?: uri.host ?: action).lowercase()) {
            // "muscle" and "strength" both open the same muscles screen.
            ACTION_MUSCLES, ACTION_STRENGTH -> AnalysisMusclesActivity.createIntent(context)
            ACTION_CARDIO -> AnalysisCardioActivity.createInstance(context)
            ACTION_METABOLIC -> AnalysisMetabolicActivity.createIntent(context)
            ACTION_METABOLIC_V2 -> CategoryDetailsActivity.createIntent(context, AgeType.METABOLIC_AGE)
            ACTION_FLEXIBILITY -> CategoryDetailsActivity.createIntent(context, AgeType.FLEX_AGE)
            ACTION_NEW_TEST -> AnalysisSelectExerciseListActivity.createIntent(context, null)
            else -> if (uri.scheme == "http" || uri.scheme == "https") {
                Intent(Intent.ACTION_VIEW, uri)
            } else {
                Timber.w("Unknown assistant action %s", name)
                null
            }
        } ?: return
        // If no activity can handle the intent, for example a web link with no browser installed,
        // the failure is logged and the method returns normally.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "No screen for assistant action %s", action)
        }
    }
}
