/*
 * Builds the onboarding use case twice against a Robolectric application, once with 3f and once
 * with 1.5f as its second argument. It compares the page order, the second page's title, the
 * number and content of the health benefits, and the activity ring's points.
 */
package com.tortevo.mobile.activity.onboarding.usecase

import android.app.Application
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.model.OnboardingPageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The activity levels introduction: its three pages, and the health benefits (fewer on a small screen). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingUseCaseTest {

    /**
     * The Robolectric application, so that string resources resolve as they do in the app.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun thePagesAndBenefitsAreShownWithFewerBenefitsOnASmallScreen() {
        val large = OnboardingUseCase(context, 3f)
        assertEquals(listOf(OnboardingPageType.ACTIVITY_POINTS, OnboardingPageType.ACTIVITY_LEVELS, OnboardingPageType.HEALTH_BENEFITS),
            large.onboardingData.map { it.pageType })
        assertEquals(context.getString(R.string.activity_levels), large.onboardingData[1].title)
        // At 3f all six benefits are listed, and each has an icon and a non-empty title.
        assertEquals(6, large.healthBenefits.size)
        assertTrue(large.healthBenefits.all { it.icon != null && !it.title.isNullOrEmpty() })

        val small = OnboardingUseCase(context, 1.5f)
        // At 1.5f the list is the first four of the large one's, in the same order, compared by
        // title.
        assertEquals(large.healthBenefits.take(4).map { it.title }, small.healthBenefits.map { it.title })
        // The ring's points for true and then for false are expected to be 0 and 9200.
        assertEquals(listOf(0, 9200), listOf(true, false).map { small.getActivityRingViewModel(it).points })
    }
}
