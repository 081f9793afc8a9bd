/*
 * Supplies the fixed content for the onboarding screen: three pages of title and description, a
 * sample activity-level ring model, the list of level names and the health benefit entries with
 * icons. Strings and drawables come from the injected Context. Each list property is a getter, so
 * every read builds a new list and resolves the resources again. The injected displayDestiny is
 * compared once, lazily, against SMALL_SCREEN_DESTINY, and the result trims the health benefit
 * list on small screens.
 */
package com.tortevo.mobile.activity.onboarding.usecase

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.onboarding.model.OnboardingPageType
import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class OnboardingUseCase @Inject constructor(
    private val context: Context,
    private val displayDestiny: Float
): IOnboardingUseCase {

    companion object {
        /**
         * Density threshold below which a screen counts as small.
         * ActivityLevelOnboardingListItemView reads it too, so changing it shifts both the item
         * spacing and the benefit count.
         */
        const val SMALL_SCREEN_DESTINY = 2.0
        /**
         * How many health benefits remain on a small screen, counted from the start of the list.
         */
        const val SMALL_SCREEN_ITEMS_COUNT = 4
    }
    private val hasSmallScreen by lazy { displayDestiny < SMALL_SCREEN_DESTINY }

    override val onboardingData: List<OnboardingViewModel>
        get() = listOf(
            OnboardingViewModel(
                OnboardingPageType.ACTIVITY_POINTS,
                context.getString(R.string.activity_points),
                context.getString(R.string.activity_points_onboarding_description)),
            OnboardingViewModel(
                OnboardingPageType.ACTIVITY_LEVELS,
                context.getString(R.string.activity_levels),
                context.getString(R.string.activity_levels_onboarding_description)),
            OnboardingViewModel(
                OnboardingPageType.HEALTH_BENEFITS,
                context.getString(R.string.health_benefits),
                context.getString(R.string.health_benefits_onboarding_description))
        )

    /**
     * With isInitial true, the ring shows 0 points and hides the goal views. Otherwise it shows
     * 9200 points toward a goal of 12200, with the goal views shown. The level type is "diamond"
     * in both cases.
     */
    override fun getActivityRingViewModel(isInitial: Boolean): ActivityLevelRingViewModel =
        ActivityLevelRingViewModel(
                levelType = "diamond",
                points = if (isInitial) 0 else 9200,
                maintainPoints = 0,
                goal = 12200,
                showGoalViews = !isInitial
        )

    override val activityLevels: List<String>
        get() = listOf("diamond", "platinum", "gold", "silver", "bronze", "wood")

    /**
     * Six benefits are built in this order. The filter keeps all of them unless the screen is
     * small, and then keeps only indices 0 to 3. For example, a displayDestiny of 1.5 is below
     * 2.0, so only the first four entries remain, from longer life through better sleep.
     */
    override val healthBenefits: List<HealthBenefitDTO>
        get() = listOf(
            HealthBenefitDTO(
                context.getString(R.string.longer_life),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_long_life)
            ),
            HealthBenefitDTO(
                context.getString(R.string.stronger_heart),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_strong_heart)
            ),
            HealthBenefitDTO(
                context.getString(R.string.well_balanced),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_balanced_well_being)
            ),
            HealthBenefitDTO(
                context.getString(R.string.better_sleep),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_better_sleep)
            ),
            HealthBenefitDTO(
                context.getString(R.string.stronger_bones),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_stronger_bones)
            ),
            HealthBenefitDTO(
                context.getString(R.string.stamina),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_stamina)
            )
    ).filterIndexed { index, _ ->
        !hasSmallScreen || (hasSmallScreen && index < SMALL_SCREEN_ITEMS_COUNT)
    }
}
