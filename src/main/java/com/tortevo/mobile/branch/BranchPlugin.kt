/*
 * Builds Branch referral short links and turns Branch deep-link parameters into BranchStates
 * values. initBranchSessions starts a Branch session for an Activity and posts the parsed result,
 * or a BranchErrorState, into a LiveData that subscribeBranchStateUpdates exposes. parseBranchData
 * picks a state from the action key, with the deeplink path as fallback. Some of its branches also
 * store referral or linking data through PreferenceUtils. generateReferrerUrlAsync writes the same
 * action and uuid keys that parseBranchData reads, so the links it makes parse back into referral
 * states. No session is started in unit or instrumentation tests.
 */
package com.tortevo.mobile.branch

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest
import com.tortevo.mobile.inject.qualifiers.IsUnitTest
import com.tortevo.mobile.inject.scopes.ApplicationScope
import io.branch.referral.Branch
import io.branch.referral.BranchShortLinkBuilder
import javax.inject.Inject
import javax.inject.Provider
import org.json.JSONObject

@ApplicationScope
class BranchPlugin @Inject constructor(
        @IsInstrumentationTest private val isInstrumentationTest: Boolean,
        @IsUnitTest private val isUnitTest: Boolean,
        private val staticConfig: IStaticConfig,
        private val context: Context,
        private val userCredentialsProvider: Provider<UserCredentials>
) : IBranchPlugin {

    /**
     * These keys are shared by link creation and parsing, so renaming one changes both the links
     * that are written and the links that can be read.
     */
    companion object {
        const val KEY_ACTION = "action"
        const val KEY_BRAND = "brandResourcesIdentifier"
        const val KEY_BRAND_RESOURCE_TYPE = "brandResourcesType"
        const val KEY_LOGIN = "username"
        const val KEY_HOMECLUB_ID = "homeClubId"
        const val ACTION_MIGRATION = "migrationToNFA"
        const val BRANDED_PACKAGE = "branded_package"
        const val GUEST_UUID = "guest_uuid"
    }

    /**
     * Replaced on every session init, so only subscriptions made after initBranchSessions see that
     * session's result.
     */
    private var brandEventsLiveData: MutableLiveData<BranchStates> = MutableLiveData()

    override fun generateReferrerUrlAsync(observer: UseCaseObserver<String>) {
        // Both action and deeplink path are "referral", so parseBranchData takes the referral
        // branch. A non-empty clubUuid turns the result into BranchGuestPassShortState instead of
        // BranchReferralState.
        val branchBuilder: BranchShortLinkBuilder = BranchShortLinkBuilder(context)
                .addParameters("referrerUuid", userCredentialsProvider.get()?.uuid)
                .addParameters("\$deeplink_path", "referral")
                .addParameters(KEY_ACTION, "referral")
                .addParameters("clubUuid", userCredentialsProvider.get()?.homeClubUuid)

        // In the container app, the brand keys make a receiving container app return
        // BranchContainerBrandingState before any action-specific branch runs.
        if (staticConfig.isContainerApp) {
            val brandInfo = PreferenceUtils.getDynamicBrandInfo(context)
            brandInfo?.let {
                branchBuilder.addParameters(KEY_BRAND, brandInfo.brandIdentifier)
                branchBuilder.addParameters(KEY_BRAND_RESOURCE_TYPE, brandInfo.resourceType)
            }
        }

        // Without a url (Branch gives none when it fails) the observer gets the error, not null data.
        branchBuilder.generateShortUrl(Branch.BranchLinkCreateListener { url, error ->
            if (url != null) observer.onData(url) else observer.onError(IllegalStateException(error?.message))
        })
    }

    override fun subscribeBranchStateUpdates(observer: UseCaseObserver<BranchStates>): Subscription {
        // Wraps the LiveData held at call time, so it should be called after initBranchSessions
        // for the current session.
        return LiveDataSubscription(brandEventsLiveData, observer)
    }

    override fun initBranchSessions(activity: Activity) {
        // In tests no session starts and nothing is posted, so subscribers receive no state.
        if (!isInstrumentationTest && !isUnitTest) {
            // This intent extra is read by the Branch SDK to open a fresh session even when one
            // already exists.
            activity.intent.putExtra("branch_force_new_session", true)
            brandEventsLiveData = MutableLiveData()
            Branch.sessionBuilder(activity).withData(activity.intent.data)
                    .withCallback(Branch.BranchReferralInitListener { referringParams, error ->
                        if (error != null) {
                            // The Branch error's details are not passed on; observers get a bare
                            // IllegalStateException inside BranchErrorState.
                            brandEventsLiveData.postValue(BranchErrorState(IllegalStateException()))
                        } else {
                            // postValue allows the callback to run on any thread. Null params
                            // become an empty object, which has no action and ends in
                            // BranchEmptyState.
                            brandEventsLiveData.postValue(parseBranchData(referringParams
                                    ?: JSONObject()))
                        }
                    }).init()
        }
    }

    override fun parseBranchData(referringParams: JSONObject): BranchStates {
        val action = getBranchAction(referringParams)
        if (action == null) {
            return BranchEmptyState
        } else if (referringParams.has(KEY_BRAND) && staticConfig.isContainerApp) {
            val brand: String = referringParams.optString(KEY_BRAND)
            // A link without a resource type is treated as "prod".
            val brandResourceType: String = referringParams.optString(KEY_BRAND_RESOURCE_TYPE, "prod")
            val matchGuaranteed: Boolean = referringParams.optBoolean("+match_guaranteed", false)
            // This removes the brand from the caller's JSONObject, so the serialized params keep
            // the action and other keys but not the brand.
            referringParams.remove(KEY_BRAND)
            val params: String = referringParams.toString()

            return BranchContainerBrandingState(brand, brandResourceType,
                    action, matchGuaranteed, params)
        } else {
            return when (action) {
                "referral" -> {
                    val referrerId = referringParams.optString("referrerUuid")
                    // The referrer uuid is stored even when it is missing, in which case optString
                    // gives an empty string.
                    PreferenceUtils.setReferralUuid(context, referrerId)
                    val clubId = referringParams.optString("clubUuid")
                    // For example, clubUuid "" gives BranchReferralState, while clubUuid "c1"
                    // gives BranchGuestPassShortState(referrerId, "c1").
                    if (clubId.isNullOrEmpty()) {
                        BranchReferralState(referrerId)
                    } else {
                        BranchGuestPassShortState(referrerId, clubId)
                    }
                }
                "openFeature" -> {
                    val featureId: String = referringParams.optString("featureId")
                    val featurePrefs: String = referringParams.optString("featurePrefs")
                    BranchOpenFeatureState(featureId, featurePrefs)
                }
                "guestPassSetup" -> {
                    val clubId: String = referringParams.optString("clubUuid")
                    val email: String = referringParams.optString("email")
                    val firstName: String = referringParams.optString("firstName")
                    val lastName: String = referringParams.optString("lastName")
                    // The null fallback means a link without referrerUuid stores null rather than
                    // an empty string.
                    val referrerId: String? = referringParams.optString("referrerUuid", null)
                    PreferenceUtils.setReferralUuid(context, referrerId)
                    BranchGuestPassFullState(email, firstName, lastName, clubId)
                }
                "passwordlessLogIn" -> {
                    val email: String = referringParams.optString("email")
                    val code: String = referringParams.optString("verificationCode")
                    // A missing flag reads as false, meaning no password is set.
                    val isPasswordSet: Boolean = referringParams.optBoolean("isPasswordAlreadySet")
                    BranchEGymSignIningState(email, code, isPasswordSet,
                            "passwordlessLogIn")
                }
                "passwordlessSignUp" -> {
                    val email: String = referringParams.optString("email")
                    val code: String = referringParams.optString("verificationCode")
                    BranchEGymSignUpingState(email, code,
                            "passwordlessSignUp")
                }
                "eGymLinking" -> {
                    val code: String = referringParams.optString("code")
                    val exerciserId: String = referringParams.optString("exerciserUuid")
                    // The code is linked now only when the link's exerciser is the logged-in user.
                    // Otherwise it is saved to preferences and no state is emitted.
                    val userId = userCredentialsProvider.get()?.uuid
                    // Link for another user: keep the data for later instead of linking now
                    return if (userId.equals(exerciserId)) BranchEGymLinkingState(code,
                            exerciserId) else {
                        val data =
                                EGymMagicLinkingData(code, exerciserId)
                        PreferenceUtils.saveEGymMagicLinkingData(context, data)
                        return BranchEmptyState
                    }
                }
                // Login, guest uuid and home club are null when absent. The branded package is
                // empty when absent, and the match flag defaults to false.
                ACTION_MIGRATION -> {
                    BranchMigratingToNfaState(
                            referringParams.optString(KEY_LOGIN, null),
                            referringParams.optString(GUEST_UUID, null),
                            referringParams.optString(BRANDED_PACKAGE),
                            referringParams.optBoolean("+match_guaranteed", false),
                            referringParams.optString(KEY_HOMECLUB_ID, null)
                    )
                }
                else -> {
                    BranchEmptyState
                }
            }
        }
    }

    override fun getBranchAction(referringParams: JSONObject): String? {
        val action = referringParams.optString(KEY_ACTION)
        // optString returns an empty string for a missing key, so a link with neither key gives
        // "", which reaches the when's else branch and returns BranchEmptyState.
        return if (action.isEmpty()) referringParams.optString("\$deeplink_path") else action
    }
}
