/*
 * Holds the dependency graph state for the TortevoComponent interface. The nested
 * TortevoComponentImpl keeps one field per binding, and all but one are typed
 * javax.inject.Provider, so a consumer asks the field for an instance through get() instead of
 * building it. The bindings cover an HTTP client, API and client objects, preferences, use cases,
 * analytics helpers and a long run of factories for per-screen subcomponents declared in the
 * feature BindingModule classes. None of the fields is final or initialized where it is declared,
 * so each holds null until assigned, and calling get() on an unassigned field throws
 * NullPointerException.
 */
package com.tortevo.mobile.core;
import com.evtalor.health_connect.domain.HealthConnectRepository;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.analysis.client.AnalysisClient;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDashboardWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisLogActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindCategoryDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBindingModule_BindAppRatingBottomSheetFragment;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.campaign.data.client.CampaignClient;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignListActivity;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignWidget;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalProgressFragment;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.resources.AppStrings;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.BarcodeFormatProvider;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.CanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import dagger.internal.DaggerGenerated;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Static nested, so it keeps no reference to an enclosing instance. It is the concrete
   * TortevoComponent, and each binding it hands out is reached through one of the fields below.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Long-valued preference, and the type fixes no unit, so read and write it with the same
     * convention as the other Long preferences further down. For every IPreference field, get()
     * yields the preference wrapper rather than the stored value, so reading or changing the value
     * is a second call on the returned IPreference.
     */
    private Provider<IPreference<Long>> categoriesSyncDateProvider;

    /**
     * Boolean preference used by the advanced workouts feature. The dollar sign and the suffix
     * after it are part of the Java identifier, so any code that refers to this field must spell
     * the name exactly as written.
     */
    private Provider<IPreference<Boolean>> autoTrackingNotificationPreference$advanced_workouts_releaseProvider;

    private Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

    /**
     * First of many subcomponent factory providers. Each type is a Factory nested in a
     * Subcomponent, which is itself nested in a BindingModule class, and get() returns that
     * factory. The factory then has to be asked separately to create the subcomponent for one
     * screen or widget instance.
     */
    private Provider<CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory> campaignWidgetSubcomponentFactoryProvider;

    private Provider<CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory> campaignListActivitySubcomponentFactoryProvider;

    private Provider<CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

    /**
     * The nested subcomponent name differs from the module method name:
     * BindAdvancedWorkoutsExerciseBottomFragment against
     * AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent. The field name follows the inner
     * subcomponent, so search by that name when tracing this screen.
     * BindAdvancedWorkoutsSprint8DetailsActivity against
     * AdvancedSprint8DetailsActivitySubcomponent, a few fields down, follows the same pattern.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory> advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory> advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory> advancedHrmDetailsActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.Factory> advancedSprint8DetailsActivitySubcomponentFactoryProvider;

    /**
     * Unlike the fields around it, this is a plain object binding and not a subcomponent factory,
     * so get() returns the converter object itself.
     */
    private Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory> advancedWorkoutsTabbedActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory> advancedWorkoutsFinishActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory> advancedWorkoutsListActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent.Factory> calculateWeightRecommendationActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory> advancedWorkoutsLandingFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named for an Edit activity, while the subcomponent and this field are
     * named for a Track activity. A search for Edit in field names will not find this binding.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory> advancedWorkoutsTrackActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory> advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider;

    /**
     * Declared in AdvancedWorkoutsBindingModule, although the activity-level screens at the later
     * ActivityBindingModule fields share its naming. Changes to this binding belong in the
     * advanced workouts module. The same holds for the workouts history list factory a few fields
     * down.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory> activityLevelsOnboardingFragmentSubcomponentFactoryProvider;

    /**
     * The only OkHttpClient field in the component. The client bindings such as
     * campaignClientProvider are separate fields, and their types do not show whether they reuse
     * this client.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;

    private Provider<CampaignClient> campaignClientProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory> activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory> activityHomeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory> activityLevelsInfoScreenFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory> activityLevelsFragmentSubcomponentFactoryProvider;

    /**
     * Imported from the challenges package, while the four challenge screen factories that follow
     * come from challenges2. Both packages contribute bindings to this component.
     */
    private Provider<ChallengeClient> challengeClientProvider;

    private Provider<ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory> challengeDetailsActivitySubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory> challengeDescriptionFragmentSubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory> challengeGoalFragmentSubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory> challengeGoalProgressFragmentSubcomponentFactoryProvider;

    /**
     * DAO binding for app-rating statistics, placed apart from the other app-rating fields lower
     * down. Field order here has no effect on behaviour, because none of these declarations has an
     * initializer, so fields can be regrouped freely.
     */
    private Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider;

    private Provider<AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory> analysisDashboardWidgetSubcomponentFactoryProvider;

    private Provider<AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.Factory> appRatingBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory> analysisIntroScreenFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory> analysisOverviewFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory> analysisSummaryFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory> analysisMusclesActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory> analysisMusclesFragmentSubcomponentFactoryProvider;

    /**
     * The module method names drop the Analysis prefix that the subcomponent and field names
     * carry: BindTestListFragment against AnalysisTestListFragmentSubcomponent.
     * BindAddNewValueActivity and BindSelectExerciseListActivity below follow the same pattern, so
     * search by the subcomponent name.
     */
    private Provider<AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory> analysisTestListFragmentSubcomponentFactoryProvider;

    /**
     * The module class spells the screen Imbalence, while the subcomponent and this field spell it
     * Imbalance. Keep both spellings as they are, since each matches an existing declaration.
     */
    private Provider<AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory> analysisMuscleImbalanceFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory> analysisAddNewValueActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory> categoryDetailsActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory> analysisSelectExerciseListActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory> analysisLogActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory> analysisCardioActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory> analysisMuscleHealthActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory> analysisMetabolicActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory> analysisDetailsActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory> analysisHomeActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory> analysisConductNewTestActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory> analysisHistoricalTabFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisClient> analysisClientProvider;

    private Provider<BrandConfig> brandConfigProvider;

    /**
     * TortevoBindingModule is used without an import. It therefore resolves from this same
     * package, com.tortevo.mobile.core, unlike the feature modules imported above.
     */
    private Provider<TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent.Factory> biometricSettingsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.Factory> bookingConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * The branding client and the branding API, at the next field, are separate bindings from the
     * same client package. Each has its own provider, so neither field is derived from the other
     * here.
     */
    private Provider<BrandingConfigClient> brandingConfigClientProvider;

    private Provider<BrandingConfigApi> brandingConfigApiProvider;

    /**
     * Start of seven Long-valued preferences, from cardioVO2Max through bioAge, each with its own
     * field and binding. Their values carry no unit in the type, so keep them consistent with
     * whatever writes them.
     */
    private Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

    private Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

    private Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

    private Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

    private Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

    private Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

    private Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

    /**
     * Use-case binding from the analysis home package, declared directly after the seven Long
     * preferences. It is a separate field from any of them.
     */
    private Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider;

    /**
     * Holds a BrandToMigrateData object rather than a primitive, so what is stored depends on that
     * model class. As with the other preferences, get() returns only the wrapper.
     */
    private Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferencePreferenceProvider;

    private Provider<AppStrings> appStringsProvider;

    private Provider<AppVersionUseCase> appVersionUseCaseProvider;

    private Provider<BranchPlugin> branchPluginProvider;

    private Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider;

    /**
     * The 2 suffix separates two fields that would otherwise share the name
     * brandingConfigUseCaseProvider. The first is typed by the concrete BrandingConfigUseCase and
     * this one by the IBrandingConfigUseCase interface. The analytics, app-rating feature and
     * app-rating processor pairs below use the same concrete-then-interface scheme.
     */
    private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

    private Provider<AnalyticsUtils> analyticsUtilsProvider;

    private Provider<IAnalyticsUtils> analyticsUtilsProvider2;

    private Provider<AppLevelDataUseCase> appLevelDataUseCaseProvider;

    private Provider<AppInfoUseCase> appInfoUseCaseProvider;

    /**
     * A Provider of a type that is itself named AdvertisingIdProvider. advertisingIdProvider.get()
     * returns that object, and the id comes from a further call on it. The barcode format field
     * next uses the same naming.
     */
    private Provider<AdvertisingIdProvider> advertisingIdProvider;

    private Provider<BarcodeFormatProvider> barcodeFormatProvider;

    private Provider<BrandInfoClient> brandInfoClientProvider;

    private Provider<AppShortcutUseCase> appShortcutUseCaseProvider;

    private Provider<AdoptionReportingClient> adoptionReportingClientProvider;

    /**
     * The only field not typed as javax.inject.Provider. It holds the
     * AdoptionReportingWorker_Factory class directly, so callers use that class's own methods
     * instead of Provider.get().
     */
    private AdoptionReportingWorker_Factory adoptionReportingWorkerProvider;

    private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;

    private Provider<BarcodeUseCase> barcodeUseCaseProvider;

    private Provider<CanRemoveProfilePhotoUseCase> canRemoveProfilePhotoUseCaseProvider;

    private Provider<AppRatingStatisticsVerificator> appRatingStatisticsVerificatorProvider;

    private Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

    private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

    private Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

    private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

    private Provider<AppRatingProcessor> appRatingProcessorProvider;

    private Provider<IAppRatingProcessor> appRatingProcessorProvider2;

    /**
     * Preference whose value is a List of ActivityLevelDefinitionDTO, the only DTO type among
     * these fields. get() returns the preference wrapper, and the list is a second read from it.
     */
    private Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider;

    /**
     * Typed by the IAppRatingStatisticsDataUseCase interface under a shorter name. Unlike the
     * 2-suffixed pairs, no field in this class is typed by a concrete class that implements it.
     */
    private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

    /**
     * The advanced workouts API and the advanced workouts client, at the next field, are two
     * separate bindings from the same client package. Code that needs both has to get each from
     * its own provider.
     */
    private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

    private Provider<AdvancedWorkoutsClient> advancedWorkoutsClientProvider;

    /**
     * Named bindRepositoryProvider rather than after its type, so search for
     * HealthConnectRepository, not the field name, when tracing uses. The type comes from a
     * com.evtalor package outside com.tortevo.
     */
    private Provider<HealthConnectRepository> bindRepositoryProvider;
  }
}
