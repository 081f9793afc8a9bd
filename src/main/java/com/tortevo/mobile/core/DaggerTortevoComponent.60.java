/*
 * Holds an application-wide dependency graph as javax.inject.Provider fields inside
 * TortevoComponentImpl, which implements TortevoComponent. The fields fall into three groups. The
 * first is shared services such as network clients, repositories, use cases and typed IPreference
 * stores. The second is Factory objects for nested subcomponents that serve single activities,
 * fragments, widgets and a service. The third is worker factories. Calling get() on a provider
 * yields its dependency, and the per-screen subcomponents draw on these same shared providers.
 * Every field is non-final and starts as null, so it must be assigned before anything calls get()
 * on it.
 */
package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoExecutor;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStoreFactory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCase;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory;
import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource;
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource;
import com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl;
import com.evtalor.egym_id.linking.di.ActivityModule_ContributeEgymIdActivity;
import com.evtalor.gameday.data.repository.GamedayRepositoryImpl;
import com.evtalor.gameday.di.FragmentBindingModule_BindGamedayWidget;
import com.evtalor.gameday.widget.mvi.GamedayExecutor;
import com.evtalor.gameday.widget.mvi.GamedayReducer;
import com.evtalor.gameday.widget.mvi.GamedayStoreFactory;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.gameday.widget.mvi.resources.GamedayWidgetUseCase;
import com.evtalor.health_connect.background.HealthConnectSyncWorker;
import com.evtalor.training_plan_prediction.di.ActivityBindingModule_BindGenerateTrainingPlanActivity;
import com.evtalor.wlp.membership.domain.usecase.GetHomeClubZoneIdUseCase;
import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindFitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker;
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials;
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchValidicCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.usecase.DownloadContainerImageUseCase;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.FindFeatureUseCase;
import com.tortevo.mobile.core.usecases.GetFaqUrlUseCase;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.deals.client.ExtraDealsClient;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsDashboardWidget;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsFullTabDashboardWidget;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsTabbedActivity;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.egym_link.EgymLinkPlugin;
import com.tortevo.mobile.egym_link.utils.DefaultAuthChecker;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.emptydashboardtab.di.EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment;
import com.tortevo.mobile.emptydashboardtab.di.EmptyDashboardTabModule_BindEmptyDashboardWidget;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindExtendGoalFragment;
import com.tortevo.mobile.mwa.data.repository.DefaultMicroWebAppRepository;
import com.tortevo.mobile.mwa.domain.usecase.GetExerciserInfoUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetFontPathUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetLinkingStatusUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaAuthTokenUseCase;
import com.tortevo.mobile.nfc_pass.domain.usecases.GenerateNfcPassUseCase;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindEmailConsentFragment;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindEmailVerificationPageFragment;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindDigitalRewardHistoryActivity;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker;
import dagger.internal.DaggerGenerated;
import java.util.List;

import javax.inject.Provider;

