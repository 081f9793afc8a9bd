/*
 * Turns feature records from the server DTO into Feature objects, choosing a concrete
 * implementation from the feature's type string. fromDTO drops null preference values, derives a
 * State from the DTO's lock, exerciser and privacy-consent fields through getState, and hands
 * everything to create. create runs the type through an ordered chain of checks where the first
 * match wins, and a type that matches nothing still yields a plain BaseKotlinFeature rather than
 * an error. Some implementations take the raw arguments directly, while others wrap a
 * BaseKotlinFeature or a DynamicWebViewFeatureValue built from the same arguments.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred

import com.evtalor.dynamic_promo.feature.DynamicPromoFeatureValue
import com.evtalor.egym_id.feature.settings.EgymIdSettingsFeatureImpl
import com.evtalor.gameday.feature.GamedayFeatureValue
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeatureValue
import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeatureValue
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeatureValue
import com.evtalor.wlp.membership.data.model.WlpMembershipFeatureValue
import com.tortevo.mobile.activity.ActivityFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsMyTemplatesFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsQuickActionsFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsQuickStartFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsTrainerTemplatesFeatureValue
import com.tortevo.mobile.analysis.feature.AnalysisFeatureValue
import com.tortevo.mobile.challenges2.feature.Challenges2FeatureValue
import com.tortevo.mobile.club_feed.feature.AdvancedSocialFeatureValue
import com.tortevo.mobile.contacts.feature.ContactsFeatureValue
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeatureValue
import com.tortevo.mobile.core.model.features.model.AccountSettingsFeature
import com.tortevo.mobile.core.model.features.model.AppInfoFeatureValue
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.CampaignFeatureValue
import com.tortevo.mobile.core.model.features.model.EditProfileFeature
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeatureValue
import com.tortevo.mobile.core.model.features.model.GoalCenter2FeatureValue
import com.tortevo.mobile.core.model.features.model.HelpFeatureValue
import com.tortevo.mobile.core.model.features.model.NewsFeatureValue
import com.tortevo.mobile.core.model.features.model.PrivacyUpdateFeatureValue
import com.tortevo.mobile.core.model.features.model.QuickActionsButtonFeatureValue
import com.tortevo.mobile.core.model.features.model.ReferFriendAdvancedFeatureValue
import com.tortevo.mobile.core.model.features.model.RequestTrainerFeature
import com.tortevo.mobile.core.model.features.model.RewardsFeatureValue
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.dashboard3.DashboardTabDefinitionFeatureValue
import com.tortevo.mobile.deals.feature.DealsFeatureValue
import com.tortevo.mobile.guest_mode.dynamic_join_now.DynamicJoinNowFeatureValue
import com.tortevo.mobile.health_connect.HealthConnectTutorialFeatureValue
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.my_account2.feature.MyAccountCanonicalFeature
import com.tortevo.mobile.myaccount.MyAccountFeatureValue
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeatureValue
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesValue
import com.tortevo.mobile.qlt_locations.feature.QltLocationsFeatureValue
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeatureValue
import com.tortevo.mobile.support.feature.FeedbackFeatureValue
import com.tortevo.mobile.virtual_classes.feature.VirtualClassesFeatureValue

@StabilityInferred(parameters = 1)
object FeatureFactory {
    /**
     * Returns null only when the DTO itself is null; otherwise a feature is always returned,
     * because create ends in a catch-all branch. Preferences are filtered to non-null values
     * before the !!, so the assertion never sees a null, and those keys are missing from the
     * resulting map instead of mapped to null. Example: {"a" to 1, "b" to null} becomes {"a" to
     * 1}.
     */
    fun fromDTO(
        context: Context,
        featureDTO: FeatureDto?,
        localisationUseCase: ILocalisationUseCase
    ): Feature? {
        return if (featureDTO == null) null
        else {
            create(
                context,
                featureDTO.id,
                featureDTO.type,
                featureDTO.group,
                getState(featureDTO),
                featureDTO.order,
                featureDTO.span,
                featureDTO.preferences.filterValues { it != null }.mapValues { it.value!! },
                localisationUseCase
            )
        }
    }

    /**
     * fromDTO derives stateObj and strips null preferences before calling this, so a direct caller
     * must supply an already computed State and a map with no null values itself.
     */
    @JvmStatic
    @VisibleForTesting
    fun create(
        context: Context, id: String, type: String,
        @FeatureGroup group: String, stateObj: State,
        order: Int, span: Int, preferences: Map<String, Any>,
        localisationUseCase: ILocalisationUseCase,
    ): Feature {
        // Only dynWebView and dynWebView1 through dynWebView5 go to DynamicWebViewFeatureValue;
        // another suffix such as dynWebView6 is not in this set and ends up as a plain
        // BaseKotlinFeature unless a later check matches it.
        val isLegacyWebview = when (type) {
            "dynWebView",
            "dynWebView1",
            "dynWebView2",
            "dynWebView3",
            "dynWebView4",
            "dynWebView5" -> true
            else -> false
        }

        // Every type in this set shares the one WebViewFeatureValue implementation with
        // localisation support; the type string is still passed through, so each instance keeps
        // which entry matched.
        val isWebview = when (type) {
            "personalTrainingWebView",
            "trialPassWebView",
            "ownAFranchise",
            "joinNow",
            "bookAppointment",
            "qltMembershipOptions",
            "trainAway",
            "clubFinder",
            "clubNews",
            "weightRecommendations",
            "matrixWorkoutsWebView" -> true
            else -> false
        }


        // Branches are tested top to bottom and the first true one wins, so the two set checks and
        // the microWebAppFeatures membership test shadow any exact-type branch after them if a
        // name is shared. Moving a branch can change which class a name produces.
        return when {

            isLegacyWebview -> DynamicWebViewFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences,
                localisationUseCase)

            // Both qltLocations and qltFavourites build the location feature around a
            // DynamicWebViewFeatureValue created from the same arguments.
            type == "qltLocations" || type == "qltFavourites" ->
                QltLocationsFeatureValue(DynamicWebViewFeatureValue(context, id, type, group, stateObj, order, span, preferences, localisationUseCase))

            // Has its own class, whereas the similarly named joinNow falls under the generic
            // WebViewFeatureValue set.
            type == "dynamicJoinNow" -> DynamicJoinNowFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences,
                localisationUseCase)

            isWebview -> WebViewFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences,
                localisationUseCase)

            // The check-in types (extended, plain, history) each map to a separate class, and none
            // of them receives localisationUseCase.
            type == "checkInExtended" -> CheckInExtendedFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences)

            type == "checkIn" -> CheckInFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences)

            type == "checkInHistory" -> CheckInHistoryFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences)

            // findAClass and findAClassPT both produce FindAClassFeature, with the distinct type
            // string kept on the instance; findAClass2 is matched exactly and gets a separate
            // class.
            type == "findAClass" || type == "findAClassPT" -> FindAClassFeature(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences)

            type == "findAClass2" -> FindAClass2Feature(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences)

            // myAccount and myAccount2 are separate types with separate classes, and both receive
            // localisationUseCase.
            type == "myAccount" -> MyAccountFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences,
                localisationUseCase)

            type == "myeAppAudio" -> MyeAppAudioFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences
            )

            type == "myProfile" -> MyProfileFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences)

            type == "partnerLinking" -> PartnerLinkingFeatureValue(
                context,
                id,
                type,
                group,
                stateObj,
                order,
                span,
                preferences)

            type == "rateClubVisit" -> RateClubVisitFeatureValue(
                context, id, type, group, stateObj,
                order, span, preferences)

            type == "recordWorkout" -> RecordWorkoutFeatureValue(
                context, id, type, group, stateObj,
                order, span, preferences)

            // rewardsExtended is one of several types whose class wraps a BaseKotlinFeature
            // instead of taking the raw arguments; the wrapped object carries the id, type, state,
            // order, span and preferences.
            type == "rewardsExtended" -> RewardsFeatureValue(BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences))

            type == "socialMedia" -> SocialMediaFeatureValue(
                context, id, type, group, stateObj,
                order, span, preferences)

            // Two type names lead to the same GuestPassFeatureValue class.
            type == "guestPass" || type == "guestPassFeature" -> GuestPassFeatureValue(
                context, id, type, group, stateObj,
                order, span, preferences
            )

            type == "referAFriendAdvanced" -> ReferFriendAdvancedFeatureValue(
                context, id, type, group, stateObj,
                order, span, preferences)

            type == "eGym" -> EGymFeatureValue(
                    context, id, type, group, stateObj, order,
                    span, preferences, localisationUseCase)

            type == "myAccount2" -> MyAccountCanonicalFeature(
                context, id, type, group, stateObj, order,
                span, preferences, localisationUseCase)

            type == "virtualClasses" -> VirtualClassesFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "quickStart" -> AdvancedWorkoutsQuickStartFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "myTemplates" -> AdvancedWorkoutsMyTemplatesFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "trainerTemplates" -> AdvancedWorkoutsTrainerTemplatesFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "quickActions" -> AdvancedWorkoutsQuickActionsFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            // analysis wraps a BaseKotlinFeature and also receives localisationUseCase as a
            // separate argument.
            type == "analysis" -> AnalysisFeatureValue(BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences), localisationUseCase)

            type == "dashboardTab" -> DashboardTabDefinitionFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "activity" -> ActivityFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "npsFeedback" -> ServiceFeedbackFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "quickActionsButton" -> QuickActionsButtonFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "requestTrainer" -> RequestTrainerFeature(context, id, type, group, stateObj, order, span, preferences)

            type == "editProfile" -> EditProfileFeature(context, id, type, group, stateObj, order, span, preferences)

            type == "accountSettings" -> AccountSettingsFeature(context, id, type, group, stateObj, order, span, preferences)

            type == "contactsAndLocation" -> ContactsFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            // advancedChallenges is also special-cased in getState, where a NOT_SET privacy
            // consent still counts as allowed.
            type == "advancedChallenges" -> Challenges2FeatureValue(BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences))

            type == "qltReferrals" -> QltReferralsFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "qltPlusOneMembership" -> QltPlus1MembershipFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "updatePolicy" -> PrivacyUpdateFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "campaign" -> CampaignFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "newsWidget" -> NewsFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "goalCenter2" -> GoalCenter2FeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "feedback" -> FeedbackFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "preventionCourses" -> PreventionCoursesValue(BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences))

            type == "advancedSocial" -> AdvancedSocialFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "deals" -> DealsFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            // Membership in microWebAppFeatures is tested only at this point, so every exact-type
            // branch above takes priority, and a name it shares with a branch below would produce
            // a MicroWebAppFeature instead.
            type in microWebAppFeatures -> MicroWebAppFeature(BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences))

            type == "partnerAccessCode" -> PartnerAccessCodeFeatureValue(BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences))

            type == "qltCheckIn" -> WlpCheckInFeatureValue(BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences))

            type == "egymIdSettings" -> EgymIdSettingsFeatureImpl(context, id, type, group, stateObj, order, span, preferences)

            type == "dynamicPromo" -> DynamicPromoFeatureValue(context, id, type, group, stateObj, order, span, preferences, localisationUseCase)

            // gameday wraps a DynamicWebViewFeatureValue, like the location types, instead of a
            // BaseKotlinFeature.
            type == "gameday" -> GamedayFeatureValue(DynamicWebViewFeatureValue(context, id, type, group, stateObj, order, span, preferences, localisationUseCase))

            type == "qltMembership" -> WlpMembershipFeatureValue(BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences))

            type == "trainingPlanPrediction" -> TrainingPlanPredictionFeatureValue(context, id, type, group, stateObj, order, span, preferences, localisationUseCase)

            type == "appInfo" -> AppInfoFeatureValue(context, id, type, group, stateObj, order, span, preferences)

            type == "help" -> HelpFeatureValue(BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences))

            type == "dashboardEmptyTab" -> EmptyDashboardTabFeatureValue(BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences))

            // A type not matched by any check, including a misspelled one, falls into the final
            // branch and becomes a plain BaseKotlinFeature.
            type == "healthConnectTutorial" -> HealthConnectTutorialFeatureValue(BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences))

            else -> BaseKotlinFeature(context, id, type, group, stateObj, order, span, preferences)

        }
    }

    /**
     * Builds State as a numeric code plus the DTO's lockReason and privacyConsentStatus, passed
     * through unchanged. A lock always wins and gives 1. Without a consent status, code 2 comes
     * from isEnabledByExerciser being false; with a status present, isEnabledByExerciser is
     * ignored and code 2 comes from consent not counting as granted. Otherwise the code is 0.
     */
    private fun getState(featureDTO: FeatureDto): State {
        // With a null consent status the early return builds State here, and its third argument is
        // that same null.
        val privacyConsentStatus = featureDTO.state.privacyConsentStatus ?: return State(
            when {
                featureDTO.state.isLocked -> 1
                !featureDTO.state.isEnabledByExerciser-> 2
                else -> 0
            },
            featureDTO.state.lockReason, featureDTO.state.privacyConsentStatus)

        // Only advancedChallenges accepts NOT_SET. Example: status NOT_SET and not locked gives 0
        // for advancedChallenges but 2 for any other type; GRANTED gives 0 for both; any other
        // string gives 2.
        val isEnabledByPrivacy: Boolean = if (featureDTO.type == "advancedChallenges") {
            privacyConsentStatus == "GRANTED" || (privacyConsentStatus == "NOT_SET")
        } else {
            privacyConsentStatus == "GRANTED"
        }

        // Example: locked with GRANTED consent still gives 1, and a feature the exerciser disabled
        // but with GRANTED consent gives 0, because that flag is not consulted on this path.
        return State(
            when {
                featureDTO.state.isLocked -> 1
                !isEnabledByPrivacy -> 2
                else -> 0
            },
            featureDTO.state.lockReason,
            featureDTO.state.privacyConsentStatus
        )
    }

}
