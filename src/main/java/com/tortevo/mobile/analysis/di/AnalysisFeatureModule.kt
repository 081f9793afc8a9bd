/*
 * Builds each analysis preference on demand from the current user's preference store. Every
 * provider resolves that store from the injected Context and UserCredentials, then wraps one key
 * in a Preference with a type adapter. Longs start at 0, most flags start true, the widget intro
 * flag starts false, and the quote ids and bio age summary are given no default. None of the
 * providers is scoped, so every injection yields a new Preference. Qualifier annotations and
 * @Named strings decide which of the same-typed preferences an injection site receives.
 */
package com.tortevo.mobile.analysis.di

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The analysis feature's API and its per-user preferences: the last time each kind of value was
 * added (to tell outdated server data from fresh), the intro and tooltip flags and the cached bio
 * age summary. Its screens' bindings (AnalysisBindingModule) are a module of the component beside it.
 */
@Module
class AnalysisFeatureModule {

    @Provides
    @JvmName("provideApiClient")
    internal fun provideApiClient(client: AnalysisClient): AnalysisApi = client

    /**
     * The summary is stored as JSON through Jackson. The anonymous TypeReference subclass keeps
     * the full generic type at runtime, so the adapter can read the JSON back as
     * AnalysisBioAgeSummary.
     */
    @Provides
    fun provideBioAgeSummaryPreference(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper
    ): IPreference<AnalysisBioAgeSummary> = Preference(
        preferences = userPreferences(context, userCredentials),
        key = PREF_BIO_AGE_SUMMARY,
        mapper = ObjectMapperAdapter(objectMapper, object : TypeReference<AnalysisBioAgeSummary>() {})
    )

    /**
     * Each qualifier picks one timestamp among these same-typed Long preferences, and an
     * unqualified injection site matches none of them. Renaming a key string leaves the old value
     * under the old key, so the new key reads 0 as if it had never been updated.
     */
    @BioAgeLastUpdateTime
    @Provides
    fun bioAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_bio_age_last_update_time")

    @CardioAgeLastUpdateTime
    @Provides
    fun cardioAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_cardio_age_last_update_time")

    @MetabolicAgeLastUpdateTime
    @Provides
    fun metabolicAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_metabolic_age_last_update_time")

    @MusclesAgeLastUpdateTime
    @Provides
    fun musclesAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_muscles_age_last_update_time")

    /**
     * Upper body, lower body and core each keep their own timestamp, apart from the overall
     * muscles age one.
     */
    @MusclesUpperBodyLastUpdateTime
    @Provides
    fun musclesUpperBodyLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_muscles_upper_body_last_update_time")

    @MusclesLowerBodyLastUpdateTime
    @Provides
    fun musclesLowerBodyLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_muscles_lower_body_last_update_time")

    @MusclesCoreLastUpdateTime
    @Provides
    fun musclesCoreLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_muscles_core_last_update_time")

    /**
     * VO2 max, resting heart rate and blood pressure keep timestamps separate from cardio age, so
     * each can go stale on its own.
     */
    @VO2MaxLastUpdateTime
    @Provides
    fun cardioVO2MaxLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_vo2max_last_update_time")

    @RestingHeartRateLastUpdateTime
    @Provides
    fun cardioRestingHeartRateLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_resting_heart_rate_last_update_time")

    @BloodPressureLastUpdateTime
    @Provides
    fun cardioBloodPressureLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_blood_pressure_last_update_time")

    /**
     * Weight, BMI, body fat and waist-hip ratio each have a key of their own in the same store.
     */
    @WeightLastUpdateTime
    @Provides
    fun weightLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_weight_last_update_time")

    @BmiLastUpdateTime
    @Provides
    fun bmiLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_bmi_last_update_time")

    @BodyFatLastUpdateTime
    @Provides
    fun bodyFatLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_body_fat_last_update_time")

    @WaistHipRatioLastUpdateTime
    @Provides
    fun waistHipRatioLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long> =
        longPreference(context, userCredentials, "analysis_waist_hip_ratio_last_update_time")

