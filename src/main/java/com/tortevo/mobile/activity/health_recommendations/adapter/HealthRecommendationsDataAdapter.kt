/*
 * Builds the health recommendations view model from string resources, the stored user gender and a
 * brand flag. The composed gold level label is made once per call and reused in the title and in
 * two formatted descriptions. The gender choice and the fixed reason list are handled by two
 * private helpers.
 */
package com.tortevo.mobile.activity.health_recommendations.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView
import com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class HealthRecommendationsDataAdapter @Inject constructor(
    view: HealthRecommendationsView,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val brandConfig: IBrandConfig,
    private val context: Context
) : Adapter<IHealthRecommendationsDataAdapter.Arguments, HealthRecommendationsViewModel>(view),
    IHealthRecommendationsDataAdapter {

    /**
     * Each call rereads resources, gender and brand config, so the result follows the current
     * locale and profile values rather than being cached.
     */
    override fun getViewModel(arguments: IHealthRecommendationsDataAdapter.Arguments): HealthRecommendationsViewModel {
        // If level resolves to "Level" and gold to "Gold", this yields "Level 4: Gold", which is
        // also filled into the two formatted descriptions below.
        val levelFour = "${context.getString(R.string.level)} 4: ${context.getString(R.string.gold)}"
        return HealthRecommendationsViewModel(
            goldLevelText = levelFour,
            personDrawable = getPersonDrawable(),
            whoRecommendationDesc = context.getString(
                R.string.activity_recommendations_who_description_S,
                levelFour
            ),
            goldLevelReasons = getReasons(),
            workoutsSectionDesc = context.getString(R.string.go_for_gold_description_S, levelFour),
            isBioAgeSectionVisible = brandConfig.isAnalysisEnabled,
        )
    }

    private fun getPersonDrawable(): Drawable {
        // Only the exact value "M" picks the male drawable; any other value, including "m", an
        // empty string or null, falls through to the female one.
        return if (userProfileRepo.userGender == "M") {
            context.getDrawable(R.drawable.bio_age_person_male)!!
        } else {
            context.getDrawable(R.drawable.bio_age_person_female)!!
        }
    }

    /**
     * The resource order here is the order the reasons are listed on screen; each ID is resolved
     * to text with the adapter's context.
     */
    private fun getReasons(): List<String> {
        return listOf(
            R.string.faster_stronger_immune_response,
            R.string.notably_increased_muscle_fitness,
            R.string.increased_physical_mobility,
            R.string.outstanding_cardiorespiratory_health,
            R.string.healthier_more_toned_body
        ).map(context::getString)
    }
}
