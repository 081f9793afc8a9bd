/*
 * Answers which profile fields are static or hidden, mostly by exact lookups in two string lists
 * taken once from the feature config, with last-name locking also weighing brand settings and the
 * company. Group flags combine the per-field hidden flags. Photo banner state and text come from
 * injected use cases on each read. Saves run in the injected coroutine scope, reporting to an
 * observer, and fixed height and weight bounds are supplied.
 */
package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class MyProfileUseCase @Inject constructor(
    feature: MyProfileFeature?,
    private val brandConfig: IBrandConfig,
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase,
    private val coroutineScope: CoroutineScope,
    private val systemUtils: ISystemUtils,
    private val canRemovePhotoUseCase: ICanRemoveProfilePhotoUseCase,
    private val photoBannerTextUseCase: IPhotoBannerTextUseCase,
    private val photoRestrictionsEnabledUseCase: PhotoRestrictionsEnabledUseCase
) : IMyProfileUseCase {

    /**
     * Keys that make a field hidden, matched by exact, case-sensitive equality.
     */
    private val hiddenConfigs: List<String>
    private val staticConfigs: List<String>

    /**
     * A null feature leaves both lists empty, so every list-based flag reads false.
     */
    init {
        hiddenConfigs = feature?.hiddenConfigs() ?: emptyList()
        staticConfigs = (feature?.staticConfigs() ?: emptyList())
    }

    override val isHomeClubStatic: Boolean
        get() {
            return staticConfigs.contains("homeClub")
        }

    override val isPasswordStatic: Boolean
        get() {
            return staticConfigs.contains("password")
        }

    override val isFirstNameStatic: Boolean
        get() {
            return staticConfigs.contains("firstName")
        }

    /**
     * True when "lastName" is listed as static, or when standard sign-in is on, the company has a
     * non-empty mms, and the IDP flag is off. Example: unlisted, sign-in on, mms "A", IDP off
     * gives true.
     */
    override fun isLastNameStatic(company:Company?): Boolean {
        var isLastNameStaticValue:Boolean =  false
        var isLastNameListedStatic: Boolean = false

        var isSignInStandardEnabledIn:Boolean = brandConfig.isSignInStandardEnabled
        var isCompanyMMSEnabledIn:Boolean = false

        // A null company or null mms yields a null length and skips this, so mms needs at least
        // one character to count.
        if((isSignInStandardEnabledIn == true) && (company != null && (company?.mms?.length != null && company?.mms?.length!! > 0))){
            isCompanyMMSEnabledIn = true
        }

        if((isSignInStandardEnabledIn == true) && (isSignInStandardEnabledIn == true) && (isCompanyMMSEnabledIn == true)  && !brandConfig.isEgymIDPEnabled ){
            isLastNameStaticValue = true
        }

        isLastNameListedStatic = staticConfigs.contains("lastName")

        // Acts as listed || computed: listing can force true but never cancels the brand rule.
        return if(isLastNameListedStatic) isLastNameListedStatic else isLastNameStaticValue;
    }

    override val isEmailStatic: Boolean
        get() {
            return staticConfigs.contains("email")
        }

    override val isGenderStatic: Boolean
        get() {
            return staticConfigs.contains("gender")
        }

    override val isUnitOfMeasureStatic: Boolean
        get() {
            return staticConfigs.contains("unitOfMeasure")
        }

    override val isWeightStatic: Boolean
        get() {
            return staticConfigs.contains("weight")
        }

    override val isHeightStatic: Boolean
        get() {
            return staticConfigs.contains("height")
        }

    override val isBirthdayStatic: Boolean
        get() {
            return staticConfigs.contains("birthday")
        }

    override val isAboutStatic: Boolean
        get() {
            return staticConfigs.contains("about")
        }

    override val isPasswordHidden: Boolean
        get() {
            return hiddenConfigs.contains("password")
        }

    override val isFirstNameHidden: Boolean
        get() {
            return hiddenConfigs.contains("firstName")
        }

    override val isLastNameHidden: Boolean
        get() {
            return hiddenConfigs.contains("lastName")
        }

    override val isEmailHidden: Boolean
        get() {
            return hiddenConfigs.contains("email")
        }

    override val isGenderHidden: Boolean
        get() {
            return hiddenConfigs.contains("gender")
        }

    /**
     * The use case is invoked on every read, so this flag is never cached.
     */
    override val isPhotoBannerHidden: Boolean
        get() {
            return !photoRestrictionsEnabledUseCase()
        }

    override val isUnitOfMeasureHidden: Boolean
        get() {
            return hiddenConfigs.contains("unitOfMeasure")
        }

    override val isWeightHidden: Boolean
        get() {
            return hiddenConfigs.contains("weight")
        }

    override val isHeightHidden: Boolean
        get() {
            return hiddenConfigs.contains("height")
        }

    override val isHomeClubHidden: Boolean
        get() {
            return hiddenConfigs.contains("homeClub")
        }

    override val isBirthdayHidden: Boolean
        get() {
            return hiddenConfigs.contains("birthday")
        }

    override val isAboutHidden: Boolean
        get() {
            return hiddenConfigs.contains("about")
        }

    override val isClubGroupHidden: Boolean
        get() {
            return isHomeClubHidden
        }

    /**
     * Hidden only when both email and password are hidden; either one visible keeps the group.
     */
    override val isEmailGroupHidden: Boolean
        get() {
            return isEmailHidden && isPasswordHidden
        }

    /**
     * Unit, height and weight must all be hidden for the group to hide.
     */
    override val isMetricGroupHidden: Boolean
        get() {
            return isUnitOfMeasureHidden && isHeightHidden && isWeightHidden
        }

    override val isMicoLinkingHidden: Boolean
        get() {
            return hiddenConfigs.contains("abcLinking")
        }

    /**
     * Recomputed on each access; null when the upload restrictions are incomplete.
     */
    override val photoBannerText: String?
        get() = photoBannerTextUseCase()

    /**
     * onData runs only after updateUserProfile returns; if that call throws, the next line is
     * skipped and no data is sent from here.
     */
    override fun updateUserProfile(newProfile: UserProfile, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            updateUserProfileUseCase.updateUserProfile(newProfile)
            observer.onData(Unit)
        }
    }

    override fun currentDate(): LocalDate {
        return systemUtils.currentDate()
    }

    override fun canRemovePhoto(): Boolean = canRemovePhotoUseCase()

    /**
     * Imperial height is split into feet and inches, so the ceiling is 8 ft plus 11 in.
     */
    override val maxImperialHeightFt: Int
        get() {
            return 8
        }

    override val maxImperialHeightIn: Int
        get() {
            return 11
        }

    override val maxMetricHeight: Int
        get() {
            return 250
        }

    /**
     * The imperial bound is the metric one times about 2.2046, rounded: 300 × 2.2046 ≈ 661.39.
     */
    override fun getMaxWeight(isMetric: Boolean): Float {
        return if (isMetric) 300.0F else 661.39F
    }

    override val minImperialHeightFt: Int
        get() {
            return 4
        }

    override val minImperialHeightIn: Int
        get() {
            return 0
        }

    override val minMetricHeight: Int
        get() {
            return 120
        }

    /**
     * Same factor as getMaxWeight: 30 × 2.2046 ≈ 66.14.
     */
    override fun getMinWeight(isMetric: Boolean): Float {
        return if (isMetric) 30F else 66.14F
    }
}
