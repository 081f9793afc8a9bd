/*
 * Provides the app's root Dagger bindings. These are platform services read from the application
 * context, singletons the app shares such as the task manager, event bus, localisation and crypto
 * manager, and bindings from interface to class for use cases and helpers. Unscoped methods run on
 * every injection, so their platform objects and wrappers are fetched or built anew each time,
 * while the @Singleton methods run once per component. The last three methods derive test-run
 * flags; the unit-test flag is fixed at false, so the testing-run flag comes down to the
 * instrumentation check.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

import com.scottyab.rootbeer.RootBeer;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.system_config.SystemConfig;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.RealTasksManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.CanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.FindFeatureUseCase;
import com.tortevo.mobile.core.usecases.GetAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase;
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;
import com.tortevo.mobile.notifications.widget.usecase.PhotoUploadNotificationUseCase;
import com.tortevo.mobile.core.usecases.model.IGetAppInfoUseCase;
import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.health_consent.HealthConsentDialogDispatcher;
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsTestingRun;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog;
import com.tortevo.mobile.my_profile.dialog.PhotoUploadLimitExceededDialog;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;
import com.tortevo.mobile.service_feedback.navigation.ServiceFeedbackRouter;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * App-wide bindings. The application itself is the context, the authorization use case and the
 * owner of the app's singletons; most other methods bind an implementation to its interface.
 */
@Module
public class ApplicationModule {

	/**
	 * This is the module's only state; every binding derived from the application reads it, and
	 * the constructor requires it to be non-null.
	 */
	@NonNull
	private final TortevoApplication application;

	public ApplicationModule(@NonNull TortevoApplication application) {
		this.application = application;
	}

	@Provides
	@Singleton
	public TortevoApplication provideTortevoApplication() {
		return application;
	}

	@Provides
	@Singleton
	public Context provideContext() {
		// Code that asks for Context gets the application, so bindings built from it here hold the
		// application context, not an activity's.
		return application;
	}

	@Provides
	public Resources provideResource(Context context) {
		// This is unscoped, so the lookup through the context runs on every injection.
		return context.getResources();
	}

	@Provides
	public ContentResolver provideContentResolver(Context context) {
		// The resolver is also looked up through the injected Context, which is the application.
		return context.getContentResolver();
	}

	@Provides
	public PackageManager packageManager() {
		// This reads the field directly rather than the injected Context; both are the
		// application, so the result is the same.
		return application.getPackageManager();
	}

