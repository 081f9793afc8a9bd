/*
 * Builds per-activity dependency graphs on top of the application component TortevoComponentImpl.
 * A factory takes an EgymIdActivity, rejects null and creates a subcomponent that wires use cases,
 * executors, store factories and view models, mostly from providers the application component
 * already holds. The subcomponent's initialize must assign its providers in dependency order,
 * because each factory call receives providers set earlier. Injection then fills the base-activity
 * fields and hands the activity a DiViewModelFactory. That factory is backed by a map from
 * view-model class to provider, mixing application-wide entries with the ones built here.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.egym_id.linking.di.ActivityModule_ContributeEgymIdActivity;
import com.evtalor.egym_id.linking.di.EgymIdActivityModule;
import com.evtalor.egym_id.linking.di.EgymIdActivityModule_ProvideActivityFactory;
import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingUserInfoUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingUserInfoUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase;
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.UnlinkEgymIdUseCase;
import com.evtalor.egym_id.linking.domain.use_case.UnlinkEgymIdUseCase_Factory;
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity_MembersInjector;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdExecutor;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdExecutor_Factory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdReducer_Factory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStoreFactory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel_Factory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationExecutor;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationExecutor_Factory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationReducer_Factory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStoreFactory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroExecutor;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroExecutor_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroReducer_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStoreFactory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel_Factory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountExecutor;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountExecutor_Factory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountFactory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountFactory_Factory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountReducer_Factory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel_Factory;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule_Factory;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule_Factory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailExecutor;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailExecutor_Factory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailReducer_Factory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStoreFactory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsBootstrapper;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsBootstrapper_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsExecutor;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsExecutor_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsReducer_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStoreFactory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdBootstrapper;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdBootstrapper_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdExecutor;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdExecutor_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdReducer_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStoreFactory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel_Factory;
import com.evtalor.egym_id.linking.ui.usecase.ValidateEmailUseCase;
import com.evtalor.egym_id.linking.ui.usecase.ValidateEmailUseCase_Factory;
import com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule_Factory;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.tutorial.TutorialViewModel;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter;
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter;
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;

/**
 * Outer holder for the nested subcomponent types. The nested classes are static, so each one keeps
 * its own explicit reference to the application component instead of an implicit outer instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Activity-level bindings for EditProfileActivity, held as provider fields for the activity
   * itself, a progress view, an adapter, a use case and a presenter.
   */
  public static final class EditProfileActivitySubcomponentImpl implements TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EditProfileAdapter> editProfileAdapterProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;
  }

  /**
   * Only state is the application component, so every create call shares that component's
   * providers while getting its own new activity-level modules.
   */
  public static final class EgymIdActivitySubcomponentFactory implements ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only DaggerTortevoComponent can create a factory, always bound to the
     * application component it is given.
     */
    private EgymIdActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent create(
        EgymIdActivity activity) {
      // Fails with a NullPointerException before any module is built; the activity later seeds
      // arg0Provider and provideActivityProvider.
      Preconditions.checkNotNull(activity);
      // Each call creates new ActivityInjectorModule and EgymIdActivityModule instances, so two
      // activities never share module objects or the cached FragmentActivity provider.
      return new EgymIdActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EgymIdActivityModule(), activity);
    }
  }

  /**
   * Bindings scoped to one EgymIdActivity. Application-wide providers are read through
   * tortevoComponentImpl, while everything declared here lives only as long as this object. Apart
   * from provideActivityProvider, none of these providers cache, so each get() builds a fresh
   * object graph.
   */
  public static final class EgymIdActivitySubcomponentImpl implements ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent {
    /**
     * Source of repository, analytics, store-factory, configuration and credentials providers, and
     * of eight of the fifteen view-model map entries.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because injectEgymIdActivity calls provideControllerManager on it directly
     * at inject time rather than through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Assigned inside the provideActivityProvider statement in initialize, as an InstanceFactory
     * wrapping the activity passed to create.
     */
    private Provider<EgymIdActivity> arg0Provider;

    private Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;

    private Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsConditionAndPrivacyPolicyUseCaseProvider;

    private Provider<GetLinkingUserInfoUseCase> getLinkingUserInfoUseCaseProvider;

    private Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider;

    private Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

    private Provider<IntroExecutor> introExecutorProvider;

    private Provider<IntroStoreFactory> introStoreFactoryProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<PasswordValidationRule> passwordValidationRuleProvider;

    private Provider<PasswordStateValidationRule> passwordStateValidationRuleProvider;

    private Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider;

    private Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;

    private Provider<InitializationExecutor> initializationExecutorProvider;

    private Provider<InitializationStoreFactory> initializationStoreFactoryProvider;

    private Provider<InitializationViewModel> initializationViewModelProvider;

    private Provider<FoundEgymIdExecutor> foundEgymIdExecutorProvider;

    private Provider<FoundEgymIdStoreFactory> foundEgymIdStoreFactoryProvider;

    private Provider<FoundEgymIdViewModel> foundEgymIdViewModelProvider;

    private Provider<RegisterAccountExecutor> registerAccountExecutorProvider;

    private Provider<RegisterAccountFactory> registerAccountFactoryProvider;

    private Provider<RegisterAccountViewModel> registerAccountViewModelProvider;

    private Provider<SentEmailExecutor> sentEmailExecutorProvider;

    private Provider<SentEmailStoreFactory> sentEmailStoreFactoryProvider;

    private Provider<SentEmailViewModel> sentEmailViewModelProvider;

    private Provider<SettingsExecutor> settingsExecutorProvider;

    private Provider<SettingsBootstrapper> settingsBootstrapperProvider;

    private Provider<SettingsStoreFactory> settingsStoreFactoryProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

    private Provider<StartWithEgymIdExecutor> startWithEgymIdExecutorProvider;

    private Provider<StartWithEgymIdBootstrapper> startWithEgymIdBootstrapperProvider;

    private Provider<StartWithEgymIdStoreFactory> startWithEgymIdStoreFactoryProvider;

    private Provider<StartWithEgymIdViewModel> startWithEgymIdViewModelProvider;

    private Provider<RegisterEgymIdUseCase> registerEgymIdUseCaseProvider;

    private Provider<UnlinkEgymIdUseCase> unlinkEgymIdUseCaseProvider;

    /**
     * Must be assigned before provideFragmentManagerProvider, which is built from it; both are set
     * midway through initialize, just ahead of the register-account wiring that needs them.
     */
    private Provider<FragmentActivity> provideActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    /**
     * egymIdActivityModuleParam and the activity are not stored; they are used only inside
     * initialize to build the activity and fragment-manager providers.
     */
    private EgymIdActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
        ActivityInjectorModule activityInjectorModuleParam,
        EgymIdActivityModule egymIdActivityModuleParam, EgymIdActivity egymIdActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
      this.activityInjectorModule = activityInjectorModuleParam;

      // initialize runs only after tortevoComponentImpl is assigned, because nearly every line in
      // it reads providers from that component.
      initialize(activityInjectorModuleParam, egymIdActivityModuleParam, egymIdActivityParam);

    }

    /**
     * Each assignment passes only providers already set, for example
     * getLinkingUserInfoUseCaseProvider before getEgymIdLinkingUseCaseProvider, and
     * provideFragmentManagerProvider before registerAccountExecutorProvider. Moving a line above
     * one of its inputs would hand that factory a null provider, and the failure would surface
     * only when get() is first called.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymIdActivityModule egymIdActivityModuleParam, final EgymIdActivity egymIdActivityParam) {
      // The raw Provider cast lets the repository implementation's provider fill a parameter
      // declared with a different type argument. The same cast recurs for the send-magic-link,
      // magic-link-state, register and unlink use cases.
      this.getLinkingUserInfoUseCaseProvider = GetLinkingUserInfoUseCase_Factory.create((Provider) tortevoComponentImpl.egymIdRepositoryImplProvider);
      this.getEgymIdLinkingUseCaseProvider = GetEgymIdLinkingUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, getLinkingUserInfoUseCaseProvider);
      this.getTermsConditionAndPrivacyPolicyUseCaseProvider = GetTermsConditionAndPrivacyPolicyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.eGymFeatureProvider);
      this.getBrandLogoUrlUseCaseProvider = GetBrandLogoUrlUseCase_Factory.create(tortevoComponentImpl.eGymFeatureProvider, tortevoComponentImpl.urlUseCaseProvider);
      // Screen titles depend on getBrandLogoUrlUseCaseProvider, so that line has to come first.
      // This provider is then reused by the intro, found-ID, register-account and sent-email
      // executors and by the start-with bootstrapper, five consumers in all.
      this.getScreenTitlesUseCaseProvider = GetScreenTitlesUseCase_Factory.create(tortevoComponentImpl.eGymFeatureProvider, getBrandLogoUrlUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideBrandConfigProvider);
      this.introExecutorProvider = IntroExecutor_Factory.create(getEgymIdLinkingUseCaseProvider, getScreenTitlesUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      // Every screen follows one shape: the shared storeFactoryProvider, a reducer from a
      // no-argument factory and that screen's executor make a store factory, and the view model
      // takes only that store factory. Settings and start-with-ID also add a bootstrapper.
      this.introStoreFactoryProvider = IntroStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, IntroReducer_Factory.create(), introExecutorProvider);
      this.introViewModelProvider = IntroViewModel_Factory.create(introStoreFactoryProvider);
      this.passwordValidationRuleProvider = PasswordValidationRule_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.passwordStateValidationRuleProvider = PasswordStateValidationRule_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.sendMagicLinkUseCaseProvider = SendMagicLinkUseCase_Factory.create((Provider) tortevoComponentImpl.egymIdRepositoryImplProvider);
      // Combines the repository with systemUtilsProvider2. The result feeds the initialization
      // executor and both the settings executor and the settings bootstrapper.
      this.getMagicLinkStateUseCaseProvider = GetMagicLinkStateUseCase_Factory.create((Provider) tortevoComponentImpl.egymIdRepositoryImplProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.initializationExecutorProvider = InitializationExecutor_Factory.create(getEgymIdLinkingUseCaseProvider, getMagicLinkStateUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.initializationStoreFactoryProvider = InitializationStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, InitializationReducer_Factory.create(), initializationExecutorProvider);
      this.initializationViewModelProvider = InitializationViewModel_Factory.create(initializationStoreFactoryProvider);
      // The found-ID executor draws on terms, titles, magic-link sending and analytics, so all
      // four inputs must already be assigned above.
      this.foundEgymIdExecutorProvider = FoundEgymIdExecutor_Factory.create(getTermsConditionAndPrivacyPolicyUseCaseProvider, getScreenTitlesUseCaseProvider, sendMagicLinkUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      this.foundEgymIdStoreFactoryProvider = FoundEgymIdStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, FoundEgymIdReducer_Factory.create(), foundEgymIdExecutorProvider);
      this.foundEgymIdViewModelProvider = FoundEgymIdViewModel_Factory.create(foundEgymIdStoreFactoryProvider);
      // Registration mixes the repository with the application-level linking use case and the
      // linking-status preference provider. Only the register-account executor consumes it.
      this.registerEgymIdUseCaseProvider = RegisterEgymIdUseCase_Factory.create((Provider) tortevoComponentImpl.egymIdRepositoryImplProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      // The activity from create becomes arg0Provider in the same expression. Wrapping the module
      // factory in DoubleCheck makes every get() within this subcomponent return one
      // FragmentActivity instance.
      this.provideActivityProvider = DoubleCheck.provider(EgymIdActivityModule_ProvideActivityFactory.create(egymIdActivityModuleParam, arg0Provider = InstanceFactory.create(egymIdActivityParam)));
      // Not wrapped in DoubleCheck here, so the module method is asked again on each get(). It
      // reads the cached activity each time.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideActivityProvider);
      // Ten inputs, and the only activity-bound one is provideFragmentManagerProvider. That is why
      // this line has to follow the two activity providers above.
      this.registerAccountExecutorProvider = RegisterAccountExecutor_Factory.create(registerEgymIdUseCaseProvider, getScreenTitlesUseCaseProvider, passwordValidationRuleProvider, passwordStateValidationRuleProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, getTermsConditionAndPrivacyPolicyUseCaseProvider, tortevoComponentImpl.provideHealthConsentDialogDispatcherProvider, provideFragmentManagerProvider, tortevoComponentImpl.postOptInConsentsUseCaseProvider, tortevoComponentImpl.userProfileRepositoryProvider);
      this.registerAccountFactoryProvider = RegisterAccountFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, RegisterAccountReducer_Factory.create(), registerAccountExecutorProvider);
      this.registerAccountViewModelProvider = RegisterAccountViewModel_Factory.create(registerAccountFactoryProvider);
      this.sentEmailExecutorProvider = SentEmailExecutor_Factory.create(getScreenTitlesUseCaseProvider, sendMagicLinkUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      this.sentEmailStoreFactoryProvider = SentEmailStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, SentEmailReducer_Factory.create(), sentEmailExecutorProvider);
      this.sentEmailViewModelProvider = SentEmailViewModel_Factory.create(sentEmailStoreFactoryProvider);
      this.unlinkEgymIdUseCaseProvider = UnlinkEgymIdUseCase_Factory.create((Provider) tortevoComponentImpl.egymIdRepositoryImplProvider);
      // Settings reuses getMagicLinkStateUseCaseProvider and the application-level linking-status
      // provider. It adds unlinkEgymIdUseCaseProvider, assigned just above.
      this.settingsExecutorProvider = SettingsExecutor_Factory.create(getMagicLinkStateUseCaseProvider, tortevoComponentImpl.getLinkingStatusUseCaseProvider2, unlinkEgymIdUseCaseProvider);
      this.settingsBootstrapperProvider = SettingsBootstrapper_Factory.create(getMagicLinkStateUseCaseProvider, tortevoComponentImpl.getLinkingStatusUseCaseProvider2, tortevoComponentImpl.provideBrandConfigProvider, getBrandLogoUrlUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.settingsStoreFactoryProvider = SettingsStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, SettingsReducer_Factory.create(), settingsExecutorProvider, settingsBootstrapperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(settingsStoreFactoryProvider);
      // Email validation is built from a rule factory with no inputs. Only the start-with-ID
      // executor uses it.
      this.validateEmailUseCaseProvider = ValidateEmailUseCase_Factory.create(EmailValidationRule_Factory.create());
      this.startWithEgymIdExecutorProvider = StartWithEgymIdExecutor_Factory.create(validateEmailUseCaseProvider, getEgymIdLinkingUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, sendMagicLinkUseCaseProvider);
      this.startWithEgymIdBootstrapperProvider = StartWithEgymIdBootstrapper_Factory.create(getScreenTitlesUseCaseProvider);
      // The store factory receives both the executor and the bootstrapper, so both lines above
      // must run first.
      this.startWithEgymIdStoreFactoryProvider = StartWithEgymIdStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, StartWithEgymIdReducer_Factory.create(), startWithEgymIdExecutorProvider, startWithEgymIdBootstrapperProvider);
      this.startWithEgymIdViewModelProvider = StartWithEgymIdViewModel_Factory.create(startWithEgymIdStoreFactoryProvider);
    }

    @Override
    public void inject(EgymIdActivity egymIdActivity) {
      // The public entry point only delegates. The private helper returns the instance so it can
      // also be used as an expression.
      injectEgymIdActivity(egymIdActivity);
    }

    /**
     * Fills the four base-activity fields first and the view-model factory last. The force-update
     * controller is fetched with get() at this moment, not held as a provider.
     */
    @CanIgnoreReturnValue
    private EgymIdActivity injectEgymIdActivity(EgymIdActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly on the module kept in activityInjectorModule, not through a provider
      // field.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // diViewModelFactory() builds a new map and factory on every injection, so each activity
      // instance gets its own DiViewModelFactory.
      EgymIdActivity_MembersInjector.injectFactory(instance, diViewModelFactory());
      return instance;
    }

    /**
     * Holds providers rather than instances, so a view model is built only when DiViewModelFactory
     * asks for its class. There are 8 application-wide entries plus 7 from this subcomponent, 15
     * in total, which matches the expected-size hint; the hint only presizes the builder. Guava's
     * build() throws IllegalArgumentException if the same class is put twice.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(15)
          .put(MwaDashboardWidgetViewModel.class, (Provider) tortevoComponentImpl.mwaDashboardWidgetViewModelProvider)
          .put(MwaFullscreenViewModel.class, (Provider) tortevoComponentImpl.mwaFullscreenViewModelProvider)
          .put(DynamicPromoViewModel.class, (Provider) tortevoComponentImpl.dynamicPromoViewModelProvider)
          .put(WlpMembershipViewModel.class, (Provider) tortevoComponentImpl.wlpMembershipViewModelProvider)
          .put(GamedayViewModel.class, (Provider) tortevoComponentImpl.gamedayViewModelProvider)
          .put(NfcPassViewModel.class, (Provider) tortevoComponentImpl.nfcPassViewModelProvider)
          .put(HealthConnectViewModel.class, (Provider) tortevoComponentImpl.healthConnectViewModelProvider)
          .put(TutorialViewModel.class, (Provider) tortevoComponentImpl.tutorialViewModelProvider)
          .put(InitializationViewModel.class, (Provider) initializationViewModelProvider)
          .put(IntroViewModel.class, (Provider) introViewModelProvider)
          .put(FoundEgymIdViewModel.class, (Provider) foundEgymIdViewModelProvider)
          .put(SentEmailViewModel.class, (Provider) sentEmailViewModelProvider)
          .put(StartWithEgymIdViewModel.class, (Provider) startWithEgymIdViewModelProvider)
          .put(RegisterAccountViewModel.class, (Provider) registerAccountViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .build();
    }

    /**
     * Wraps the freshly built map, so entries added to mapOfClassOfAndProviderOfViewModel reach
     * the activity without other changes.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