    /**
     * The two intro flags use different keys, so writing one false leaves the other at true.
     */
    @ShouldShowIntroScreen
    @Provides
    fun shouldShowIntroScreen(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        booleanPreference(context, userCredentials, "analysis_should_show_intro_screen")

    @ShouldShowIntroScreenWithDefaultDOB
    @Provides
    fun shouldShowIntroScreenWithDefaultDOB(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        booleanPreference(context, userCredentials, "analysis_should_show_intro_screen_with_default_dob")

    /** Whether the dashboard widget's intro was gone through; false until then. */
    @AnalysisWidgetIntroWasProcessed
    @Provides
    fun provideAnalysisWidgetIntroPref(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(preferences = userPreferences(context, userCredentials), key = "analysis_widget_intro_was_processed", mapper = BooleanMapperAdapter(), defaultValue = false)

    /**
     * The imbalance and track-progress tooltips are tracked separately; writing one key leaves the
     * other at its default.
     */
    @ShouldShowImbalanceInfoTooltip
    @Provides
    fun shouldShowImbalanceInfoTooltipPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        booleanPreference(context, userCredentials, "analysis_should_show_imbalance_info_tooltip")

    @ShouldShowTrackProgressTooltip
    @Provides
    fun shouldShowTrackProgressTooltipPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        booleanPreference(context, userCredentials, "analysis_should_show_track_progress_tooltip")

    /**
     * The last assistant message shown on each layer, so a new message can be told apart.
     */
    @Named(LAST_SHOWN_CARDIO_QUOTE)
    @Provides
    fun lastShownCardioAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(preferences = userPreferences(context, userCredentials), key = "analysis_last_shown_cardio_quote", mapper = StringMapperAdapter())

    /**
     * No defaultValue is passed for the quote ids, unlike the Long and Boolean preferences, so an
     * unset id reads whatever Preference yields for an absent key.
     */
    @Named(LAST_SHOWN_METABOLIC_QUOTE)
    @Provides
    fun lastShownMetabolicAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(preferences = userPreferences(context, userCredentials), key = "analysis_last_shown_metabolic_quote", mapper = StringMapperAdapter())

    @Named(LAST_SHOWN_MUSCLES_QUOTE)
    @Provides
    fun lastShownMusclesAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(preferences = userPreferences(context, userCredentials), key = "analysis_last_shown_muscles_quote", mapper = StringMapperAdapter())

    /**
     * The overview keeps its own quote id, apart from the three layer ids above.
     */
    @Named(LAST_SHOWN_OVERVIEW_QUOTE)
    @Provides
    fun lastShownOverviewAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(preferences = userPreferences(context, userCredentials), key = "analysis_last_shown_overview_quote", mapper = StringMapperAdapter())

    /**
     * Resolves the store for the signed-in user by uuid. Null credentials fall back to an empty id
     * instead of failing, so these providers can run before a user is known. Every provider calls
     * this afresh, so each Preference is tied to the credentials injected when it was made.
     */
    private fun userPreferences(context: Context, userCredentials: UserCredentials?) =
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: "")

    /**
     * An entry never written reads 0L, so it compares as older than any positive time stored
     * later.
     */
    private fun longPreference(context: Context, userCredentials: UserCredentials?, key: String): IPreference<Long> =
        Preference(preferences = userPreferences(context, userCredentials), key = key, mapper = LongMapperAdapter(), defaultValue = 0L)

    /**
     * The flags start as true: an intro or tooltip shows until the user has seen it.
     */
    private fun booleanPreference(context: Context, userCredentials: UserCredentials?, key: String): IPreference<Boolean> =
        Preference(preferences = userPreferences(context, userCredentials), key = key, mapper = BooleanMapperAdapter(), defaultValue = true)

    companion object {
        // Private because only provideBioAgeSummaryPreference uses this key.
        private const val PREF_BIO_AGE_SUMMARY = "analysis_bio_age_summary"
        // These @Named strings are qualifiers that Dagger matches while building the graph; they
        // are not storage keys, which are the separate analysis_last_shown_ literals. Injection
        // sites must use the same constants, or Dagger finds no binding, and renaming a constant
        // changes no saved data.
        const val LAST_SHOWN_CARDIO_QUOTE = "lastShownCardioAssistantQuote"
        const val LAST_SHOWN_METABOLIC_QUOTE = "lastShownMetabolicAssistantQuote"
        const val LAST_SHOWN_MUSCLES_QUOTE = "lastShownMusclesAssistantQuote"
        const val LAST_SHOWN_OVERVIEW_QUOTE = "lastShownOverviewAssistantQuote"
    }
}
