/*
 * Builds the app's object graph with Dagger. TortevoComponentImpl keeps one instance of each
 * module and a set of javax.inject Provider fields, and each private method assembles one object
 * from module factory calls, constructors and the results of other such methods. Chains run
 * bottom-up: preferences and feature flags are resolved first, passed into a concrete use case,
 * and that use case is handed to a module factory that returns it under its interface type. No
 * method caches its result, so every call rebuilds its whole chain apart from whatever the
 * Provider fields hand back.
 */
package com.tortevo.mobile.core;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.tutorial.TutorialViewModel;
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.evtalor.wlp.check_in.di.DataModule_ProvideFeatureFactory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppTourUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideGetAppInfoUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.model.features.model.AppInfoFeature;
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideFeatureIntentHelperFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.GetAppInfoUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCaseImpl;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCaseImpl;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.model.IGetAppInfoUseCase;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.dynamic_features.model.ImprintUrlConfig;
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig;
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig;
import com.tortevo.mobile.experiments.RealExperimentsInteractor;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetLinkingStatusUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.client.ReferralClient;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideApiFactory;
import dagger.internal.DaggerGenerated;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Outer holder whose only member here is the nested TortevoComponentImpl, which does all the
 * wiring.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Implements TortevoComponent by composing objects on demand: module instances in final fields
   * supply factory arguments, Provider fields supply objects that must be fetched with get() at
   * each point of use, and the private methods combine both into use cases, features and the
   * ViewModel factory.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Module instance passed as the first argument to each static DataModule_* factory, alongside
     * the application context from applicationModule. It is a different type from dataModule2.
     */
    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    /**
     * Turns the features repository into typed feature objects. Most *Feature methods below call
     * one of its methods with featuresRepositoryProvider2.get(), and the URL configs use it with
     * brandFeatureConfigs() instead.
     */
    private final FeatureConfigModule featureConfigModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final CoroutinesModule coroutinesModule;

    private final ReferralsDataModule referralsDataModule;

    /**
     * Check-in module from the com.evtalor.wlp package, distinct from the core DataModule in
     * dataModule. wlpCheckInFeature and allowScreenshotsBoolean depend on it.
     */
    private final com.evtalor.wlp.check_in.di.DataModule dataModule2;

    private final OnboardingFeatureModule onboardingFeatureModule;

    private final ClubCheckinModule clubCheckinModule;

    /**
     * Provider fields are read with get() at each use rather than held as resolved objects. Two
     * methods pass the Provider itself instead: referralClient for credentials and
     * realExperimentsInteractor for brand config.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;

    /**
     * Source of the features repository read by nearly every feature method and by several use
     * cases. Each of those calls get() again instead of sharing one resolved repository.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<IBrandConfig> provideBrandConfigProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    /**
     * Handed to ReferralClient unresolved, so the client receives a Provider it can query later
     * rather than credentials fixed when the client is built.
     */
    private Provider<UserCredentials> provideUserCredentialsProvider;

    /**
     * Each ViewModel provider from here through tutorialViewModelProvider is registered under its
     * class in mapOfClassOfAndProviderOfViewModel. Adding a ViewModel needs a new field, a
     * matching put there and a larger expected size.
     */
    private Provider<MwaDashboardWidgetViewModel> mwaDashboardWidgetViewModelProvider;

    private Provider<MwaFullscreenViewModel> mwaFullscreenViewModelProvider;

    private Provider<DynamicPromoViewModel> dynamicPromoViewModelProvider;

    private Provider<WlpMembershipViewModel> wlpMembershipViewModelProvider;

    private Provider<GamedayViewModel> gamedayViewModelProvider;

    private Provider<NfcPassViewModel> nfcPassViewModelProvider;

    private Provider<HealthConnectViewModel> healthConnectViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<IUserProfileRepository> userProfileRepositoryProvider;

    private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

    private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

    /**
     * Rate-club-visit decrease-frequency count preference, built from dataModule and the
     * application context. OptOutUseCase takes it as its second Integer preference.
     */
    private IPreference<Integer> namedIPreferenceOfInteger3() {
      return DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.provideRateClubVisiDecreaseFrequencyCountPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    /**
     * Rate-club-visit opt-out flag preference, built the same way as the Integer preferences and
     * passed third to OptOutUseCase.
     */
    private IPreference<Boolean> namedIPreferenceOfBoolean() {
      return DataModule_ProvideRateClubVisitOptOutPreferenceFactory.provideRateClubVisitOptOutPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    /**
     * Feature flag object derived from the current features repository. It is rebuilt on every
     * call, so each OptOutUseCase gets its own.
     */
    private RateClubVisitFeature rateClubVisitFeature() {
      return featureConfigModule.rateClubVisitFeature(featuresRepositoryProvider2.get());
    }

    /**
     * Argument order is positional. The first two arguments are both IPreference<Integer>, so
     * swapping namedIPreferenceOfInteger2() and namedIPreferenceOfInteger3() would still compile
     * but give the use case each preference in the other's place.
     */
    private OptOutUseCase optOutUseCase() {
      return new OptOutUseCase(namedIPreferenceOfInteger2(), namedIPreferenceOfInteger3(), namedIPreferenceOfBoolean(), rateClubVisitFeature());
    }

    /**
     * The concrete OptOutUseCase is built first and then passed through CommonUseCasesModule,
     * which returns it under the IOptOutUseCase type. The same wrap-then-expose pattern is used by
     * the other i* methods below.
     */
    private IOptOutUseCase iOptOutUseCase() {
      return CommonUseCasesModule_ProvideOptOutUseCaseFactory.provideOptOutUseCase(commonUseCasesModule, optOutUseCase());
    }

    private UpdateUserProfileUseCase updateUserProfileUseCase() {
      // Constructor arguments are positional, and several neighbours share types. Reordering any
      // of them must follow the UpdateUserProfileUseCase constructor exactly. The context is
      // supplied both as the Tortevo application and as a plain context.
      return new UpdateUserProfileUseCase(networkInfoUseCase(), userProfileRepositoryProvider.get(), membershipMatchingUseCase(), company(), exerciser(), provideWorkoutLibraryDAOProvider.get(), provideTrainingPlansDAOProvider.get(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule), standardized(), homeClubHeaderLogoUrlIPreferenceOfString(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule), clearBiometricCredentialsUseCase());
    }

    /**
     * Exposes updateUserProfileUseCase() as IUpdateUserProfileUseCase through
     * commonUseCasesModule, so that whole twelve-argument chain is rebuilt on every call.
     */
    private IUpdateUserProfileUseCase iUpdateUserProfileUseCase() {
      return CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory.provideUpdateUserProfileUseCase(commonUseCasesModule, updateUserProfileUseCase());
    }

    /**
     * Wraps the package manager obtained from applicationModule in a new PackageManagerExtension
     * on each call.
     */
    private PackageManagerExtension packageManagerExtension() {
      return new PackageManagerExtension(ApplicationModule_PackageManagerFactory.packageManager(applicationModule));
    }

    private Challenges2Feature challenges2Feature() {
      return featureConfigModule.provideChallenges2Feature(featuresRepositoryProvider2.get());
    }

    private EGymFeature eGymFeature() {
      return featureConfigModule.eGymFeature(featuresRepositoryProvider2.get());
    }

    /**
     * A new ModularizedFeatureIntentHelper is created on each call and handed to the module
     * factory, which returns the IFeatureIntentHelper callers use.
     */
    private IFeatureIntentHelper iFeatureIntentHelper() {
      return CommonUseCasesModule_ProvideFeatureIntentHelperFactory.provideFeatureIntentHelper(commonUseCasesModule, new ModularizedFeatureIntentHelper());
    }

    /**
     * Same shape as iFeatureIntentHelper: a fresh UpdateUserCredentialsUseCase with no
     * dependencies, exposed through commonUseCasesModule.
     */
    private IUpdateUserCredentialsUseCase iUpdateUserCredentialsUseCase() {
      return CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory.provideUpdateUserCredentialsUseCase(commonUseCasesModule, new UpdateUserCredentialsUseCase());
    }

    private IReferFriendAdvancedFeature iReferFriendAdvancedFeature() {
      return featureConfigModule.provideReferFriendAdvancedFeature(featuresRepositoryProvider2.get());
    }

    /**
     * Mixes resolution times: the ObjectMapper and the authorizable OkHttpClient are resolved now
     * with get(), while credentials stay behind their Provider.
     */
    private ReferralClient referralClient() {
      return new ReferralClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    /**
     * ReferralApi is obtained by passing a freshly built ReferralClient to referralsDataModule, so
     * each call also builds a new client.
     */
    private ReferralApi referralApi() {
      return ReferralsDataModule_ProvideApiFactory.provideApi(referralsDataModule, referralClient());
    }

    private IDealsFeature iDealsFeature() {
      return featureConfigModule.provideDealsFeature(featuresRepositoryProvider2.get());
    }

    private PreventionCoursesFeature preventionCoursesFeature() {
      return featureConfigModule.providePreventionCoursesFeature(featuresRepositoryProvider2.get());
    }

    private QltReferralsFeature qltReferralsFeature() {
      return featureConfigModule.provideQltReferralsFeature(featuresRepositoryProvider2.get());
    }

    /**
     * Besides the linking, network and brand dependencies, this use case receives the IO coroutine
     * dispatcher from coroutinesModule, making that dispatcher part of its constructor contract.
     */
    private GetLinkingStatusUseCase getLinkingStatusUseCase() {
      return new GetLinkingStatusUseCase(iEgymLinkingUseCase(), linkedStatusPreference(), egymApi(), networkInfoUseCase(), brandConfig(), featuresRepositoryProvider2.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(coroutinesModule));
    }

    private GetMwaFeatureUseCase getMwaFeatureUseCase() {
      return new GetMwaFeatureUseCase(featuresRepositoryProvider2.get());
    }

    /**
     * The unchecked and raw-type suppression covers the (Provider) casts below: a
     * Provider<MwaDashboardWidgetViewModel> is not a Provider<ViewModel> in Java generics, so each
     * typed provider is cast to raw Provider to fit the map's value type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Eight entries, matching builderWithExpectedSize(8). Guava's ImmutableMap builder rejects a
      // repeated key when build() runs, so registering one ViewModel class twice fails at build
      // time. Only the providers are stored here; no ViewModel is created until a provider's get()
      // is called.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(8).put(MwaDashboardWidgetViewModel.class, (Provider) mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, (Provider) mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, (Provider) dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, (Provider) wlpMembershipViewModelProvider).put(GamedayViewModel.class, (Provider) gamedayViewModelProvider).put(NfcPassViewModel.class, (Provider) nfcPassViewModelProvider).put(HealthConnectViewModel.class, (Provider) healthConnectViewModelProvider).put(TutorialViewModel.class, (Provider) tutorialViewModelProvider).build();
    }

    /**
     * Each call builds a new DiViewModelFactory over a freshly built class-to-provider map. The
     * ViewModels themselves stay unconstructed until the factory asks a provider for one.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The executor comes from applicationModule, which receives the tasksManager() result as its
     * input.
     */
    private TasksExecutor tasksExecutor() {
      return ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule, tasksManager());
    }

    /**
     * Unlike most features here, this one is built by the check-in module's static factory with
     * dataModule2 rather than by featureConfigModule.
     */
    private WlpCheckInFeature wlpCheckInFeature() {
      return DataModule_ProvideFeatureFactory.provideFeature(dataModule2, featuresRepositoryProvider2.get());
    }

    /**
     * Derived from wlpCheckInFeature() on every call, so it follows the current features
     * repository. It is returned as a primitive boolean, so there is no null case.
     */
    private boolean allowScreenshotsBoolean() {
      return dataModule2.provideAllowScreenshots(wlpCheckInFeature());
    }

    private GetAppInfoUseCase getAppInfoUseCase() {
      return new GetAppInfoUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    /**
     * GetAppInfoUseCase is built from the application context alone and then exposed as
     * IGetAppInfoUseCase through applicationModule.
     */
    private IGetAppInfoUseCase iGetAppInfoUseCase() {
      return ApplicationModule_ProvideGetAppInfoUseCaseFactory.provideGetAppInfoUseCase(applicationModule, getAppInfoUseCase());
    }

    /**
     * The notification-consent reject-time preference takes both the application context and the
     * current userCredentials() result, so that result is read again each time the preference is
     * built.
     */
    private IPreference<Long> lastNotificationConsentRejectTimeIPreferenceOfLong() {
      return OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory.provideNotificationRejectTimePreference(onboardingFeatureModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials());
    }

    private EmptyDashboardTabFeature emptyDashboardTabFeature() {
      return featureConfigModule.provideEmptyDashboardFeature(featuresRepositoryProvider2.get());
    }

    private IContactsFeature iContactsFeature() {
      return featureConfigModule.provideContactsFeature(featuresRepositoryProvider2.get());
    }

    private IFindAClassFeature iFindAClassFeature() {
      return featureConfigModule.provideFindAClassFeature(featuresRepositoryProvider2.get());
    }

    /**
     * Combines three inputs: the application context, system utilities from systemUtilsProvider2
     * and the localisation use case from applicationModule.
     */
    private DateTimeUseCase dateTimeUseCase() {
      return new DateTimeUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), systemUtilsProvider2.get(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
    }

    private IDateTimeUseCase iDateTimeUseCase() {
      return ApplicationModule_ProvideDateTimeUseCaseFactory.provideDateTimeUseCase(applicationModule, dateTimeUseCase());
    }

    /**
     * Extended check-in flag from the features repository. clubCheckinFeaturesUseCase resolves it
     * when it builds that use case.
     */
    private CheckInExtendedFeature checkInExtendedFeature() {
      return featureConfigModule.providesCheckInExtendedFeature(featuresRepositoryProvider2.get());
    }

    /**
     * The use case receives the features repository and, separately, checkInExtendedFeature()
     * already resolved from that same repository. Both are read at construction time.
     */
    private ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase() {
      return new ClubCheckinFeaturesUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), featuresRepositoryProvider2.get(), brandingConfigUseCase(), checkInExtendedFeature());
    }

    private IClubCheckinFeaturesUseCase iClubCheckinFeaturesUseCase() {
      return ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.provideClubCheckinFeaturesUsecase(clubCheckinModule, clubCheckinFeaturesUseCase());
    }

    /**
     * Pairs stored manual-barcode data from manualBarcodeStorageProvider with the membership
     * preference. The storage is resolved with get() at construction time.
     */
    private BarcodeUseCase barcodeUseCase() {
      return new BarcodeUseCase(manualBarcodeStorageProvider.get(), iPreferenceOfMembership());
    }

    /**
     * The concrete BarcodeUseCase is exposed as IBarcodeUseCase through applicationModule.
     */
    private IBarcodeUseCase iBarcodeUseCase() {
      return ApplicationModule_ProvideBarcodeUseCaseFactory.provideBarcodeUseCase(applicationModule, barcodeUseCase());
    }

    /**
     * Builds the mobile API URL use case from brandingConfigUseCase() alone.
     */
    private MobileApiUrlUseCase mobileApiUrlUseCase2() {
      return new MobileApiUrlUseCase(brandingConfigUseCase());
    }

    /**
     * Receives the brand-config Provider itself, not a resolved IBrandConfig, so the interactor
     * decides when get() is called.
     */
    private RealExperimentsInteractor realExperimentsInteractor() {
      return new RealExperimentsInteractor(provideBrandConfigProvider);
    }

    /**
     * The terms, privacy and imprint URL configs come from brandFeatureConfigs() through
     * featureConfigModule, not from the features repository.
     */
    private TermsOfUseUrlConfig termsOfUseUrlConfig() {
      return featureConfigModule.providesTermsOfUseUrlConfig(brandFeatureConfigs());
    }

    /**
     * The terms-of-use implementation takes four dependencies, while the privacy-policy
     * implementation takes two. The two chains are parallel but not interchangeable.
     */
    private GetTermsOfUseUrlUseCaseImpl getTermsOfUseUrlUseCaseImpl() {
      return new GetTermsOfUseUrlUseCaseImpl(termsOfUseUrlConfig(), brandConfig(), standardized(), iFindFeatureUseCase());
    }

    private GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase() {
      return CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory.provideTermsOfUseUseCase(commonUseCasesModule, getTermsOfUseUrlUseCaseImpl());
    }

    private AppInfoFeature appInfoFeature() {
      return featureConfigModule.provideAppInfoFeature(featuresRepositoryProvider2.get());
    }

    private PrivacyPolicyUrlConfig privacyPolicyUrlConfig() {
      return featureConfigModule.providesPrivacyPolicyUrlConfig(brandFeatureConfigs());
    }

    /**
     * Combines the privacy policy URL config with iFindFeatureUseCase(), the same lookup the
     * terms-of-use implementation uses.
     */
    private GetPrivacyPolicyUrlUseCaseImpl getPrivacyPolicyUrlUseCaseImpl() {
      return new GetPrivacyPolicyUrlUseCaseImpl(privacyPolicyUrlConfig(), iFindFeatureUseCase());
    }

    private GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase() {
      return CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory.providePrivacyPolicyUrlUseCase(commonUseCasesModule, getPrivacyPolicyUrlUseCaseImpl());
    }

    private ImprintUrlConfig imprintUrlConfig() {
      return featureConfigModule.providesImprintUrlConfig(brandFeatureConfigs());
    }

    /**
     * AppTourUseCase depends only on the features repository, resolved with get() when it is
     * constructed.
     */
    private AppTourUseCase appTourUseCase() {
      return new AppTourUseCase(featuresRepositoryProvider2.get());
    }

    private IAppTourUseCase iAppTourUseCase() {
      return ApplicationModule_ProvideAppTourUseCaseFactory.provideAppTourUseCase(applicationModule, appTourUseCase());
    }

    /**
     * Built from the application context alone, then exposed as IAppLevelDataUseCase through
     * commonUseCasesModule.
     */
    private AppLevelDataUseCase appLevelDataUseCase() {
      return new AppLevelDataUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IAppLevelDataUseCase iAppLevelDataUseCase() {
      return CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory.provideAppLevelDataUseCase(commonUseCasesModule, appLevelDataUseCase());
    }

    /**
     * A fresh LoginFailureUseCase with no constructor dependencies is exposed as
     * ILoginFailureUseCase through commonUseCasesModule on each call.
     */
    private ILoginFailureUseCase iLoginFailureUseCase() {
      return CommonUseCasesModule_LoginFailureUseCaseFactory.loginFailureUseCase(commonUseCasesModule, new LoginFailureUseCase());
    }
  }
}
