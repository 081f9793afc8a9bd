/*
 * Builds the app's objects on demand: TortevoComponentImpl holds six module instances plus a set
 * of providers, and each private method produces one dependency by calling a static module factory
 * method or a constructor with the results of other such methods. Requests run down chains; for
 * example, virtualClassesApi builds a client, which needs a content-provider string, which needs
 * the virtual-classes feature, which reads the features repository. No method stores its result,
 * so state shared between calls lives only in the provider fields and the module objects. Any
 * method that calls get() on a provider field needs that field assigned first, or it throws
 * NullPointerException.
 */
package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableSet;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFindFeatureUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideOAuth2LoginApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideOAuth2ReloginPluginFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideAllowedOptionsDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.FindFeatureUseCase;
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin;
import com.tortevo.mobile.notifications.silent.SilentPushHandler;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideContentProviderFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import dagger.internal.DaggerGenerated;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * The non-final fields are providers for repositories, credentials, the HTTP client, the JSON
   * mapper and the SHealth use cases. The final fields are the module objects passed as the first
   * argument to each module factory call.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * This provider is typed by the interface and is read by the virtual-classes feature and
     * app-shortcut builders. findFeatureUseCase reads the concrete-typed provider below instead.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<FeaturesRepository> featuresRepositoryProvider;

    /**
     * Its client is handed to VirtualClassesClient, so virtual-class requests go through this
     * OkHttpClient.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;

    /**
     * Passed whole, without get(), to SetBiometricDialogAlreadyShownUseCase and
     * VirtualClassesClient, so those objects obtain credentials through their own get() calls. The
     * preference builders instead take a value from userCredentials() when they are built.
     */
    private Provider<UserCredentials> provideUserCredentialsProvider;

    /**
     * Resolved at build time for VirtualClassesClient and for both virtual-classes preferences
     * that hold Map<String, Boolean> values.
     */
    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<Set<SilentPushHandler>> provideSetOfSilentPushHandlerProvider;

    /**
     * These three providers feed SHealthInterractor in the order connection, workout state,
     * worker. Each one is resolved again on every sHealthInterractor() call.
     */
    private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

    private Provider<ISHealthWorkoutStateUseCase> provideSHealthWorkoutStateUseCaseProvider;

    private Provider<ISHealthWorkerUseCase> provideSHealthWorkerUseCaseProvider;

    /**
     * Fixed for the life of the component, so every factory call for a given module receives the
     * same module instance.
     */
    private final LegacyApiModule legacyApiModule;

    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    private final VirtualClassesFeatureModule virtualClassesFeatureModule;

    private final RewardsDataModule rewardsDataModule;

    private final SHealthModule sHealthModule;

    /**
     * Rebuilt on each setBiometricDialogAlreadyShownUseCase() call from DataModule and the
     * application context supplied by ApplicationModule.
     */
    private IPreference<String> biometricDialogShownPrefIPreferenceOfString() {
      return DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory.provideIsBiometricDialogAlreadyShownForEmail(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private SetBiometricDialogAlreadyShownUseCase setBiometricDialogAlreadyShownUseCase() {
      return new SetBiometricDialogAlreadyShownUseCase(biometricDialogShownPrefIPreferenceOfString(), provideUserCredentialsProvider);
    }

    /**
     * Gets its own fresh SetBiometricDialogAlreadyShownUseCase together with the
     * encrypted-credentials preference.
     */
    private ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase() {
      return new ClearBiometricCredentialsUseCase(iPreferenceOfEncryptedCredentials(), setBiometricDialogAlreadyShownUseCase());
    }

    /**
     * Built over standardLoginClient(). It is the bottom of the chain login client → login API →
     * RealOAuth2ReloginPlugin → OAuth2ReloginPlugin.
     */
    private OAuth2LoginApi oAuth2LoginApi() {
      return LegacyApiModule_ProvideOAuth2LoginApiFactory.provideOAuth2LoginApi(legacyApiModule, standardLoginClient());
    }

    private RealOAuth2ReloginPlugin realOAuth2ReloginPlugin() {
      return new RealOAuth2ReloginPlugin(oAuth2LoginApi());
    }

    /**
     * LegacyApiModule receives the concrete plugin and returns it as OAuth2ReloginPlugin. Each
     * call rebuilds the whole chain beneath it.
     */
    private OAuth2ReloginPlugin oAuth2ReloginPlugin2() {
      return LegacyApiModule_ProvideOAuth2ReloginPluginFactory.provideOAuth2ReloginPlugin(legacyApiModule, realOAuth2ReloginPlugin());
    }

    /**
     * Taken from tortevoDatabase() through DataModule. allowedOptionsDAO and
     * sHealthCategoryMappingDAO follow the same route.
     */
    private ClubPurchaseDao clubPurchaseDao() {
      return DataModule_ProvideClubPurchaseDaoFactory.provideClubPurchaseDao(dataModule, tortevoDatabase());
    }

    /**
     * Resolves the interface-typed repository at call time, so the feature is built from whatever
     * the provider yields at that moment.
     */
    private IVirtualClassesFeature iVirtualClassesFeature() {
      return VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory.provideVirtualClassesFeature(virtualClassesFeatureModule, featuresRepositoryProvider2.get());
    }

    /**
     * The string depends on the feature object, so each call first builds a new
     * IVirtualClassesFeature.
     */
    private String contentProviderString() {
      return VirtualClassesFeatureModule_ProvideContentProviderFactory.provideContentProvider(virtualClassesFeatureModule, iVirtualClassesFeature());
    }

    /**
     * A new use case on each call, bound to the concrete-typed repository rather than the
     * interface-typed one.
     */
    private FindFeatureUseCase findFeatureUseCase() {
      return new FindFeatureUseCase(featuresRepositoryProvider.get());
    }

    private IFindFeatureUseCase iFindFeatureUseCase() {
      return ApplicationModule_ProvideFindFeatureUseCaseFactory.provideFindFeatureUseCase(applicationModule, findFeatureUseCase());
    }

    /**
     * The arguments are, in order: the credentials provider, the mapper, the authorised HTTP
     * client, the content-provider string, the localisation use case and the find-feature use
     * case. Each call builds a new client, along with new feature and find-feature objects beneath
     * it.
     */
    private VirtualClassesClient virtualClassesClient() {
      return new VirtualClassesClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get(), contentProviderString(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule), iFindFeatureUseCase());
    }

    /**
     * Reached only through a freshly built VirtualClassesClient, so two calls give APIs over
     * separate client objects.
     */
    private VirtualClassesApi virtualClassesApi() {
      return VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory.provideVirtualClassesApi(virtualClassesFeatureModule, virtualClassesClient());
    }

    /**
     * Built from the application context, the current userCredentials() value and the shared
     * mapper, resolved when this method runs.
     */
    private IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligableIPreferenceOfMapOfStringAndBoolean(
        ) {
      return VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory.virtualClassesIsSubscriptionEligablePreference(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials(), provideObjectMapperProvider.get());
    }

    /**
     * Takes the same three inputs as the eligibility preference but goes through a separate
     * factory method.
     */
    private IPreference<Map<String, Boolean>> virtualClassesShouldCheckSubscriptionOnDashboardIPreferenceOfMapOfStringAndBoolean(
        ) {
      return VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory.virtualClassesShouldCheckSubscriptionOnDashboardPreference(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials(), provideObjectMapperProvider.get());
    }

    /**
     * The shortcut chain runs iAppShortcutUseCase → AppShortcutUseCase → AppShortcutFeatureUseCase
     * → the interface-typed repository. Both inner levels also take the application context.
     */
    private AppShortcutFeatureUseCase appShortcutFeatureUseCase() {
      return new AppShortcutFeatureUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), featuresRepositoryProvider2.get());
    }

    private AppShortcutUseCase appShortcutUseCase() {
      return new AppShortcutUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), appShortcutFeatureUseCase());
    }

    private IAppShortcutUseCase iAppShortcutUseCase() {
      return ApplicationModule_ProvideShortcutUseCaseFactory.provideShortcutUseCase(applicationModule, appShortcutUseCase());
    }

    private AllowedOptionsDAO allowedOptionsDAO() {
      return DataModule_ProvideAllowedOptionsDAOFactory.provideAllowedOptionsDAO(dataModule, tortevoDatabase());
    }

    /**
     * RewardsDataModule builds this Integer preference from the application context and the
     * userCredentials() value at call time.
     */
    private IPreference<Integer> namedIPreferenceOfInteger() {
      return RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.provideRateClubVisitUserCancelTimesPreference(rewardsDataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), userCredentials());
    }

    /**
     * ImmutableSet.copyOf throws NullPointerException on a null element. The set it returns throws
     * UnsupportedOperationException on mutation, so callers cannot change the handler set.
     */
    private Set<SilentPushHandler> setOfSilentPushHandler() {
      return ImmutableSet.copyOf(provideSetOfSilentPushHandlerProvider.get());
    }

    private SHealthInterractor sHealthInterractor() {
      return new SHealthInterractor(provideSHealthConnectionUseCaseProvider.get(), provideSHealthWorkoutStateUseCaseProvider.get(), provideSHealthWorkerUseCaseProvider.get());
    }

    /**
     * SHealthModule receives a fresh SHealthInterractor and returns it typed as
     * ISHealthInterractor.
     */
    private ISHealthInterractor iSHealthInterractor() {
      return SHealthModule_ProvideSHealthInterractorFactory.provideSHealthInterractor(sHealthModule, sHealthInterractor());
    }

    private SHealthCategoryMappingDAO sHealthCategoryMappingDAO() {
      return DataModule_ProvideSHealthCategoryMappingDAOFactory.provideSHealthCategoryMappingDAO(dataModule, tortevoDatabase());
    }

    /**
     * Each call pairs a new converter with a new category-mapping DAO obtained from
     * tortevoDatabase().
     */
    private IntervalToSHealthWorkoutConverter intervalToSHealthWorkoutConverter() {
      return new IntervalToSHealthWorkoutConverter(sHealthCategoryMappingDAO());
    }
  }
}
