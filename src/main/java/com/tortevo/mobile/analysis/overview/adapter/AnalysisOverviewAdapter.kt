/*
 * Builds the bio-age overview view model from an AnalysisOverviewAdapterArgs. getViewModel reads
 * the summary's total details, then derives the shown age, plural unit, gendered icon, assistant
 * message and last-updated text. The assistant message index is picked once, when the adapter is
 * created, and every later call reuses it. Share visibility is computed once and then routed to
 * either the dashboard slot or the other slot, depending on the injected isDashboardView flag.
 */
package com.tortevo.mobile.analysis.overview.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.TotalDetails
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class AnalysisOverviewAdapter @Inject constructor(
    view: AnalysisOverviewView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    @Named("IS_DASHBOARD_VIEW") private val isDashboardView: Boolean,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val feature: IAnalysisFeature?
) : Adapter<AnalysisOverviewAdapterArgs, AnalysisBioAgeOverviewViewModel>(view), IAnalysisOverviewAdapter {

    override fun getViewModel(args: AnalysisOverviewAdapterArgs): AnalysisBioAgeOverviewViewModel {
        val totalDetails = args.summary?.totalDetails
        // While loading, the age is shown as "..."; otherwise it is the total bio age string, or
        // empty when there is none.
        val bioAge = if (args.isBioAgeLoading) "..." else totalDetails?.totalBioAge?.valueAsString.orEmpty()
        // The plural form follows the numeric total bio age converted to Int; a missing value
        // picks the form for zero.
        val unitLabel = context.resources.getQuantityString(R.plurals.D_years_without_substitution, totalDetails?.totalBioAge?.value.orZero().toInt())
        val title = context.getString(R.string.bio_age)
        val icon = getMaleOrFemaleDrawable(context, userProfileRepo, "person_bio_age")
        // The same stored index goes to every call, so the message choice does not change between
        // rebinds of this adapter.
        val message = bioAgeUseCase.getAssistantMessage(totalDetails?.quote?.text, args.isBioAgeLoading, indexAssistantOutdatedMessage, context)
        // The second flag is true only when the quote text is non-empty.
        val assistantViewModel = AssistantViewModel(message, !totalDetails?.quote?.text.isNullOrEmpty(), args.shouldShowMessage)
        // True only when a non-empty total bio age string exists, whether or not loading is in
        // progress.
        val isShowLoader = !totalDetails?.totalBioAge?.valueAsString.isNullOrEmpty()
        val updatedAt = getLayerLastUpdatedText(context, dateTimeUseCase, args.isBioAgeLoading, totalDetails?.totalBioAge)
        // The last two flags are complementary: sharing can appear in the dashboard position or in
        // the other position, never both.
        return AnalysisBioAgeOverviewViewModel(
            bioAge,
            title,
            unitLabel,
            icon,
            assistantViewModel,
            isShowLoader,
            updatedAt,
            isDashboardView,
            shareVisible(totalDetails) && isDashboardView,
            shareVisible(totalDetails) && !isDashboardView
        )
    }

    /**
     * Initialised during construction, before any getViewModel call, and never reassigned in this
     * class.
     */
    private var indexAssistantOutdatedMessage: Int = bioAgeUseCase.getRandomIndex()

    private fun shareVisible(totalDetails: TotalDetails?): Boolean {
        // Needs a non-null numeric total bio age; a null feature counts as sharing not hidden.
        return totalDetails?.totalBioAge?.value != null && feature?.sharingHidden != true
    }
}