	@Provides
	public ConnectivityManager provideConnectivityManager(Context context) {
		// getSystemService returns Object, and the cast is tied to the CONNECTIVITY_SERVICE key,
		// just as the next method's cast is tied to TELEPHONY_SERVICE.
		return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	@Provides
	public TelephonyManager provideTelephonyManager(Context context) {
		// Like the connectivity binding, this is unscoped, so the context is asked again on each
		// injection.
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}

	@Provides
	public IAuthorizationUseCase provideAuthorizationUseCase() {
		return application;
	}

	@Provides
	@Singleton
	public EventBusManager provideEventBusManager() {
		// The bus comes from its class's own getInstance; @Singleton makes the component keep the
		// first result and not ask again.
		return EventBusManager.getInstance();
	}

	@Provides
	@Singleton
	public ILocalisationUseCase provideLocalisationUseCase() {
		// The same pattern serves localisation, which GetMembershipInfoUseCase receives through
		// its factory as ILocalisationUseCase.
		return LocalisationManager.getInstance();
	}

	@Provides
	@Singleton
	public TortevoStatsTracker provideTortevoStatsTracker(Context context) {
		// getInstance receives the application here, since Context is bound to the application.
		return TortevoStatsTracker.getInstance(context);
	}

	@Provides
	@Singleton
	public TasksManager provideTasksManager(RealTasksManager tasksManager) {
		// Whatever RealTasksManager binding the component has is exposed here as TasksManager, and
		// the scope keeps a single instance.
		return tasksManager;
	}

	@Provides
	@Singleton
	public TasksExecutor provideTasksExecutor(TasksManager tasksManager) {
		// This depends on the TasksManager binding above, so the executor is the one owned by the
		// shared tasks manager, and it is read once because the method is scoped.
		return tasksManager.getTasksExecutor();
	}

	@Provides
	@Singleton
	public TasksObservable provideTasksExecutorNew() {
		// This is built from the application field, not from the tasks manager, so it does not
		// depend on the two bindings above.
		return new TasksObservable(application);
	}

	@Provides
	@Singleton
	public PreferencesUserProfileRepository profileUseCase(Context context) {
		// The repository reads profile preferences obtained from the context; because it is
		// @Singleton, the next two bindings hand out this same instance under their two
		// interfaces.
		return new PreferencesUserProfileRepository(ModularizedPreferenceUtils.INSTANCE.getProfilePreferences(context));
	}

	@Provides
	public IUserProfileRepository userProfileRepository(PreferencesUserProfileRepository repository) {
		// This method is unscoped, but it only returns the scoped repository, so every
		// IUserProfileRepository is that one instance.
		return repository;
	}

	@Provides
	public IUserProfileModularizedRepository profileModularUseCase(PreferencesUserProfileRepository repository) {
		// This is the same singleton as above, under the modularized interface.
		return repository;
	}

	@Provides
	public IFeaturesRepository featuresRepository(FeaturesRepository featuresRepository) {
		// From here on, most methods only expose a class as its interface; they add no scope, so
		// each injection asks the class's own binding again.
		return featuresRepository;
	}

	@Provides
	public IBrandConfig provideBrandConfig(BrandConfig brandConfig) {
		return brandConfig;
	}

	@Provides
	public IStaticConfig provideStaticConfig(StaticConfig staticConfig) {
		return staticConfig;
	}

	@Provides
	public ISystemConfig provideSystemConfig(SystemConfig systemConfig) {
		return systemConfig;
	}

	@Provides
	public ISystemUtils systemUtils(SystemUtils systemUtils) {
		return systemUtils;
	}

	@Provides
	public IPackageManagerExtension providePackageManagerExtension(PackageManagerExtension packageManagerExtension) {
		return packageManagerExtension;
	}

	@Provides
	public IToaster provideToaster(Toaster toaster) {
		return toaster;
	}

	@Provides
	@Singleton
	public CryptoManager provideCryptoManager(DeviceIdProvider deviceIdProvider) {
		// The method is scoped, so every user shares one CryptoManager and the DeviceIdProvider it
		// was built with.
		return new CryptoManager(deviceIdProvider);
	}

	@Provides
	public RootBeer providerRootBeer(Context context) {
		// This is unscoped, so each injection gets a new RootBeer holding the application context.
		return new RootBeer(context);
	}

	@Provides
	public ShadowActivityResult provideRxActivityResult(Context context) {
		// Likewise, each injection gets a new ShadowActivityResult built on the application
		// context.
		return new ShadowActivityResult(context);
	}

	@Provides
	public StatsRendererFactory statsRendererFactory() {
		// Each injection gets a new StatsRendererFactory, built without arguments.
		return new StatsRendererFactory();
	}

	@Provides
	public IAdvertisingIdProvider provideAdvertisingIdProvider(AdvertisingIdProvider advertisingIdProvider) {
		return advertisingIdProvider;
	}

	@Provides
	public IAppInfoUseCase provideAppInfoUseCase(AppInfoUseCase appInfoUseCase) {
		return appInfoUseCase;
	}

	@Provides
	public IGetAppInfoUseCase provideGetAppInfoUseCase(GetAppInfoUseCase getAppInfoUseCase) {
		return getAppInfoUseCase;
	}

	@Provides
	public IAppVersionUseCase provideAppVersionUseCase(AppVersionUseCase appVersionUseCase) {
		return appVersionUseCase;
	}

	@Provides
	public IAppTourUseCase provideAppTourUseCase(AppTourUseCase appTourUseCase) {
		return appTourUseCase;
	}

	@Provides
	public IBarcodeUseCase provideBarcodeUseCase(BarcodeUseCase barcodeUseCase) {
		return barcodeUseCase;
	}

	@Provides
	public ICanRemoveProfilePhotoUseCase provideCanRemovePhotoUsecase(CanRemoveProfilePhotoUseCase useCase) {
		return useCase;
	}

	@Provides
	public IPhotoUploadLimitExceededDialog photoUploadLimitExceededDialog(PhotoUploadLimitExceededDialog dialog) {
		return dialog;
	}

	@Provides
	public IPhotoUploadNotificationUseCase providePhotoUploadNotificationUseCase(PhotoUploadNotificationUseCase useCase) {
		return useCase;
	}

	@Provides
	public IHealthConsentDialogDispatcher provideHealthConsentDialogDispatcher(HealthConsentDialogDispatcher dispatcher) {
		return dispatcher;
	}

	@Provides
	public ICloudMessagingUseCase provideCloudMessagingUseCase(CloudMessagingUseCase cloudMessagingUseCase) {
		return cloudMessagingUseCase;
	}

	@Provides
	public IDateTimeUseCase provideDateTimeUseCase(DateTimeUseCase dateTimeUseCase) {
		// Each of these interfaces resolves to exactly one concrete class, so changing which class
		// serves an interface is done in its method here.
		return dateTimeUseCase;
	}

	@Provides
	public IFeaturesUseCase provideFeaturesUseCase(FeaturesUseCase featuresUseCase) {
		return featuresUseCase;
	}

	@Provides
	public IFindFeatureUseCase provideFindFeatureUseCase(FindFeatureUseCase findFeatureUseCase) {
		return findFeatureUseCase;
	}

	@Provides
	public IHomeClubTimeZoneUseCase provideHomeClubTimeZoneUseCase(HomeClubTimeZoneUseCase homeClubTimeZoneUseCase) {
		return homeClubTimeZoneUseCase;
	}

	@Provides
	public ISupportDataUseCase provideSupportDataUseCase(SupportDataUseCase supportDataUseCase) {
		return supportDataUseCase;
	}

	@Provides
	public DeepLinkApi provideMigrationToContainerApi(DeepLinkClient deepLinkClient) {
		// DeepLinkClient is what any user of DeepLinkApi receives.
		return deepLinkClient;
	}

	@Provides
	public INotificationsIntentsFactory provideNotificationsIntentsFactory(NotificationsIntentsFactory factory) {
		return factory;
	}

	@Provides
	public ITortevoIntentsFactory provideTortevoIntentsFactory(TortevoIntentFactory factory) {
		// This is the ITortevoIntentsFactory that the membership activity receives in its
		// intentsFactory field and uses to build the confirmation fragment.
		return factory;
	}

	@Provides
	public IPrivacyModularizedUseCase providePrivacyModularizedUseCase(PrivacyModularizedUseCase useCase) {
		return useCase;
	}

	@Provides
	public IServiceFeedbackCampaignUseCase provideServiceFeedbackCampaignUseCase(ServiceFeedbackCampaignUseCase useCase) {
		return useCase;
	}

	@Provides
	public IServiceFeedbackRouter provideServiceFeedbackRouter() {
		// The router is built directly with new on each injection rather than resolved through a
		// class binding.
		return new ServiceFeedbackRouter();
	}

	@Provides
	public IAppShortcutUseCase provideShortcutUseCase(AppShortcutUseCase appShortcutUseCase) {
		return appShortcutUseCase;
	}

	/**
	 * The component runs the app on a phone (Robolectric stands for one), never a JVM unit test.
	 */
	@Provides
	@IsUnitTest
	public boolean provideIsUnitTest() {
		// The value is fixed, so the unit-test branch of provideIsTestingRun never decides the
		// result.
		return false;
	}

	/**
	 * An instrumentation run has the test runner's registry on its class path; Robolectric, which stands for the
	 * phone, has it too.
	 */
	@Provides
	@IsInstrumentationTest
	public boolean provideIsInstrumentationTest() {
		try {
			// Class.forName throws ClassNotFoundException when the registry class is absent from
			// the class path, which lands in the catch and yields false.
			Class.forName("androidx.test.platform.app.InstrumentationRegistry");
			// Worked cases: an instrumentation run has the class and a device fingerprint, giving
			// true, while under Robolectric the fingerprint equals "robolectric", giving false.
			// Calling equals on the constant also copes with a null FINGERPRINT.
			return !"robolectric".equals(Build.FINGERPRINT);
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	@Provides
	@IsTestingRun
	public boolean provideIsTestingRun(@IsUnitTest boolean isUnitTest,
			@IsInstrumentationTest boolean isInstrumentationTest) {
		// Since isUnitTest is always false here, this equals the instrumentation flag: true on an
		// instrumentation run, and false in the app and under Robolectric.
		return isUnitTest || isInstrumentationTest;
	}
}
