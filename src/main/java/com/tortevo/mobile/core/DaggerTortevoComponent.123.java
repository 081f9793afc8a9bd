/*
 * Connects the EGYM login and EGYM ID linking activities to the app-wide component through Dagger
 * subcomponents. For login, EgymLoginActivitySubcomponentFactory.create builds a subcomponent that
 * holds the parent component and fresh modules, and its inject routine fills the activity's fields
 * from parent bindings and local providers. The EGYM ID subcomponent takes the parent's view-model
 * providers, adds seven screen-specific ones, and merges them into a class-keyed map behind a
 * DiViewModelFactory. Both subcomponents reach parent-scoped objects through the
 * TortevoComponentImpl reference they keep.
 */
package com.tortevo.mobile.core;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.egym_id.linking.di.ActivityModule_ContributeEgymIdActivity;
import com.evtalor.egym_id.linking.di.EgymIdActivityModule;
import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingUserInfoUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase;
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase;
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase;
import com.evtalor.egym_id.linking.domain.use_case.UnlinkEgymIdUseCase;
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdExecutor;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStoreFactory;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationExecutor;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStoreFactory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroExecutor;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStoreFactory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountExecutor;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountFactory;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailExecutor;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStoreFactory;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsBootstrapper;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsExecutor;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStoreFactory;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdBootstrapper;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdExecutor;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStoreFactory;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel;
import com.evtalor.egym_id.linking.ui.usecase.ValidateEmailUseCase;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.tutorial.TutorialViewModel;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity_MembersInjector;
import com.tortevo.mobile.login.egym_login.EgymLoginModule;
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Acts as a namespace for the nested factory and subcomponent types, which keep no static state of
 * their own.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Creates one login subcomponent per activity instance and passes along the parent component it
   * was given.
   */
  public static final class EgymLoginActivitySubcomponentFactory implements TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory {
    /**
     * Parent component whose bindings every subcomponent from this factory shares.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerTortevoComponent can make a factory,
     * and it must pass the parent in.
     */
    private EgymLoginActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent create(
        EgymLoginActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(arg0);
      // Each call gets new ActivityInjectorModule and EgymLoginModule instances, so module state
      // is never shared between two login activities.
      return new EgymLoginActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EgymLoginModule(), arg0);
    }
  }

  /**
   * Holds what one EgymLoginActivity needs: the parent component for app-wide objects, plus the
   * view and presenter providers scoped to this subcomponent.
   */
  public static final class EgymLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept so the controllers manager can be produced from this subcomponent's own module at
     * injection time.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The providers are not final, so they are assigned after construction rather than in a field
     * initializer.
     */
    private Provider<EGymLoginView> eGymLoginViewProvider;

    private Provider<EgymLoginPresenter> egymLoginPresenterProvider;

    /**
     * Fills the fields in the order of the class hierarchy: ActivityBase2 members, then
     * MVPActivityBase2 members, then the fields EgymLoginActivity declares itself. It returns the
     * same instance it was given.
     */
    @CanIgnoreReturnValue
    private EgymLoginActivity injectEgymLoginActivity(EgymLoginActivity instance) {
      // Analytics and the unauthorized controller come from parent methods, while the force-update
      // controller comes from a parent provider via get().
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is built from this subcomponent's ActivityInjectorModule, not from
      // the parent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter are drawn from local providers on each injection. Whether repeated
      // calls give the same object depends on how those providers are bound.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymLoginViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, egymLoginPresenterProvider.get());
      // The intent factory comes from the parent, so it is shared with the app-wide component.
      EgymLoginActivity_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the EGYM ID linking flow. For each screen it chains an executor, a store
   * factory and a view model, and puts these view models beside the app-wide ones.
   */
  public static final class EgymIdActivitySubcomponentImpl implements ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Self-reference stored as a field, so it is available wherever this subcomponent is in scope.
     */
    private final EgymIdActivitySubcomponentImpl egymIdActivitySubcomponentImpl = this;

    /**
     * Module kept for activity-level bindings. The EgymIdActivityModule and the activity are used
     * only during construction and are not stored.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Provider for the activity this subcomponent was created for.
     */
    private Provider<EgymIdActivity> arg0Provider;

    /**
     * The next three providers form the Initialization screen chain: the executor feeds the store
     * factory, which feeds the view model. Later screens follow the same pattern.
     */
    private Provider<InitializationExecutor> initializationExecutorProvider;

    private Provider<InitializationStoreFactory> initializationStoreFactoryProvider;

    private Provider<InitializationViewModel> initializationViewModelProvider;

    private Provider<IntroExecutor> introExecutorProvider;

    private Provider<IntroStoreFactory> introStoreFactoryProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<FoundEgymIdExecutor> foundEgymIdExecutorProvider;

    private Provider<FoundEgymIdStoreFactory> foundEgymIdStoreFactoryProvider;

    private Provider<FoundEgymIdViewModel> foundEgymIdViewModelProvider;

    private Provider<SentEmailExecutor> sentEmailExecutorProvider;

    private Provider<SentEmailStoreFactory> sentEmailStoreFactoryProvider;

    private Provider<SentEmailViewModel> sentEmailViewModelProvider;

    /**
     * StartWithEgymId, and Settings below, add a bootstrapper to their chain, unlike the other
     * screens.
     */
    private Provider<StartWithEgymIdBootstrapper> startWithEgymIdBootstrapperProvider;

    private Provider<StartWithEgymIdExecutor> startWithEgymIdExecutorProvider;

    private Provider<StartWithEgymIdStoreFactory> startWithEgymIdStoreFactoryProvider;

    private Provider<StartWithEgymIdViewModel> startWithEgymIdViewModelProvider;

    private Provider<RegisterAccountExecutor> registerAccountExecutorProvider;

    /**
     * Password rules used by the registration chain next to its executor and factory.
     */
    private Provider<PasswordStateValidationRule> passwordStateValidationRuleProvider;

    private Provider<PasswordValidationRule> passwordValidationRuleProvider;

    private Provider<RegisterAccountFactory> registerAccountFactoryProvider;

    private Provider<RegisterAccountViewModel> registerAccountViewModelProvider;

    private Provider<SettingsExecutor> settingsExecutorProvider;

    private Provider<SettingsBootstrapper> settingsBootstrapperProvider;

    private Provider<SettingsStoreFactory> settingsStoreFactoryProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Activity and fragment-manager providers for bindings that need the host activity.
     */
    private Provider<FragmentActivity> provideActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    /**
     * Use-case providers shared by the screen chains above.
     */
    private Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider;

    private Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;

    private Provider<GetLinkingUserInfoUseCase> getLinkingUserInfoUseCaseProvider;

    private Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;

    private Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

    private Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsConditionAndPrivacyPolicyUseCaseProvider;

    private Provider<RegisterEgymIdUseCase> registerEgymIdUseCaseProvider;

    private Provider<SendMagicLinkUseCase> sendMagicLinkUseCaseProvider;

    private Provider<UnlinkEgymIdUseCase> unlinkEgymIdUseCaseProvider;

    private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

    /**
     * Receives the parent, both modules and the activity. The modules and activity go to
     * initialize, and only the parent and ActivityInjectorModule stay as fields.
     */
    private EgymIdActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, EgymIdActivityModule egymIdActivityModule,
        EgymIdActivity arg2Param) {
      // Final fields are set before initialize runs, so they already hold their values by the time
      // it does.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;


      // Runs last in the constructor, after both final fields are assigned.
      initialize(activityInjectorModule, egymIdActivityModule, arg2Param);

    }

    // App-wide view models followed by the ones of the EGYM ID linking screens
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Expected size 15 matches the entries: 8 from the parent plus 7 local, so the builder does
      // not resize. The raw Provider casts let each Provider of a specific view model sit under
      // Provider<ViewModel>. Guava's build() rejects duplicate keys, so a class may appear only
      // once. For example, a lookup of SettingsViewModel.class returns settingsViewModelProvider.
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
     * Each call builds a new map and a new factory. Because the map holds providers, not
     * instances, view models are created only when the factory asks for one.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
