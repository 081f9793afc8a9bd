/*
 * Answers the edit profile screen's field-visibility questions synchronously from two key lists
 * fixed at construction, and runs its three async operations on the injected coroutine scope. Each
 * async method launches through runWithCoroutine with the caller's observer and reports its value
 * with onData. A refresh fetches the server profile in a helper that reconciles the stored
 * credentials, writes the email preferences and stores the profile on the application before the
 * observer sees it. Saving is handed entirely to the shared update use case.
 */
package com.tortevo.mobile.edit_profile.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Field keys listed in the feature's hidden / static configs hide a field or show it read-only; a
 * null feature hides nothing. Refreshing the profile also keeps the stored credentials' home club,
 * the club's logo and the last user email in step with the server.
 */
@ScreenScope
class EditProfileUseCase @Inject constructor(
    feature: IEditProfileFeature?,
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val brandConfig: IBrandConfig,
    private val app: TortevoApplication,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciserApi: ExerciserApi,
    private val companyApi: CompanyApi,
    private val analyticsUtils: IAnalyticsUtils,
    private val analytics: AnalyticsTracker,
    private val userCredentialsUseCase: IUserCredentialsUseCase,
    private val standardizedFlowConfig: IStandardizedFlowConfig,
    @HomeClubHeaderLogoUrl private val homeClubLogoUrlPreference: IPreference<String>,
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase
) : IEditProfileUseCase {

    /**
     * orEmpty turns both a null feature and a null list into an empty list, so every lookup below
     * returns false.
     */
    private val hiddenConfigs: List<String> = feature?.hiddenConfigs.orEmpty()
    private val staticConfigs: List<String> = feature?.staticConfigs.orEmpty()

    /**
     * True only when all three metric fields are hidden. With hiddenConfigs of height and weight,
     * the unit of measure still shows, so the group stays visible.
     */
    override fun isMetricGroupHidden() = isUnitOfMeasureHidden() && isHeightHidden() && isWeightHidden()
    override fun isClubGroupHidden() = isHomeClubHidden()
    /**
     * Keys match by exact string equality, so a key spelled with different case hides nothing.
     */
    override fun isFirstNameHidden() = hiddenConfigs.contains("firstName")
    override fun isFirstNameStatic() = staticConfigs.contains("firstName")
    override fun isLastNameHidden() = hiddenConfigs.contains("lastName")

    /** Also read-only for a brand with standard sign-in whose club is run by a membership system (mms). */
    override fun isLastNameStatic(company: Company?): Boolean =
        staticConfigs.contains("lastName") ||
            (brandConfig.isSignInStandardEnabled && !company?.mms.isNullOrEmpty() && !brandConfig.isEgymIDPEnabled)

    override fun isGenderHidden() = hiddenConfigs.contains("gender")
    override fun isGenderStatic() = staticConfigs.contains("gender")
    override fun isBirthdayHidden() = hiddenConfigs.contains("birthday")
    override fun isBirthdayStatic() = staticConfigs.contains("birthday")
    override fun isAboutHidden() = hiddenConfigs.contains("about")
    override fun isAboutStatic() = staticConfigs.contains("about")
    override fun isUnitOfMeasureHidden() = hiddenConfigs.contains("unitOfMeasure")
    override fun isUnitOfMeasureStatic() = staticConfigs.contains("unitOfMeasure")
    override fun isHeightHidden() = hiddenConfigs.contains("height")
    override fun isHeightStatic() = staticConfigs.contains("height")
    override fun isWeightHidden() = hiddenConfigs.contains("weight")
    override fun isWeightStatic() = staticConfigs.contains("weight")
    override fun isHomeClubHidden() = hiddenConfigs.contains("homeClub")
    override fun isHomeClubStatic() = staticConfigs.contains("homeClub")

    /**
     * A null uuid skips the database read and delivers null.
     */
    override fun getHomeClub(homeClubUuid: String?, observer: UseCaseObserver<Company?>) {
        coroutineScope.runWithCoroutine(observer) {
            val company = homeClubUuid?.let { uuid -> runAsyncAwait { companiesDao.getCompanyByUuid(uuid) } }
            observer.onData(company)
        }
    }

    override fun refreshProfile(observer: UseCaseObserver<UserProfile>) {
        coroutineScope.runWithCoroutine(observer) {
            // When runAsyncAwait yields null, the observer receives no onData call from this
            // block.
            val profile = runAsyncAwait(networkInfoUseCase) { loadAndStoreProfile() }
            if (profile != null) observer.onData(profile)
        }
    }

    /**
     * Not a suspend function, so its server and database calls block the thread it runs on. Its
     * only caller runs it inside runAsyncAwait.
     */
    private fun loadAndStoreProfile(): UserProfile {
        val profile = exerciserApi.getProfile()
        val credentials = userCredentialsUseCase.loadUserCredentials()
        // The sync runs only when credentials exist and their club differs from the server's. For
        // stored club A and server club B, the logo URL of B is saved and the credentials move to
        // B. Because the logo is fetched first, a failing fetch leaves the credentials unchanged.
        if (credentials != null && credentials.homeClubUuid != profile.homeClubUuid) {
            homeClubLogoUrlPreference.set(companyApi.getCompanyLogoUrl(profile.homeClubUuid))
            credentials.homeClubUuid = profile.homeClubUuid
            // Prefers the name the credentials use case derives for the uuid, and falls back to
            // the server's name when that is null.
            credentials.homeClubName = userCredentialsUseCase.defineHomeClubName(profile.homeClubUuid) ?: profile.homeClubName
            app.setLastUsedCredentials(credentials)
            analyticsUtils.trackCustomDimensions(analytics, companiesDao.getCompanyByUuid(profile.homeClubUuid.orEmpty()), credentials)
        }
        // Runs after the sync above, so a missing server name is taken from credentials that
        // already point at the server's club.
        if (profile.homeClubName == null) {
            profile.homeClubName = credentials?.homeClubName
        }
        PreferenceUtils.setLastUserEmail(app, profile.email)
        // The standard user name is overwritten only when the flow signs users in by email.
        if (standardizedFlowConfig.userNameType() == UserNameType.EMAIL) {
            PreferenceUtils.setLastUserNameStandard(app, profile.email)
        }
        // Stored before returning, so the application already holds the new profile when
        // refreshProfile passes it to the observer.
        app.setUserProfile(profile, true)
        return profile
    }

    /**
     * onData(Unit) follows the update call in the same coroutine, so the observer hears of success
     * only after updateUserProfile returns.
     */
    override fun updateUserProfile(newProfile: UserProfile, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            updateUserProfileUseCase.updateUserProfile(newProfile)
            observer.onData(Unit)
        }
    }
}
