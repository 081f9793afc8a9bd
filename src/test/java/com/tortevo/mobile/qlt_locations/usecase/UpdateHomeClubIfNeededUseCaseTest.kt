/*
 * Tests UpdateHomeClubIfNeededUseCase with two fakes: a profile updater that records every profile
 * it receives in sent, and a feature finder that answers only for "booking-1". The home club
 * should change to the club named in the booking feature's myBookingsClubUuid preference. No
 * update should be sent when that club is already home, when none is named, or when no feature is
 * found.
 */
package com.tortevo.mobile.qlt_locations.usecase

import android.app.Application
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Wellpass locations screen moves the member's home club to the club the class booking feature names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateHomeClubIfNeededUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Shared by every use case built within one test, so the three calls in the second test are
     * all checked by one emptiness check.
     */
    private val sent = mutableListOf<UserProfile>()
    private val profileUpdates = object : IUpdateUserProfileUseCase {
        // Returns the result of add, which is true for a list.
        override suspend fun updateUserProfile(newProfile: UserProfile): Boolean = sent.add(newProfile)
    }

    /**
     * The preference is present only for a non-null club; null gives an empty map, so no club is
     * named.
     */
    private fun bookingFeature(clubUuid: String?) = MicroWebAppFeature(
        BaseKotlinFeature(
            context, "booking-1", "microWebApp", "dashboard", State(0, null, null), 0, 1,
            if (clubUuid == null) emptyMap() else mapOf("myBookingsClubUuid" to clubUuid)
        )
    )

    private fun useCase(feature: Feature?, homeClub: String) = UpdateHomeClubIfNeededUseCase(
        profileUpdates,
        UserProfile(uuid = "user-1", homeClubUuid = homeClub),
        object : IFindFeatureUseCase {
            // takeIf returns null for any other id, and it also passes through a null feature
            // unchanged.
            override fun invoke(featureIdOrType: String) = feature.takeIf { featureIdOrType == "booking-1" }
        },
    )

    @Test
    fun theHomeClubFollowsTheBookingFeaturesClub() = runBlocking {
        useCase(bookingFeature("club-7"), homeClub = "club-1").invoke("booking-1")

        // Exactly one profile is expected, keeping uuid user-1 and moving the home club from
        // club-1 to club-7.
        assertEquals(listOf("user-1" to "club-7"), sent.map { it.uuid to it.homeClubUuid })
    }

    @Test
    fun nothingIsSentWhenTheClubIsAlreadyHomeOrNotNamed() = runBlocking {
        // Covers three cases in turn: the club is already home, the feature names no club, and no
        // feature is found.
        useCase(bookingFeature("club-1"), homeClub = "club-1").invoke("booking-1")
        useCase(bookingFeature(null), homeClub = "club-1").invoke("booking-1")
        useCase(null, homeClub = "club-1").invoke("booking-1")

        assertTrue(sent.isEmpty())
    }
}
