/*
 * Serves the bio age home screen. It loads the bio age summary from AnalysisApi through
 * runAsyncAwait with a CacheStrategy keyed on the feature's categories, then keeps each non-null
 * result in a preference. Within this class, only getBioAgeSummary writes that preference. The
 * thirteen loading checks read the stored summary back and hand it to BioAgeLastTimeUpdateUseCase,
 * so they reflect the last successful load, or null before any. It also renders the assistant's
 * message, picking one of five outdated-state strings by index while loading.
 */
package com.tortevo.mobile.analysis.home.usecase

import android.content.Context
import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.feature.beCategories
import com.tortevo.mobile.analysis.feature.isSimplifiedMuscleAnalysisMode
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

/**
 * feature is nullable. When it is null, the cache key carries no categories and the simplified
 * muscle mode reads as false.
 */
class BioAgeUseCase @Inject constructor(
    private val feature: IAnalysisFeature?,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: AnalysisApi,
    private val coroutineScope: CoroutineScope,
    private val bioAgeLastTimeUpdateUseCase: BioAgeLastTimeUpdateUseCase,
    private val bioAgeSummaryPreference: IPreference<AnalysisBioAgeSummary>
) : IBioAgeUseCase {

    override fun getBioAgeSummary(observer: UseCaseObserver<AnalysisBioAgeSummary>, forced: Boolean): Subscription =
        CoroutineSubscription(
            runWithCoroutine(coroutineScope, observer) {
                // The key is rebuilt on every call: categories [a, b] give "bio_age_summary_a,b",
                // while a null feature, null categories or an empty list all give
                // "bio_age_summary_". forced goes into the strategy as forceUpdate.
                val summary = runAsyncAwait(networkInfoUseCase, CacheStrategy(cacheKey(), forceUpdate = forced)) {
                    api.getBioAgeSummary()
                }
                // A null result leaves the stored summary as it was, so the loading checks keep
                // using the previous one. The observer still receives the null on the next line.
                summary?.let { bioAgeSummaryPreference.set(it) }
                observer.onData(summary)
            }
        )

    /**
     * The categories are part of the key, so a club that changes its layers gets a fresh summary.
     */
    private fun cacheKey() = "${BIO_AGE_SUMMARY_CACHE_KEY}_${feature?.beCategories?.joinToString(",").orEmpty()}"

    override fun getCachedBioAgeSummary(): AnalysisBioAgeSummary? = bioAgeSummaryPreference.get()

    /**
     * Returns 0 to 4, one value per entry of OUTDATED_MESSAGES.
     */
    override fun getRandomIndex(): Int = Random.nextInt(OUTDATED_MESSAGES.size)

    override fun getAssistantMessage(quote: String?, isLoading: Boolean, index: Int, context: Context): Spanned? =
        when {
            // Loading takes precedence over any quote. index.mod keeps even an out-of-range index
            // inside the array: 7 gives 2 and -1 gives 4.
            isLoading -> HtmlCompat.fromHtml(
                context.getString(OUTDATED_MESSAGES[index.mod(OUTDATED_MESSAGES.size)]),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            // A null quote and an empty quote both give null rather than an empty Spanned.
            quote.isNullOrEmpty() -> null
            else -> HtmlCompat.fromHtml(quote, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }

    /**
     * Because of the == true comparison, a null feature or a null flag on it counts as false.
     */
    override fun isSimplifiedMuscleAnalysisMode() = feature?.isSimplifiedMuscleAnalysisMode == true

    /**
     * Each check reads the preference again at call time, so no stale copy is held here. With
     * nothing stored, null is passed on.
     */
    override fun isBioAgeLoading() = bioAgeLastTimeUpdateUseCase.isBioAgeLoading(getCachedBioAgeSummary())

    override fun isMusclesAgeLoading() = bioAgeLastTimeUpdateUseCase.isMusclesAgeLoading(getCachedBioAgeSummary())

    override fun isCardioAgeLoading() = bioAgeLastTimeUpdateUseCase.isCardioAgeLoading(getCachedBioAgeSummary())

    override fun isMetabolicAgeLoading() = bioAgeLastTimeUpdateUseCase.isMetabolicAgeLoading(getCachedBioAgeSummary())

    override fun isUpperBodyLoading() = bioAgeLastTimeUpdateUseCase.isUpperMusclesLoading(getCachedBioAgeSummary())

    override fun isLowerBodyLoading() = bioAgeLastTimeUpdateUseCase.isLowerMusclesLoading(getCachedBioAgeSummary())

    override fun isCoreBodyLoading() = bioAgeLastTimeUpdateUseCase.isCoreMusclesLoading(getCachedBioAgeSummary())

    override fun isRestingHeartRateLoading() = bioAgeLastTimeUpdateUseCase.isRestingHeartRateLoading(getCachedBioAgeSummary())

    override fun isBloodPressureLoading() = bioAgeLastTimeUpdateUseCase.isBloodPressureLoading(getCachedBioAgeSummary())

    override fun isVO2MaxLoading() = bioAgeLastTimeUpdateUseCase.isVO2MaxLoading(getCachedBioAgeSummary())

    override fun isBmiLoading() = bioAgeLastTimeUpdateUseCase.isBmiLoading(getCachedBioAgeSummary())

    override fun isBodyFatLoading() = bioAgeLastTimeUpdateUseCase.isBodyFatLoading(getCachedBioAgeSummary())

    override fun isWaistHipRatioLoading() = bioAgeLastTimeUpdateUseCase.isWaistHipRatioLoading(getCachedBioAgeSummary())

    companion object {
        // Public prefix of the summary cache key. cacheKey() appends an underscore and the
        // comma-joined categories.
        const val BIO_AGE_SUMMARY_CACHE_KEY = "bio_age_summary"

        // Five string resource ids. Their count sets both getRandomIndex's range and the wrap in
        // getAssistantMessage, so adding or removing one adjusts both.
        private val OUTDATED_MESSAGES = intArrayOf(
            R.string.outdated_state_message_1,
            R.string.outdated_state_message_2,
            R.string.outdated_state_message_3,
            R.string.outdated_state_message_4,
            R.string.outdated_state_message_5,
        )
    }
}