/**
 * Final outer holder whose only member is TortevoComponentImpl; the dagger.internal annotation
 * tags it for Dagger's own tooling.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * This class implements TortevoComponent and holds the app-wide providers that the nested
     * screen subcomponent factories draw on.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        /**
         * Fields in this class are ordered alphabetically by name, so a field's position says
         * nothing about which provider must be built first or what it depends on.
         */
        private Provider<DateDifFormatter> dateDifFormatterProvider;

        /**
         * Shares the date prefix with the formatter above only through alphabetical order; there
         * is no ordering or sharing between the two.
         */
        private Provider<DateTimeUseCase> dateTimeUseCaseProvider;

        /**
         * A Factory is stored rather than a built subcomponent, so a fresh child graph can be
         * created for each DealDetailsActivity that needs injection.
         */
        private Provider<DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory> dealDetailsActivitySubcomponentFactoryProvider;

        /**
         * Network client for deals, available to the deals subcomponents declared around it.
         */
        private Provider<DealsClient> dealsClientProvider;

        /**
         * Deals has two dashboard widget subcomponents, this one and the full-tab variant below,
         * each with its own factory.
         */
        private Provider<DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory> dealsDashboardWidgetSubcomponentFactoryProvider;

        private Provider<DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent.Factory> dealsFullTabDashboardWidgetSubcomponentFactoryProvider;

        private Provider<DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory> dealsListFragmentSubcomponentFactoryProvider;

        private Provider<DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory> dealsTabbedActivitySubcomponentFactoryProvider;

        /**
         * DeepLinkClient comes from the force_update container package, not from a general
         * navigation package.
         */
        private Provider<DeepLinkClient> deepLinkClientProvider;

        /**
         * DefaultAuthChecker is stored as its concrete type from the egym_link utils package.
         */
        private Provider<DefaultAuthChecker> defaultAuthCheckerProvider;

        /**
         * Concrete DefaultMicroWebAppRepository, held by implementation type rather than an
         * interface.
         */
        private Provider<DefaultMicroWebAppRepository> defaultMicroWebAppRepositoryProvider;

        private Provider<TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory> defaultWidgetSubcomponentFactoryProvider;

        /**
         * Unlike every other field here, this one is typed as the concrete
         * DeleteTrainingPlanWorker_Factory and not as Provider. It is separate from
         * factoryProvider16, which supplies DeleteTrainingPlanWorker.Factory.
         */
        private DeleteTrainingPlanWorker_Factory deleteTrainingPlanWorkerProvider;

        /**
         * Holds Provider<DeviceIdProvider>, so get() returns the DeviceIdProvider object itself,
         * not a device id value.
         */
        private Provider<DeviceIdProvider> deviceIdProvider;

        private Provider<RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory> digitalRewardHistoryActivitySubcomponentFactoryProvider;

        /**
         * Several fields share the type IPreference<Boolean>, for example this one and
         * exerciseDetailsTooltipWasShownPreferenceProvider. Because the type cannot tell them
         * apart, a maintainer must pick one by field name.
         */
        private Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider;

        private Provider<DownloadContainerImageUseCase> downloadContainerImageUseCaseProvider;

        /**
         * Preference store whose value type is BrandInfo, from the container load model.
         */
        private Provider<IPreference<BrandInfo>> dynamicBrandInfoPreferenceProvider;

        /**
         * Despite sharing the name stem with the field above, this one supplies
         * IPreference<ValidicCredentials>. The suffix 2 only keeps the field names distinct, so go
         * by the declared type.
         */
        private Provider<IPreference<ValidicCredentials>> dynamicBrandInfoPreferenceProvider2;

        /**
         * The client and the use case below together form the dynamic localisations pair.
         */
        private Provider<DynamicLocalisationsClient> dynamicLocalisationsClientProvider;

        private Provider<DynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider;

        /**
         * DynamicPromoExecutor, DynamicPromoStoreFactory and DynamicPromoViewModel are the
         * widget's MVI types, and each is held by its own provider.
         */
        private Provider<DynamicPromoExecutor> dynamicPromoExecutorProvider;

        private Provider<DynamicPromoStoreFactory> dynamicPromoStoreFactoryProvider;

        private Provider<DynamicPromoViewModel> dynamicPromoViewModelProvider;

        /**
         * This is the only subcomponent factory type written with its full package name. Its
         * binding module is named for a banner widget, but the nested subcomponent is
         * DynamicPromoWidgetSubcomponent.
         */
        private Provider<com.evtalor.dynamic_promo.di.FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent.Factory> dynamicPromoWidgetSubcomponentFactoryProvider;

        /**
         * Both the use case factory and the use case itself are exposed, so consumers can ask for
         * either type.
         */
        private Provider<DynamicPromoWidgetUseCaseFactory> dynamicPromoWidgetUseCaseFactoryProvider;

        private Provider<DynamicPromoWidgetUseCase> dynamicPromoWidgetUseCaseProvider;

        private Provider<TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory> dynamicWebTileFragmentSubcomponentFactoryProvider;

        /**
         * Supplies an EGymFeature model value as an injectable dependency rather than a service.
         */
        private Provider<EGymFeature> eGymFeatureProvider;

        /**
         * Part of a group of Egym login-related activity factories declared alongside it; each is
         * a separate subcomponent.
         */
        private Provider<TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.Factory> eGymMagicLoginActivitySubcomponentFactoryProvider;

        private Provider<EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory> eGymResetPasswordActivitySubcomponentFactoryProvider;

        private Provider<EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory> eGymSetNewPasswordActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory> editBarcodeActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

        /**
         * EgymApi and EgymClient both come from record_workout.client and are held as separate
         * providers.
         */
        private Provider<EgymApi> egymApiProvider;

        private Provider<EgymClient> egymClientProvider;

        /**
         * Activity subcomponent factory that comes from the egym_id linking module, not from
         * TortevoBindingModule.
         */
        private Provider<ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent.Factory> egymIdActivitySubcomponentFactoryProvider;

        /**
         * The local data source, the network data source and EgymIdRepositoryImpl below are the
         * three egym_id linking data types. The repository is held by its concrete class.
         */
        private Provider<EgymIdLinkingLocalDataSource> egymIdLinkingLocalDataSourceProvider;

        private Provider<EgymIdLinkingNetworkDataSource> egymIdLinkingNetworkDataSourceProvider;

        private Provider<EgymIdRepositoryImpl> egymIdRepositoryImplProvider;

        private Provider<EgymLinkPlugin> egymLinkPluginProvider;

        /**
         * Stores a LinkingStatus value as a typed preference, apart from the linking use cases.
         */
        private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

        /**
         * EgymLinkingUseCase lives in record_workout.usecases, separate from the two
         * GetLinkingStatusUseCase classes further down.
         */
        private Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

        private Provider<TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory> egymLoginActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.Factory> egymNonMMSLoginActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory> egymNonMMSSingInActivitySubcomponentFactoryProvider;

        /**
         * The binding module method is named BindEgymLogin1Activity, but its nested type is
         * EgymPreLoginActivitySubcomponent. Search by the nested name when tracing this screen.
         */
        private Provider<TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent.Factory> egymPreLoginActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent.Factory> egymTermsUpdateActivitySubcomponentFactoryProvider;

        /**
         * The Egym terms update flow has both an activity factory, above, and this fragment
         * factory, so each can be injected on its own.
         */
        private Provider<TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent.Factory> egymTermsUpdateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.Factory> emailConsentFragmentSubcomponentFactoryProvider;

        /**
         * Email settings are held as one UserProfileEmailSettings preference value.
         */
        private Provider<IPreference<UserProfileEmailSettings>> emailPreferencesProvider;

        private Provider<TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory> emailSettingsActivitySubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.Factory> emailVerificationPageFragmentSubcomponentFactoryProvider;

        /**
         * The empty dashboard tab module supplies two factories, this fragment one and the widget
         * one below, whose nested types differ only by the Fragment suffix.
         */
        private Provider<EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent.Factory> emptyDashboardTabWidgetFragmentSubcomponentFactoryProvider;

        private Provider<EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent.Factory> emptyDashboardTabWidgetSubcomponentFactoryProvider;

        /**
         * Held as the IAppRatingEventsFormatter interface, so callers see only the interface type.
         */
        private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

        private Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPreferenceProvider;

        private Provider<ExerciseInfoUseCase> exerciseInfoUseCaseProvider;

        private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

        private Provider<ExerciserClient> exerciserClientProvider;

        private Provider<GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory> extendGoalFragmentSubcomponentFactoryProvider;

        /**
         * Extra barcodes are stored as a single List<UserExtraBarcode> preference value rather
         * than one preference per barcode.
         */
        private Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;

        private Provider<ExtraDealsClient> extraDealsClientProvider;

        /**
         * The fields factoryProvider through factoryProvider18 each hold one worker's Factory.
         * Because fields sort by name, factoryProvider10 appears before factoryProvider2, so match
         * each number to its worker by declared type. For example, this one is
         * CheckInLocationWorker and factoryProvider2 is CheckInRewardWorker.
         */
        private Provider<CheckInLocationWorker.Factory> factoryProvider;

        /**
         * Factory for AdoptionReportingWorker, the tenth worker factory by suffix.
         */
        private Provider<AdoptionReportingWorker.Factory> factoryProvider10;

        private Provider<SubmitWorkoutWorker.Factory> factoryProvider11;

        private Provider<UpdateWorkoutWorker.Factory> factoryProvider12;

        /**
         * Factory for UploadXCaptureWorker from the workouts task package.
         */
        private Provider<UploadXCaptureWorker.Factory> factoryProvider13;

        private Provider<SubmitTrainingPlanWorker.Factory> factoryProvider14;

        private Provider<UpdateTrainingPlanWorker.Factory> factoryProvider15;

        /**
         * Worker factory type for DeleteTrainingPlanWorker. This is a different object from
         * deleteTrainingPlanWorkerProvider above.
         */
        private Provider<DeleteTrainingPlanWorker.Factory> factoryProvider16;

        private Provider<SendLocalNotificationWorker.Factory> factoryProvider17;

        /**
         * The last worker factory by number is HealthConnectSyncWorker, whose type comes from the
         * evtalor health_connect package.
         */
        private Provider<HealthConnectSyncWorker.Factory> factoryProvider18;

        private Provider<CheckInRewardWorker.Factory> factoryProvider2;

        /**
         * factoryProvider3 and factoryProvider4 are the SHealth fetch and write workers, which are
         * separate factories for reading and writing.
         */
        private Provider<SHealthFetchWorker.Factory> factoryProvider3;

        private Provider<SHealthWriteWorker.Factory> factoryProvider4;

        private Provider<RefreshBioAgeWorker.Factory> factoryProvider5;

        private Provider<UpdateBrandConfigWorker.Factory> factoryProvider6;

        /**
         * Analytics events go through two workers: SaveEventWorker here and SendEventsWorker in
         * factoryProvider8.
         */
        private Provider<SaveEventWorker.Factory> factoryProvider7;

        private Provider<SendEventsWorker.Factory> factoryProvider8;

        private Provider<ProgressReportingWorker.Factory> factoryProvider9;

        /**
         * This subcomponent factory is for a service, FcmIntentService, rather than an activity or
         * fragment.
         */
        private Provider<TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory> fcmIntentServiceSubcomponentFactoryProvider;

        /**
         * The concrete FeaturesRepository is held here and the IFeaturesRepository interface is
         * held in featuresRepositoryProvider2. Code may depend on either type.
         */
        private Provider<FeaturesRepository> featuresRepositoryProvider;

        private Provider<IFeaturesRepository> featuresRepositoryProvider2;

        private Provider<FeaturesUseCase> featuresUseCaseProvider;

        private Provider<FetchValidicCredentialsUseCase> fetchValidicCredentialsUseCaseProvider;

        /**
         * Holds the class filter settings as one FilterSettings preference value.
         */
        private Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

        /**
         * There are four findaclass2 screen factories: list activity, list fragment, schedule
         * detail and start. Each builds its own subcomponent.
         */
        private Provider<TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory> findAClass2ListActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory> findAClass2ListFragmentSubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.Factory> findAClass2ScheduleDetailActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.Factory> findAClass2StartActivitySubcomponentFactoryProvider;

        private Provider<FindFeatureUseCase> findFeatureUseCaseProvider;

        /**
         * The Firebase Analytics instance and the FirebaseAnalyticsTracker below are separate
         * providers, so the tracker type can be injected without the raw library object.
         */
        private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

        private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

        private Provider<TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory> firstVisitActivitySubcomponentFactoryProvider;

        private Provider<AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory> fitnessMachineActivitySubcomponentFactoryProvider;

        private Provider<IFontsUseCase> fontsUseCaseProvider;

        /**
         * Field forTrialPassProvider supplies the type TrailPassConfig from
         * dynamic_features.model.
         */
        private Provider<TrailPassConfig> forTrialPassProvider;

        /**
         * IController has no import, so by Java's name lookup it resolves to
         * com.tortevo.mobile.core, this file's package. It is kept apart from the concrete
         * ForceUpdateController below.
         */
        private Provider<IController> forceUpdateControllerInterfaceProvider;

        /**
         * The concrete controller comes from the force_update package. The field above exposes an
         * interface type under a similar name.
         */
        private Provider<ForceUpdateController> forceUpdateControllerProvider;

        private Provider<TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory> fullScreenBarcodeActivitySubcomponentFactoryProvider;

        /**
         * An integer preference tied to full-screen video play duration; its unit is not defined
         * here.
         */
        private Provider<IPreference<Integer>> fullScreenPlayingVideoDurationPreferenceProvider;

        /**
         * GamedayExecutor, GamedayReducer, GamedayStoreFactory and GamedayViewModel form the
         * gameday widget's MVI set, and each is separately injectable.
         */
        private Provider<GamedayExecutor> gamedayExecutorProvider;

        private Provider<GamedayReducer> gamedayReducerProvider;

        /**
         * The gameday repository is held by its concrete GamedayRepositoryImpl class.
         */
        private Provider<GamedayRepositoryImpl> gamedayRepositoryImplProvider;

        private Provider<GamedayStoreFactory> gamedayStoreFactoryProvider;

        private Provider<GamedayViewModel> gamedayViewModelProvider;

        /**
         * Gameday's FragmentBindingModule is a different class from the onboarding
         * FragmentBindingModule types imported for the email screens.
         */
        private Provider<FragmentBindingModule_BindGamedayWidget.GamedayWidgetSubcomponent.Factory> gamedayWidgetSubcomponentFactoryProvider;

        private Provider<GamedayWidgetUseCase> gamedayWidgetUseCaseProvider;

        /**
         * Use case from the nfc_pass domain layer.
         */
        private Provider<GenerateNfcPassUseCase> generateNfcPassUseCaseProvider;

        /**
         * Activity subcomponent factory from the training_plan_prediction module's own
         * ActivityBindingModule.
         */
        private Provider<ActivityBindingModule_BindGenerateTrainingPlanActivity.GenerateTrainingPlanActivitySubcomponent.Factory> generateTrainingPlanActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory> genericInfoScreenFragmentSubcomponentFactoryProvider;

        private Provider<GetExerciserInfoUseCase> getExerciserInfoUseCaseProvider;

        private Provider<GetFaqUrlUseCase> getFaqUrlUseCaseProvider;

        /**
         * GetExerciserInfoUseCase, GetFontPathUseCase, GetLinkingStatusUseCase and
         * GetMwaAuthTokenUseCase all come from the mwa domain package.
         */
        private Provider<GetFontPathUseCase> getFontPathUseCaseProvider;

        /**
         * This use case and GetMembershipInfoUseCase come from the evtalor wlp membership package.
         */
        private Provider<GetHomeClubZoneIdUseCase> getHomeClubZoneIdUseCaseProvider;

        /**
         * This is the mwa GetLinkingStatusUseCase, which is imported by simple name.
         */
        private Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

        /**
         * This second GetLinkingStatusUseCase comes from the egym_id linking package. Java cannot
         * import two classes with the same simple name, so this one is written in full and its
         * field takes the suffix 2.
         */
        private Provider<com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider2;

        private Provider<GetMembershipInfoUseCase> getMembershipInfoUseCaseProvider;

        /**
         * Supplies the mwa auth token use case. Like every field here, it is null until assigned.
         */
        private Provider<GetMwaAuthTokenUseCase> getMwaAuthTokenUseCaseProvider;

    }
}
