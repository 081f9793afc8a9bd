/*
 * Contract through which the profile screen reads its rules. Implementations decide every value,
 * so nothing here fixes a default. The rules are plain properties, except the last-name rule and
 * the weight bounds, which take an argument.
 */
package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate

/**
 * The profile screen's rules (which fields the brand hides or shows read-only, value bounds) and
 * saving the edited profile.
 */
interface IMyProfileUseCase {
    val isHomeClubStatic: Boolean
    val isPasswordStatic: Boolean
    val isFirstNameStatic: Boolean
    /**
     * This is the one static rule that depends on a club. The company is nullable, so an
     * implementation must also answer when no club is known.
     */
    fun isLastNameStatic(company: Company?): Boolean
    val isEmailStatic: Boolean
    val isGenderStatic: Boolean
    val isUnitOfMeasureStatic: Boolean
    val isWeightStatic: Boolean
    val isHeightStatic: Boolean
    val isBirthdayStatic: Boolean
    val isAboutStatic: Boolean
    val isPasswordHidden: Boolean
    val isFirstNameHidden: Boolean
    val isLastNameHidden: Boolean
    val isEmailHidden: Boolean
    val isGenderHidden: Boolean
    val isPhotoBannerHidden: Boolean
    val isUnitOfMeasureHidden: Boolean
    val isWeightHidden: Boolean
    val isHeightHidden: Boolean
    val isHomeClubHidden: Boolean
    val isBirthdayHidden: Boolean
    val isAboutHidden: Boolean
    val isClubGroupHidden: Boolean
    val isEmailGroupHidden: Boolean
    val isMetricGroupHidden: Boolean
    val isMicoLinkingHidden: Boolean
    val photoBannerText: String?
    fun updateUserProfile(newProfile: UserProfile, observer: UseCaseObserver<Unit>)
    fun currentDate(): LocalDate
    fun canRemovePhoto(): Boolean
    val maxImperialHeightFt: Int
    val maxImperialHeightIn: Int
    val maxMetricHeight: Int
    /**
     * Weight bounds take the unit flag as an argument, whereas height has separate members for
     * metric and for imperial feet and inches.
     */
    fun getMaxWeight(isMetric: Boolean): Float
    val minImperialHeightFt: Int
    val minImperialHeightIn: Int
    val minMetricHeight: Int
    fun getMinWeight(isMetric: Boolean): Float}
