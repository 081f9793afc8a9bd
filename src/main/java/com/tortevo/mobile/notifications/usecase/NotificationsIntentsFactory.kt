/*
 * Turns a notification's feature name and request type into the activity intents that open the
 * matching screen. getIntents first splits on whether the request carries an item id or an action
 * key, and each branch then switches on the feature string. Unrecognized features or keys, and
 * item ids that fail to parse, give null instead of throwing. Some features return several intents
 * with the dashboard first, while others return a single screen.
 */
package com.tortevo.mobile.notifications.usecase

import android.content.Context
import android.content.Intent
import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.notifications.util.readItemId
import javax.inject.Inject

class NotificationsIntentsFactory @Inject constructor(
    private val context: Context,
    private val objectMapper: ObjectMapper
) : INotificationsIntentsFactory {

    override fun getIntents(
        feature: String,
        requestType: INotificationsIntentsFactory.FeatureRequestType,
        data: Map<String, String>?
    ): Array<Intent>? {
        // Only the two shown subclasses are routed; the else branch returns null for any other
        // FeatureRequestType.
        return when (requestType) {
            is INotificationsIntentsFactory.FeatureRequestType.ByItemId -> getIntentsByItemId(feature, requestType)
            is INotificationsIntentsFactory.FeatureRequestType.ByActionKey -> getIntentsByActionKey(feature, requestType, data)
            else -> null
        }
    }

    /**
     * The item id goes unchanged to club feed, is parsed for findAClass2, and is ignored for the
     * Health Connect tutorial.
     */
    private fun getIntentsByItemId(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType.ByItemId): Array<Intent>? = when (feature) {
        "advancedSocial" -> getClubFeedIntents(requestType.itemId)
        "findAClass2" -> getFindAClassIntent(requestType.itemId)
        "healthConnectTutorial" -> arrayOf(HealthConnectTutorialActivity.createIntent(context))
        else -> null
    }

    /**
     * Only analysis reads the action key, and only gameday reads data; a null map there leaves
     * both extras null.
     */
    private fun getIntentsByActionKey(
        feature: String,
        requestType:INotificationsIntentsFactory.FeatureRequestType.ByActionKey,
        data: Map<String, String>?
    ): Array<Intent>? = when (feature) {
        "advancedWorkouts" -> {
            // Read from resources on each call and passed with the assigned_by_trainer filter.
            val trainerString = context.getString(R.string.from_my_trainer)
            arrayOf(
                DashboardNavigationUtils.getDashboardIntent(context,false),
                AdvancedWorkoutsTabbedActivity.createIntent(context),
                TrainingPlansListActivity.createIntent(context, TrainingPlansListActivityArgs("assigned_by_trainer", trainerString))
            )
        }
        "gameday" -> {
            // The map is copied into a HashMap because putExtra needs a Serializable, and the Map
            // type returned by mapOf is not declared as one.
            arrayOf(
                DashboardNavigationUtils.getDashboardIntent(context, false),
                SsoUrlActivity.createIntent(
                    context,
                    feature
                )
                    .putExtra("title", data?.get("name"))
                    .putExtra("url_map", HashMap(mapOf("machineType" to data?.get("machineType"))))
            )
        }
        "analysis" -> {
            getAnalysisIntents(requestType.actionKey)
        }
        else -> null
    }

    private fun getClubFeedIntents(itemId: String) : Array<Intent>? {
        return arrayOf<Intent>(
            ClubFeedCommentsActivity.createIntent(
                context,
                itemId,
                true
            )
        )
    }

    private fun getFindAClassIntent(itemId: String) : Array<Intent>? {
        // runCatching is inline, so the return inside it exits the function; any exception from
        // parsing or building the intent is swallowed and control falls through to null.
        runCatching {
            val classIds = objectMapper.readItemId(itemId)
            return arrayOf(
                ClassDetailsActivity.createIntent(
                    context,
                    classIds.first,
                    classIds.second,
                    true
                )
            )
        }
        return null
    }

    /**
     * Picks one analysis screen per key, e.g. bioAgeRecalculated.Metabolic opens
     * CategoryDetailsActivity with METABOLIC_AGE; the result becomes a one-element array without a
     * dashboard intent, and an unknown key stays null through ?.let.
     */
    private fun getAnalysisIntents(actionKey: String): Array<Intent>? =
        when (actionKey) {
            "bioAgeRecalculated.Cardio" -> AnalysisCardioActivity.createInstance(context)
            "bioAgeRecalculated.Strength" -> AnalysisMusclesActivity.createIntent(context)
            "bioAgeRecalculated.Flexibility" ->
                CategoryDetailsActivity.createIntent(
                    context,
                    AgeType.FLEX_AGE
                )
            "bioAgeRecalculated.Metabolic" ->
                CategoryDetailsActivity.createIntent(
                    context,
                    AgeType.METABOLIC_AGE
                )
            else -> null
        }?.let { arrayOf(it) }
}
