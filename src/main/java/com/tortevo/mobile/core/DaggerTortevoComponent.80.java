/*
 * Builds the application's dependency graph. TortevoComponentImpl keeps one Provider field per
 * binding, and initialize7 fills a batch of those fields by passing provider fields that are
 * already set into generated factories. Wiring constructs no objects. An object is built only when
 * a caller asks a provider for its value, and that provider then asks its own dependency providers
 * in turn. Bindings wrapped in DoubleCheck.provider build their value once and return the cached
 * value afterwards, while the others run their factory again on every get(). Many bindings come in
 * pairs: a factory for a concrete class, and a module factory that hands that instance out under
 * an interface type.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProfileModularUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideRxActivityResultFactory;
import com.tortevo.mobile.ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowIntroScreenFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowIntroScreenWithDefaultDOBFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowTrackProgressTooltipPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_WeightLastUpdateTimeFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase_Factory;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinUsecaseFactory;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.CompanyClient_Factory;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideDynamicLocalisationsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideExerciserEmailSettingsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideExerciserXidSettingsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideSupportClientFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideTacUpdateAcceptanceApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_MembershipMatchingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMeasurementUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_GroupXCalendarDataDaoFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_EmailPreferencesFactory;
import com.tortevo.mobile.core.module.DataModule_ExtraBarcodesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ManualBarcodeStorageFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvidBackgroundLocationShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideDynamicLocalisationsDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideEncryptedCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeedbackTopicDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountExpensesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountSessionDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.FormattersModule_ProvideDateDiffFormatterFactory;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.resources.AppStrings;
import com.tortevo.mobile.core.resources.AppStrings_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase_Factory;
import com.tortevo.mobile.core.usecases.GetFaqUrlUseCase;
import com.tortevo.mobile.core.usecases.GetFaqUrlUseCase_Factory;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase_Factory;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.DateDifFormatter_Factory;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.MeasurementsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase_Factory;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.TortevoIntentFactory_Factory;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.core.validator.ValidatorsModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient_Factory;
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase;
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceClient_Factory;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.client.GroupXClient_Factory;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase_Factory;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.my_account2.client.MyAccountClient_Factory;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase_Factory;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter_Factory;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.client.EgymClient_Factory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository_Factory;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase_Factory;
import com.tortevo.mobile.support.api.SupportApiClient_Factory;
import com.tortevo.mobile.utils.IDateDiffFormatter;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

/**
 * Dagger component class; the working implementation is the nested TortevoComponentImpl, which
 * wires each binding as a Provider field.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Implements TortevoComponent by holding provider fields that initializer methods such as
     * initialize7 fill in order. A field is captured by value when a later factory's create call
     * reads it. If a field is still null at that moment, the dependent provider keeps the null
     * permanently, even if the field is assigned afterwards. Keep the order of assignments when
     * adding or moving bindings.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {

        /**
         * Assigned from the context and brand-config providers. It is unscoped, so each get()
         * builds a new AppStrings.
         */
        private Provider<AppStrings> appStringsProvider;

        /**
         * One of two Provider<OkHttpClient> fields. Because the authorizable and non-authorizable
         * clients have the same type, only their argument position tells a factory which one it
         * receives. A swap compiles without error, so match each create signature exactly.
         */
        private Provider<OkHttpClient> authorizableHttpClientProvider;

        /**
         * Concrete barcode use case. It is read only by the module factory that exposes it as
         * IBarcodeUseCase, and consumers are expected to depend on that interface field.
         */
        private Provider<BarcodeUseCase> barcodeUseCaseProvider;

        /**
         * Read by the check-in features factory but not assigned in initialize7, so it must
         * already hold a provider when initialize7 runs.
         */
        private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

        private Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

        /**
         * Built from the encrypted-credentials preference and the set-dialog-shown use case. It is
         * then passed into the update-profile use case, so it must be assigned before that factory
         * is created.
         */
        private Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider;

        private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

        private Provider<ClubCheckinUseCase> clubCheckinUseCaseProvider;

        /**
         * Concrete company client. Its factory takes the non-authorizable HTTP client before the
         * authorizable one, which is the reverse of the workout client's factory.
         */
        private Provider<CompanyClient> companyClientProvider;

        private Provider<DateDifFormatter> dateDifFormatterProvider;

        private Provider<DynamicLocalisationsClient> dynamicLocalisationsClientProvider;

        private Provider<DynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider;

        /**
         * Assigned from the workout client adapter, but nothing in initialize7 reads it.
         */
        private Provider<EgymApi> egymApiProvider;

        private Provider<EgymClient> egymClientProvider;

        /**
         * Linking-status preference built from the context and object mapper. The linking use case
         * reads this field, so it must be assigned first.
         */
        private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

        private Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

        private Provider<IPreference<UserProfileEmailSettings>> emailPreferencesProvider;

        /**
         * Read by two API adapters (XID settings and email settings) but never assigned in
         * initialize7. Both adapters wrap this same provider field.
         */
        private Provider<ExerciserClient> exerciserClientProvider;

        /**
         * Stores a List<UserExtraBarcode> through the object mapper. It is unscoped, so each get()
         * calls the module method again.
         */
        private Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;

        /**
         * The source for every feature-flag factory in initialize7 (service feedback, check-in
         * history, find-a-class, help, check-in extended, rate club visit, canonical my-account).
         * It must be set before initialize7 runs.
         */
        private Provider<IFeaturesRepository> featuresRepositoryProvider2;

        private Provider<GetFaqUrlUseCase> getFaqUrlUseCaseProvider;

        /**
         * Wrapped in DoubleCheck, so every consumer of this field gets the same DAO instance for
         * the component's lifetime.
         */
        private Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

        private Provider<GroupXClient> groupXClientProvider;

        /**
         * String preference for the home club logo URL. It is one of the inputs passed to the
         * update-profile use case.
         */
        private Provider<IPreference<String>> homeClubLogoUrlProvider;

        private Provider<IPreference<Boolean>> isMembershipMatchingProvider;

        /**
         * One of four separately bound String preferences for last-shown quote ids. All four take
         * the same context and credentials inputs, so each field must stay with its own factory.
         */
        private Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider;

        private Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider;

        private Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider;

        private Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider;

        private Provider<LoadNotificationsUseCase> loadNotificationsUseCaseProvider;

        /**
         * Typed as the concrete Preference rather than IPreference, and wrapped in DoubleCheck.
         * The check-in use case and the barcode use case therefore receive one shared storage
         * instance.
         */
        private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

        private Provider<MeasurementsUseCase> measurementsUseCaseProvider;

        /**
         * Concrete membership-matching use case. The companion field ending in 2 exposes it as
         * IMembershipMatchingUseCase, and that interface field is the one the update-profile use
         * case reads.
         */
        private Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

        private Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider2;

        private Provider<IMyAccountCanonicalFeature> myAccountCanonicalFeatureProvider;

        private Provider<MyAccountClient> myAccountClientProvider;

        private Provider<IPreference<MyAccountInfo>> myAccountInfoIPreferenceProvider;

        /**
         * The last retrieval time for sessions is held as an IPreference<String> and serialized
         * through the object mapper. It is not held as a numeric or date type.
         */
        private Provider<IPreference<String>> myAccountLastRetrivalSessionsTimePreferenceProvider;

        private Provider<TortevoIntentFactory> tortevoIntentFactoryProvider;

        private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

        /**
         * Holds an IPreference<List<ConnectableApp>> despite the generic name. It is built from
         * the context and object mapper.
         */
        private Provider<IPreference<List<ConnectableApp>>> preferenceProvider;

        /**
         * Typed as IUserProfileModularizedRepository and cached by DoubleCheck. It is derived from
         * profileUseCaseProvider, which must already be set.
         */
        private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

        /**
         * Holds a PreferencesUserProfileRepository provider. It is read when the modular profile
         * binding is created, but initialize7 never assigns it.
         */
        private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

        private Provider<IPreference<Boolean>> providBackgroundLocationShownPreferenceProvider;

        /**
         * The database provider behind the training-plans DAO. It must be set before initialize7,
         * because the DAO factory captures it.
         */
        private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

        private Provider<IPreference<Boolean>> provideAnalysisWidgetIntroPrefProvider;

        private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

        private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

        /**
         * Brand config feeds the membership-matching use case, the standardized-flow config,
         * AppStrings and the check-in features use case. It must be set before any of those
         * factories is created.
         */
        private Provider<IBrandConfig> provideBrandConfigProvider;

        private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider2;

        /**
         * The type arguments make this an activity-result use case that takes a String input and
         * yields a Boolean result. It shares the cached RxActivityResult provider with the
         * settings use case.
         */
        private Provider<ActivityResultUseCase<String, Boolean>> provideChromeTabUseCaseProvider;

        private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

        private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

        private Provider<ClubPurchaseDao> provideClubPurchaseDaoProvider;

        private Provider<CompanyApi> provideCompanyApiProvider;

        /**
         * Nearly every factory in initialize7 reads the context provider. It has to be assigned in
         * an earlier initializer.
         */
        private Provider<Context> provideContextProvider;

        /**
         * The IO coroutine scope passed to both the service-feedback campaign use case and the
         * load-notifications use case. Neither of them creates its own scope.
         */
        private Provider<CoroutineScope> provideCoroutineAppScopeIOProvider;

        private Provider<IDateDiffFormatter> provideDateDiffFormatterProvider;

        /**
         * Assigns the next batch of provider fields. Each create call here only stores the
         * providers it receives, and nothing is built until get() is called. Because every
         * argument is the current value of a field, each field read here but not assigned here
         * must already be set when this runs. Examples are featuresRepositoryProvider2,
         * provideUserCredentialsProvider, provideContextProvider, provideObjectMapperProvider,
         * systemUtilsProvider2, provideTortevoDatabaseProvider and both HTTP client providers.
         * Inside the method, a line must also follow every line whose field it reads.
         */
        private void initialize7(final NetworkModule networkModule, final NetworkApiModule networkApiModule, final ContainerResApiModule containerResApiModule, final OkHttpClientsModule okHttpClientsModule, final LegacyApiModule legacyApiModule, final ApplicationModule applicationModule, final GetProfileModule getProfileModule, final CoroutinesModule coroutinesModule, final AnalyticsModule analyticsModule, final CredentialsModule credentialsModule, final FeatureConfigModule featureConfigModule, final DAOModule daoModule, final DataModule dataModule, final CheckinHistoryDataModule checkinHistoryDataModule, final AnalysisFeatureModule analysisFeatureModule, final FormattersModule formattersModule, final ClubCheckinModule clubCheckinModule, final CommonUseCasesModule commonUseCasesModule, final ControllerModule controllerModule, final SHealthModule sHealthModule, final ValidatorsModule validatorsModule, final MyAccount2Module myAccount2Module, final VirtualClassesFeatureModule virtualClassesFeatureModule, final AdoptionReportingModule adoptionReportingModule, final AdvancedWorkoutsDataModule advancedWorkoutsDataModule, final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule, final ActivityDataModule activityDataModule, final ClubFeedDataModule clubFeedDataModule, final ServiceFeedbackDataModule serviceFeedbackDataModule, final ChallengesDataModule challengesDataModule, final RewardsDataModule rewardsDataModule, final ReferralsDataModule referralsDataModule, final DealsDataModule dealsDataModule, final CoursesDataModule coursesDataModule, final CampaignDataModule campaignDataModule, final GoalCenterDataModule goalCenterDataModule, final QltPlus1DataModule qltPlus1DataModule, final Plus1AddressDataModule plus1AddressDataModule, final DaxkoProgramDataModule daxkoProgramDataModule, final DaxkoProgramUseCasesModule daxkoProgramUseCasesModule, final GlobalClassesModule globalClassesModule, final LocalNotificationsModule localNotificationsModule, final MwaDataModule mwaDataModule, final MviModule mviModule, final AppRatingBottomSheetModule appRatingBottomSheetModule, final com.evtalor.partner_access_code.di.DataModule dataModule2, final com.evtalor.egym_id.linking.di.DataModule dataModule3, final com.evtalor.dynamic_promo.di.DataModule dataModule4, final DatabaseModule databaseModule, final com.evtalor.wlp.membership.di.DataModule dataModule5, final com.evtalor.wlp.check_in.di.DataModule dataModule6, final com.evtalor.gameday.di.DataModule dataModule7, final FirebaseSilentPushModule firebaseSilentPushModule, final SilentPushHandlerModule silentPushHandlerModule, final com.tortevo.mobile.nfc_pass.di.DataModule dataModule8, final com.evtalor.health_connect.di.DataModule dataModule9, final OnboardingFeatureModule onboardingFeatureModule, final PhotoUtilsModule photoUtilsModule, final com.evtalor.training_plan_prediction.di.DataModule dataModule10, final BiometricModule biometricModule, final WorkManagerModule workManagerModule) {
            // The service-feedback feature is assigned first because the campaign repository and
            // the campaign use case, both created just below, read this field. Created any later,
            // they would capture null.
            this.provideServiceFeedbackFeatureProvider = FeatureConfigModule_ProvideServiceFeedbackFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
            // The repository combines the feedback-campaign DAO, user credentials and the feature
            // provider assigned just above. The DAO provider must come from an earlier
            // initializer.
            this.serviceFeedbackCampaignRepositoryProvider = ServiceFeedbackCampaignRepository_Factory.create(provideFeedbackCampaignDaoProvider, provideUserCredentialsProvider, provideServiceFeedbackFeatureProvider);
            // Needs both the feature provider and the repository provider from the two previous
            // assignments, plus system utils and the IO scope that were set earlier.
            this.serviceFeedbackCampaignUseCaseProvider = ServiceFeedbackCampaignUseCase_Factory.create(provideServiceFeedbackFeatureProvider, serviceFeedbackCampaignRepositoryProvider, systemUtilsProvider2, provideCoroutineAppScopeIOProvider);
            // Wraps the concrete campaign use case through ApplicationModule so that consumers can
            // inject it under the module's declared return type.
            this.provideServiceFeedbackCampaignUseCaseProvider = ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory.create(applicationModule, serviceFeedbackCampaignUseCaseProvider);
            this.providesCheckInHistoryFeatureProvider = FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
            // DoubleCheck makes the module method run at most once. Every reader of this field
            // then shares one repository instance, even when the first get() calls race.
            this.profileModularUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProfileModularUseCaseFactory.create(applicationModule, profileUseCaseProvider));
            this.provideEmailValidatorProvider = ValidatorsModule_ProvideEmailValidatorFactory.create(validatorsModule, provideContextProvider);
            // Cached with DoubleCheck because both the settings use case and the custom-tab use
            // case read this field. Both of them therefore receive the same RxActivityResult
            // instance.
            this.provideRxActivityResultProvider = DoubleCheck.provider(ApplicationModule_ProvideRxActivityResultFactory.create(applicationModule, provideContextProvider));
            this.lastShownOverviewAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory.create(analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
            // The terms-acceptance client is given only the authorizable HTTP client, so its
            // requests go through the authorized client.
            this.termsUpdateAcceptanceClientProvider = TermsUpdateAcceptanceClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            // Adapts the terms-acceptance client to the API type that LegacyApiModule returns. The
            // client field assigned just above must come first.
            this.provideTacUpdateAcceptanceApiProvider = LegacyApiModule_ProvideTacUpdateAcceptanceApiFactory.create(legacyApiModule, termsUpdateAcceptanceClientProvider);
            this.shouldShowIntroScreenProvider = AnalysisFeatureModule_ShouldShowIntroScreenFactory.create(analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
            this.shouldShowIntroScreenWithDefaultDOBProvider = AnalysisFeatureModule_ShouldShowIntroScreenWithDefaultDOBFactory.create(analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
            // This preference is built from the context and object mapper, without credentials,
            // unlike the analysis preferences around it. It must be assigned before the linking
            // use case that reads it.
            this.egymLinkingStatusIPreferenceProvider = AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory.create(advancedWorkoutsDataModule, provideContextProvider, provideObjectMapperProvider);
            this.lastShownMusclesAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory.create(analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
            this.lastShownCardioAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory.create(analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
            this.lastShownMetabolicAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory.create(analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
            // The measurements use case is built from the context and credentials, then exposed
            // through CommonUseCasesModule on the next line. The two lines must stay in this
            // order.
            this.measurementsUseCaseProvider = MeasurementsUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider);
            this.provideMeasurementUseCaseProvider = CommonUseCasesModule_ProvideMeasurementUseCaseFactory.create(commonUseCasesModule, measurementsUseCaseProvider);
            this.shouldShowImbalanceInfoTooltipPreferenceProvider = AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory.create(analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
            this.weightLastUpdateTimeProvider = AnalysisFeatureModule_WeightLastUpdateTimeFactory.create(analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
            this.shouldShowTrackProgressTooltipPreferenceProvider = AnalysisFeatureModule_ShouldShowTrackProgressTooltipPreferenceFactory.create(analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
            // The workout client takes authorizable then non-authorizable HTTP clients. Both have
            // type Provider<OkHttpClient>, so swapping them would still compile but give each
            // request path the wrong client.
            this.egymClientProvider = EgymClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
            this.egymApiProvider = LegacyApiModule_EgymApiFactory.create(legacyApiModule, egymClientProvider);
            // Reads the linking-status preference assigned above, and also system utils and the
            // package-manager extension, which must be set before initialize7.
            this.egymLinkingUseCaseProvider = EgymLinkingUseCase_Factory.create(egymLinkingStatusIPreferenceProvider, systemUtilsProvider2, providePackageManagerExtensionProvider);
            this.provideEgymLinkingUseCaseProvider = CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory.create(commonUseCasesModule, egymLinkingUseCaseProvider);
            this.provideAnalysisWidgetIntroPrefProvider = AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory.create(analysisFeatureModule, provideContextProvider, provideUserCredentialsProvider);
            // Takes only the context, so this Boolean preference has no credentials input, unlike
            // the analysis preferences.
            this.isMembershipMatchingProvider = DataModule_IsMembershipMatchingFactory.create(dataModule, provideContextProvider);
            // The canonical MMS config comes from brand feature configs. It is the third input to
            // the membership-matching use case created next.
            this.providesCanonicalMmsConfigProvider = FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2);
            // Combines brand config, the matching flag preference and the canonical MMS config.
            // All three fields must be non-null here.
            this.membershipMatchingUseCaseProvider = MembershipMatchingUseCase_Factory.create(provideBrandConfigProvider, isMembershipMatchingProvider, providesCanonicalMmsConfigProvider);
            // Exposes the concrete use case as IMembershipMatchingUseCase. The update-profile use
            // case reads this interface field, so it must be assigned before that use case.
            this.membershipMatchingUseCaseProvider2 = CommonUseCasesModule_MembershipMatchingUseCaseFactory.create(commonUseCasesModule, membershipMatchingUseCaseProvider);
            // Argument order here is non-authorizable then authorizable. That is the reverse of
            // the workout client and the support client factories, so do not copy one call's order
            // to another.
            this.companyClientProvider = CompanyClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider);
            this.provideCompanyApiProvider = LegacyApiModule_ProvideCompanyApiFactory.create(legacyApiModule, companyClientProvider);
            // The training-plans DAO is cached with DoubleCheck and wraps the advanced-workouts
            // database provider. The update-profile use case reads this field.
            this.provideTrainingPlansDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory.create(advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider));
            // The factory is held in a local variable and then stored in the field. The effect is
            // the same as a direct assignment, and the field must be set before the update-profile
            // use case reads it.
            FeatureConfigModule_ProvideIStandardizedFlowConfigFactory iStandardizedFlowConfigFactory = FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2, provideBrandConfigProvider);
            this.provideIStandardizedFlowConfigProvider = iStandardizedFlowConfigFactory;
            this.homeClubLogoUrlProvider = DataModule_HomeClubLogoUrlFactory.create(dataModule, provideContextProvider);
            this.provideEncryptedCredentialsProvider = DataModule_ProvideEncryptedCredentialsFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
            // Takes only the context. The next line pairs it with user credentials to build the
            // use case that marks the biometric dialog as shown.
            this.provideIsBiometricDialogAlreadyShownForEmailProvider = DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory.create(dataModule, provideContextProvider);
            this.setBiometricDialogAlreadyShownUseCaseProvider = SetBiometricDialogAlreadyShownUseCase_Factory.create(provideIsBiometricDialogAlreadyShownForEmailProvider, provideUserCredentialsProvider);
            // Depends on both the encrypted-credentials preference and the set-dialog-shown use
            // case assigned just above. Moving this line above either of them would capture null.
            this.clearBiometricCredentialsUseCaseProvider = ClearBiometricCredentialsUseCase_Factory.create(provideEncryptedCredentialsProvider, setBiometricDialogAlreadyShownUseCaseProvider);
            // Of its twelve inputs, six are assigned earlier in initialize7: the
            // membership-matching interface, the company API, the training-plans DAO, the
            // standardized-flow config, the home club logo URL and the clear-biometric use case.
            // The other six (network info, user profile repository, exerciser API, workout library
            // DAO, application, context) must be set before initialize7.
            this.updateUserProfileUseCaseProvider = UpdateUserProfileUseCase_Factory.create(provideNetworkInfoUseCaseProvider, userProfileRepositoryProvider, membershipMatchingUseCaseProvider2, provideCompanyApiProvider, provideExerciserApiProvider, provideWorkoutLibraryDAOProvider, provideTrainingPlansDAOProvider, provideTortevoApplicationProvider, provideIStandardizedFlowConfigProvider, homeClubLogoUrlProvider, provideContextProvider, clearBiometricCredentialsUseCaseProvider);
            this.provideUpdateUserProfileUseCaseProvider = CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory.create(commonUseCasesModule, updateUserProfileUseCaseProvider);
            // The intent factory needs only the context. ApplicationModule then wraps it on the
            // next line.
            this.tortevoIntentFactoryProvider = TortevoIntentFactory_Factory.create(provideContextProvider);
            this.provideTortevoIntentsFactoryProvider = ApplicationModule_ProvideTortevoIntentsFactoryFactory.create(applicationModule, tortevoIntentFactoryProvider);
            // The use case receives seven providers, including the notifications DAO, the
            // exerciser API and the IO scope. All seven must be non-null at this point.
            this.loadNotificationsUseCaseProvider = LoadNotificationsUseCase_Factory.create(provideNetworkInfoUseCaseProvider, provideUserCredentialsProvider, provideContextProvider, provideExerciserApiProvider, provideNotificationsDaoProvider, systemUtilsProvider2, provideCoroutineAppScopeIOProvider);
            this.provideLoadNotificationsUseCaseProvider = CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory.create(commonUseCasesModule, loadNotificationsUseCaseProvider);
            // Shares the cached RxActivityResult provider with the custom-tab use case created
            // further down, so both use cases observe one activity-result instance.
            this.provideSettingsUseCaseProvider = CommonUseCasesModule_ProvideSettingsUseCaseFactory.create(commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);
            this.shouldShowNotificationLocationPermissionAlertPreferenceProvider = DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory.create(dataModule, provideContextProvider);
            // Unlike the location alert preference just above, this background-location preference
            // also takes user credentials.
            this.providBackgroundLocationShownPreferenceProvider = DataModule_ProvidBackgroundLocationShownPreferenceFactory.create(dataModule, provideContextProvider, provideUserCredentialsProvider);
            // The date-difference formatter combines the context, system utils, the date-time use
            // case and the localisation use case. The last two must come from earlier
            // initializers.
            this.dateDifFormatterProvider = DateDifFormatter_Factory.create(provideContextProvider, systemUtilsProvider2, provideDateTimeUseCaseProvider, provideLocalisationUseCaseProvider);
            this.provideDateDiffFormatterProvider = FormattersModule_ProvideDateDiffFormatterFactory.create(formattersModule, dateDifFormatterProvider);
            this.myAccountCanonicalFeatureProvider = FeatureConfigModule_MyAccountCanonicalFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
            this.myAccountClientProvider = MyAccountClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            // MyAccount2Module adapts the concrete account client created on the previous line
            // into its provided client type.
            this.provideMyAccountClientProvider = MyAccount2Module_ProvideMyAccountClientFactory.create(myAccount2Module, myAccountClientProvider);
            this.myAccountInfoIPreferenceProvider = DataModule_MyAccountInfoIPreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
            // The session DAO, the expenses DAO, the club purchase DAO, the localisation DAO and
            // the feedback topic DAO all come from the same database provider. None of them is
            // wrapped in DoubleCheck here, so each get() calls the module method again.
            this.provideMyAccountSessionDAOProvider = DataModule_ProvideMyAccountSessionDAOFactory.create(dataModule, provideTortevoDatabaseProvider);
            this.provideChromeTabUseCaseProvider = CommonUseCasesModule_ProvideChromeTabUseCaseFactory.create(commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);
            // AppStrings depends on brand config, so the brand-config provider must be set before
            // this line.
            this.appStringsProvider = AppStrings_Factory.create(provideContextProvider, provideBrandConfigProvider);
            this.preferenceProvider = DataModule_PreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
            this.provideMyAccountExpensesDAOProvider = DataModule_ProvideMyAccountExpensesDAOFactory.create(dataModule, provideTortevoDatabaseProvider);
            // Both the XID settings API and the email settings API below adapt the same exerciser
            // client provider field, which initialize7 does not assign.
            this.provideExerciserXidSettingsApiProvider = LegacyApiModule_ProvideExerciserXidSettingsApiFactory.create(legacyApiModule, exerciserClientProvider);
            // The credentials use case factory is created inline with no arguments, since that
            // class takes no injected dependencies. It is passed straight to the module and not
            // stored in a field.
            this.provideUpdateUserCredentialsUseCaseProvider = CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory.create(commonUseCasesModule, UpdateUserCredentialsUseCase_Factory.create());
            this.myAccountLastRetrivalSessionsTimePreferenceProvider = DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
            this.provideExerciserEmailSettingsApiProvider = LegacyApiModule_ProvideExerciserEmailSettingsApiFactory.create(legacyApiModule, exerciserClientProvider);
            this.emailPreferencesProvider = DataModule_EmailPreferencesFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
            // The class-schedule client takes only credentials and the authorizable HTTP client.
            // It has no object-mapper input and no non-authorizable client input.
            this.groupXClientProvider = GroupXClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider);
            this.provideGroupXApiProvider = LegacyApiModule_ProvideGroupXApiFactory.create(legacyApiModule, groupXClientProvider);
            this.classForFeedbackConverterProvider = ClassForFeedbackConverter_Factory.create(provideUserCredentialsProvider);
            this.provideClubPurchaseDaoProvider = DataModule_ProvideClubPurchaseDaoFactory.create(dataModule, provideTortevoDatabaseProvider);
            this.provideFindAClass2FeatureProvider = FeatureConfigModule_ProvideFindAClass2FeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
            this.provideFindAClassFeatureProvider = FeatureConfigModule_ProvideFindAClassFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
            // This client's factory takes the HTTP client first, then credentials and the object
            // mapper. That order differs from the other API clients in initialize7.
            this.dynamicLocalisationsClientProvider = DynamicLocalisationsClient_Factory.create(authorizableHttpClientProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
            this.provideDynamicLocalisationsApiProvider = LegacyApiModule_ProvideDynamicLocalisationsApiFactory.create(legacyApiModule, dynamicLocalisationsClientProvider);
            this.provideDynamicLocalisationsDaoProvider = DataModule_ProvideDynamicLocalisationsDaoFactory.create(dataModule, provideTortevoDatabaseProvider);
            // Combines the localisation API, the localisation DAO and network info. The API and
            // DAO fields are assigned on the two lines just above, so this line must follow them.
            this.dynamicLocalisationsUseCaseProvider = DynamicLocalisationsUseCase_Factory.create(provideDynamicLocalisationsApiProvider, provideDynamicLocalisationsDaoProvider, provideNetworkInfoUseCaseProvider);
            // Exposes the dynamic-localisations use case under the dynamic-strings binding of
            // CommonUseCasesModule.
            this.provideDynamicStringsUseCaseProvider = CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory.create(commonUseCasesModule, dynamicLocalisationsUseCaseProvider);
            // This DAO is built from the context, not from the app database provider like the
            // other DAOs here. DoubleCheck keeps one instance of it.
            this.groupXCalendarDataDaoProvider = DoubleCheck.provider(DAOModule_GroupXCalendarDataDaoFactory.create(daoModule, provideContextProvider));
            // The support client takes authorizable then non-authorizable HTTP clients, the same
            // order as the workout client and the reverse of the company client.
            this.supportApiClientProvider = SupportApiClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
            this.provideSupportClientProvider = LegacyApiModule_ProvideSupportClientFactory.create(legacyApiModule, supportApiClientProvider);
            this.provideFeedbackTopicDAOProvider = DataModule_ProvideFeedbackTopicDAOFactory.create(dataModule, provideTortevoDatabaseProvider);
            // Starts a four-step chain: the help feature and the FAQ brand config feed
            // GetFaqUrlUseCase. That use case is exposed by CommonUseCasesModule, and
            // FeatureConfigModule then derives the FAQ URL from it. Each step reads the field
            // assigned before it.
            this.provideHelpFeatureProvider = FeatureConfigModule_ProvideHelpFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
            this.providesFaqUrlBrandConfigProvider = FeatureConfigModule_ProvidesFaqUrlBrandConfigFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2);
            this.getFaqUrlUseCaseProvider = GetFaqUrlUseCase_Factory.create(provideHelpFeatureProvider, providesFaqUrlBrandConfigProvider, provideLocalisationUseCaseProvider);
            this.provideGetFaqUrlUseCaseProvider = CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory.create(commonUseCasesModule, getFaqUrlUseCaseProvider);
            // The FAQ URL provider depends on the interface-wrapped use case from the previous
            // line, not on the concrete GetFaqUrlUseCase provider.
            this.provideFaqUrlProvider = FeatureConfigModule_ProvideFaqUrlFactory.create(featureConfigModule, provideGetFaqUrlUseCaseProvider);
            // DoubleCheck makes manual barcode storage a single instance. Because of this, a
            // barcode saved through the check-in use case is visible to the barcode use case, and
            // the reverse also holds.
            this.manualBarcodeStorageProvider = DoubleCheck.provider(DataModule_ManualBarcodeStorageFactory.create(dataModule, provideContextProvider, provideUserCredentialsProvider));
            // Reads the cached manual barcode storage assigned just above, plus the membership
            // preference and system utils, which must already be set.
            this.clubCheckinUseCaseProvider = ClubCheckinUseCase_Factory.create(provideContextProvider, manualBarcodeStorageProvider, provideMembershipPreferenceProvider, systemUtilsProvider2);
            this.provideClubCheckinUsecaseProvider = ClubCheckinModule_ProvideClubCheckinUsecaseFactory.create(clubCheckinModule, clubCheckinUseCaseProvider);
            this.providesCheckInExtendedFeatureProvider = FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
            // Takes featuresRepositoryProvider2 directly and also the check-in extended feature
            // provider derived from it. The feature provider on the previous line must be assigned
            // first.
            this.clubCheckinFeaturesUseCaseProvider = ClubCheckinFeaturesUseCase_Factory.create(provideContextProvider, provideBrandConfigProvider, featuresRepositoryProvider2, brandingConfigUseCaseProvider2, providesCheckInExtendedFeatureProvider);
            this.provideClubCheckinFeaturesUsecaseProvider = ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.create(clubCheckinModule, clubCheckinFeaturesUseCaseProvider);
            this.extraBarcodesPreferenceProvider = DataModule_ExtraBarcodesPreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
            // The authorization use case factory receives only the module, so its binding has no
            // provider dependencies.
            this.provideAuthorizationUseCaseProvider = ApplicationModule_ProvideAuthorizationUseCaseFactory.create(applicationModule);
            // Takes the same cached manual barcode storage field as the check-in use case,
            // together with the membership preference.
            this.barcodeUseCaseProvider = BarcodeUseCase_Factory.create(manualBarcodeStorageProvider, provideMembershipPreferenceProvider);
            this.provideBarcodeUseCaseProvider = ApplicationModule_ProvideBarcodeUseCaseFactory.create(applicationModule, barcodeUseCaseProvider);
            // The rate-club-visit dialog config is the only one of these rate-club-visit
            // preferences built with the object mapper and credentials. The three that follow take
            // only the context.
            this.provideRateClubVisitDialogConfigProvider = DataModule_ProvideRateClubVisitDialogConfigFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
            this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider = DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.create(dataModule, provideContextProvider);
            this.provideRateClubVisitAppearingFrequencyPreferenceProvider = DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory.create(dataModule, provideContextProvider);
            this.provideRateClubVisitOptOutPreferenceProvider = DataModule_ProvideRateClubVisitOptOutPreferenceFactory.create(dataModule, provideContextProvider);
            // The rate-club-visit feature flag comes from featuresRepositoryProvider2 like the
            // other feature bindings. It is the last field that initialize7 assigns.
            this.rateClubVisitFeatureProvider = FeatureConfigModule_RateClubVisitFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
        }


    }
}
