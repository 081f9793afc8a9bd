/*
 * Defines the event names for the training-plan generation flow and one AnalyticsTracker extension
 * per event. Each extension calls trackEvent with its event name paired with a shared group id,
 * plus the caller's parameter map as given. Callers pick the extension for the step reached: the
 * feature shown or not shown, the guide page viewed, generation requested, or generation
 * succeeded, failed or canceled. Event names and the group id stay internal to this module.
 */
package com.evtalor.training_plan_prediction.analytics

import com.tortevo.mobile.core.analytics.AnalyticsTracker

internal const val EVENT_NAME_TRAINING_PLAN_GENERATION_DID_SHOW =
    "Training_Plan_Generation_Did_Show"
/**
 * This value and the next one start with User_ rather than Training_Plan_, so matching on that
 * prefix would miss them. The shared group id is what ties them to the other events.
 */
internal const val EVENT_NAME_TRAINING_PLAN_USER_VIEWED_THE_GUIDE_PAGE =
    "User_Viewed_The_Guide_Page"
internal const val EVENT_NAME_TRAINING_PLAN_USER_REQUESTED_TRAINING_PLAN_GENERATION =
    "User_Requested_Training_Plan_Generation"
internal const val EVENT_NAME_TRAINING_PLAN_GENERATION_SUCCEEDED =
    "Training_Plan_Generation_Succeeded"
internal const val EVENT_NAME_TRAINING_PLAN_GENERATION_FAILED = "Training_Plan_Generation_Failed"
internal const val EVENT_NAME_TRAINING_PLAN_GENERATION_CANCELED =
    "Training_Plan_Generation_Canceled"
internal const val EVENT_NAME_TRAINING_PLAN_GENERATION_DID_NOT_SHOW =
    "Training_Plan_Generation_Did_Not_Show"
/**
 * All seven extensions below use this as the second element of their pair, so every event in the
 * flow carries the same group id.
 */
internal const val EGYM_TRAINING_PLAN_GENERATION_GROUP_ID = "Training_Plan_Generation"

/**
 * The expression body returns whatever trackEvent returns. The same one-line pattern repeats for
 * each event below.
 */
internal fun AnalyticsTracker.trainingPlanGenerationDidShow(params: Map<String, String>) =
    trackEvent(EVENT_NAME_TRAINING_PLAN_GENERATION_DID_SHOW to EGYM_TRAINING_PLAN_GENERATION_GROUP_ID, params)

internal fun AnalyticsTracker.userViewedTheGuidePage(params: Map<String, String>) =
    trackEvent(EVENT_NAME_TRAINING_PLAN_USER_VIEWED_THE_GUIDE_PAGE to EGYM_TRAINING_PLAN_GENERATION_GROUP_ID, params)

internal fun AnalyticsTracker.userRequestedTrainingPlanGeneration(params: Map<String, String>) =
    trackEvent(EVENT_NAME_TRAINING_PLAN_USER_REQUESTED_TRAINING_PLAN_GENERATION to EGYM_TRAINING_PLAN_GENERATION_GROUP_ID, params)

internal fun AnalyticsTracker.trainingPlanGenerationSucceeded(params: Map<String, String>) =
    trackEvent(EVENT_NAME_TRAINING_PLAN_GENERATION_SUCCEEDED to EGYM_TRAINING_PLAN_GENERATION_GROUP_ID, params)

internal fun AnalyticsTracker.trainingPlanGenerationFailed(params: Map<String, String>) =
    trackEvent(EVENT_NAME_TRAINING_PLAN_GENERATION_FAILED to EGYM_TRAINING_PLAN_GENERATION_GROUP_ID, params)

internal fun AnalyticsTracker.trainingPlanGenerationCanceled(params: Map<String, String>) =
    trackEvent(EVENT_NAME_TRAINING_PLAN_GENERATION_CANCELED to EGYM_TRAINING_PLAN_GENERATION_GROUP_ID, params)

internal fun AnalyticsTracker.trainingPlanGenerationDidNotShow(params: Map<String, String>) =
    trackEvent(EVENT_NAME_TRAINING_PLAN_GENERATION_DID_NOT_SHOW to EGYM_TRAINING_PLAN_GENERATION_GROUP_ID, params)
