package com.tortevo.mobile.edit_profile.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * The edit profile screen's rules (which fields the brand hides or shows read-only) and loading and
 * saving the profile.
 */
interface IEditProfileUseCase {
    fun isMetricGroupHidden(): Boolean
    fun isClubGroupHidden(): Boolean
    fun isFirstNameHidden(): Boolean
    fun isFirstNameStatic(): Boolean
    fun isLastNameHidden(): Boolean
    fun isLastNameStatic(company: Company?): Boolean
    fun isGenderHidden(): Boolean
    fun isGenderStatic(): Boolean
    fun isBirthdayHidden(): Boolean
    fun isBirthdayStatic(): Boolean
    fun isAboutHidden(): Boolean
    fun isAboutStatic(): Boolean
    fun isUnitOfMeasureHidden(): Boolean
    fun isUnitOfMeasureStatic(): Boolean
    fun isHeightHidden(): Boolean
    fun isHeightStatic(): Boolean
    fun isWeightHidden(): Boolean
    fun isWeightStatic(): Boolean
    fun isHomeClubHidden(): Boolean
    fun isHomeClubStatic(): Boolean

    /** The stored club with this uuid, or null. */
    fun getHomeClub(homeClubUuid: String?, observer: UseCaseObserver<Company?>)

    /** Loads the profile from the server and keeps it (and the home club it names) on the device. */
    fun refreshProfile(observer: UseCaseObserver<UserProfile>)

    fun updateUserProfile(newProfile: UserProfile, observer: UseCaseObserver<Unit>)
}
