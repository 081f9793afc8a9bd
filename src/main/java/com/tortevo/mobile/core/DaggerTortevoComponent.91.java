/*
 * Builds the per-screen dependency graphs for two MWA fragments and three activities, each hanging
 * off one shared TortevoComponentImpl. The factory classes take the screen instance, reject null
 * and construct a subcomponent implementation. Each implementation's constructor stores its
 * parents and modules and then runs initialize(), which wires providers from parent bindings.
 * Later, inject() writes those bindings into the screen's fields through the members injectors.
 * Providers wrapped in DoubleCheck.provider hand out one instance per subcomponent, while helper
 * methods and unwrapped providers build new objects on each call.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpNavigationFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpUserCaseFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter_Factory;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule;
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter;
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaDashboardWidget;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaFullscreenFragment;
import com.tortevo.mobile.mwa.domain.MwaDisplayEventsHandler;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget_MembersInjector;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment;
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity;
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter;
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter_Factory;
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView;
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder for the subcomponent factories and implementations. Each one keeps a reference to the
 * shared TortevoComponentImpl and pulls app-wide bindings from it, while holding its own
 * per-screen state.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Creates the subcomponent for an MwaFullscreenFragment, passing along the parent graph it was
   * built with.
   */
  public static final class MwaFullscreenFragmentSubcomponentFactory implements MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.Factory {
    /**
     * The shared app-wide graph; every subcomponent this factory creates points at this same
     * object.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only code inside DaggerTortevoComponent can create the factory.
     */
    private MwaFullscreenFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent create(
        MwaFullscreenFragment instance) {
      // Throws NullPointerException on a null fragment, so the failure surfaces at creation time
      // rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new MwaFullscreenFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Creates the subcomponent for an MwaDashboardWidget; same shape as the fullscreen factory
   * above.
   */
  public static final class MwaDashboardWidgetSubcomponentFactory implements MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MwaDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent create(
        MwaDashboardWidget arg0Param) {
      // A null widget fails here with NullPointerException, before any providers are wired.
      Preconditions.checkNotNull(arg0Param);
      return new MwaDashboardWidgetSubcomponentImpl(tortevoComponentImpl, arg0Param);
    }
  }

  /**
   * Graph for one MwaDashboardWidget: app-wide bindings come from the parent, and one
   * PrivacyUseCase is kept per subcomponent.
   */
  public static final class MwaDashboardWidgetSubcomponentImpl implements MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent {
    private final MwaDashboardWidgetSubcomponentImpl mwaDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Assigned once in initialize() and read by mwaDisplayEventsHandler(); it stays null until the
     * constructor finishes.
     */
    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private MwaDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        MwaDashboardWidget arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Must run after tortevoComponentImpl is assigned, because initialize() reads three
      // providers from it; swapping the two lines would throw NullPointerException.
      initialize(arg0Param);

    }

    private void initialize(final MwaDashboardWidget arg0Param) {
      // DoubleCheck builds the PrivacyUseCase on the first get() from brand config, features
      // repository and the mirror-privacy-accepted preference, then returns that same object on
      // later calls within this subcomponent.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
    }

    @Override
    public void inject(MwaDashboardWidget dashboardWidget) {
      // Injection is delegated so the work sits in one method that returns the instance.
      injectMwaDashboardWidget(dashboardWidget);
    }

    /**
     * The returned widget is only for chaining; callers such as inject() may drop it.
     */
    @CanIgnoreReturnValue
    private MwaDashboardWidget injectMwaDashboardWidget(MwaDashboardWidget instance) {
      // View and presenter are new objects on each call, so two widgets injected through this
      // subcomponent never share them.
      BaseFragment2_MembersInjector.injectViewMVP(instance, new MwaDashboardWidget.NoMvpView());
      BaseFragment2_MembersInjector.injectPresenter(instance, new MwaDashboardWidget.NoMvpPresenter());
      // A new handler is built per injection; see mwaDisplayEventsHandler() for what is shared.
      MwaDashboardWidget_MembersInjector.injectDisplayEventsHandler(instance, mwaDisplayEventsHandler());
      // The view-model factory and intent helper come straight from the parent graph with no
      // caching at this level.
      MwaDashboardWidget_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
      MwaDashboardWidget_MembersInjector.injectIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      return instance;
    }

    /**
     * Gathers four parent bindings plus the memoized PrivacyUseCase. For example, injecting two
     * widgets through one subcomponent yields two handlers that hold the same PrivacyUseCase.
     */
    private MwaDisplayEventsHandler mwaDisplayEventsHandler() {
      return new MwaDisplayEventsHandler(tortevoComponentImpl.getLinkingStatusUseCase(), tortevoComponentImpl.getMwaFeatureUseCase(), tortevoComponentImpl.iTortevoIntentsFactory(), tortevoComponentImpl.iFeatureIntentHelper(), privacyUseCaseProvider.get());
    }
  }

  /**
   * Creates the subcomponent for MirrorPrivacyDetailsActivity, which injects through the
   * ActivityBase2 family of members injectors.
   */
  public static final class MirrorPrivacyDetailsActivitySubcomponentFactory implements TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MirrorPrivacyDetailsActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent create(
        MirrorPrivacyDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new ActivityInjectorModule is made per create(), so each activity subcomponent holds its
      // own module object for the controllers manager.
      return new MirrorPrivacyDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Graph for one MirrorPrivacyDetailsActivity, with a memoized view and presenter.
   */
  public static final class MirrorPrivacyDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent {
    /**
     * Kept as a field because injection reads it after construction to get the controllers
     * manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final MirrorPrivacyDetailsActivitySubcomponentImpl mirrorPrivacyDetailsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Memoized, so repeated inject() calls on this subcomponent receive the same view.
     */
    private Provider<MirrorPrivacyDetailsView> mirrorPrivacyDetailsViewProvider;

    private Provider<MirrorPrivacyDetailsPresenter> mirrorPrivacyDetailsPresenterProvider;

    private MirrorPrivacyDetailsActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam,
        MirrorPrivacyDetailsActivity arg1Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Both fields are set before this call; the providers it creates need neither.
      initialize(activityInjectorModuleParam, arg1Param);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final MirrorPrivacyDetailsActivity arg1Param) {
      // Neither factory takes dependencies, so the view and presenter are built from nothing but
      // are still cached once per subcomponent.
      this.mirrorPrivacyDetailsViewProvider = DoubleCheck.provider(MirrorPrivacyDetailsView_Factory.create());
      this.mirrorPrivacyDetailsPresenterProvider = DoubleCheck.provider(MirrorPrivacyDetailsPresenter_Factory.create());
    }

    @Override
    public void inject(MirrorPrivacyDetailsActivity activity) {
      injectMirrorPrivacyDetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private MirrorPrivacyDetailsActivity injectMirrorPrivacyDetailsActivity(
        MirrorPrivacyDetailsActivity instance) {
      // Fills the ActivityBase2 fields first (analytics, controllers manager, force update,
      // unauthorized), then the MVP view and presenter.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes from this subcomponent's own module, not from a parent
      // activity component.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The ActivityBase2 path reads forceUpdateControllerInterfaceProvider and the marker
      // IController, unlike the ActivityBase path in MigrationHelpComponentImpl.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Repeated calls hand the same cached view and presenter to whatever activity is passed.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, mirrorPrivacyDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, mirrorPrivacyDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for MigrationHelpActivity with two parents: the app-wide component and an activity
   * component.
   */
  public static final class MigrationHelpComponentImpl implements MigrationHelpComponent {
    private final MigrationHelpComponentImpl migrationHelpComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Used only to reach its activityModule when building the controllers manager.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Not wrapped in DoubleCheck, so each get() on this provider goes back to the module.
     */
    private Provider<IMigrationHelpUseCase> provideMigrationHelpUserCaseProvider;

    private Provider<IMigrationHelpNavigation> provideMigrationHelpNavigationProvider;

    private Provider<MigrationHelpFormDataValidators> provideValuesFormValidatorBuilderProvider;

    /**
     * The only memoized provider here; one presenter per component.
     */
    private Provider<MigrationHelpPresenter> migrationHelpPresenterProvider;

    /**
     * The module is not stored; only initialize() sees it, to wire the three module-backed
     * providers.
     */
    private MigrationHelpComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, MigrationHelpModule migrationHelpModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Both parents are assigned before initialize(), which reads tortevoComponentImpl.
      this.activityComponentImpl = activityComponentImpl;

      initialize(migrationHelpModuleParam);

    }

    private void initialize(final MigrationHelpModule migrationHelpModuleParam) {
      // The use case draws on the parent's context, tasks executor and network-info providers.
      this.provideMigrationHelpUserCaseProvider = MigrationHelpModule_ProvideMigrationHelpUserCaseFactory.create(migrationHelpModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTasksExecutorProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.provideMigrationHelpNavigationProvider = MigrationHelpModule_ProvideMigrationHelpNavigationFactory.create(migrationHelpModuleParam);
      // The validator set is built from the module and the app context.
      this.provideValuesFormValidatorBuilderProvider = MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory.create(migrationHelpModuleParam, tortevoComponentImpl.provideContextProvider);
      // Combines the three module providers with the parent's analytics tracker and login-failure
      // use case. Because of DoubleCheck the presenter is built once, and later injections reuse
      // it.
      this.migrationHelpPresenterProvider = DoubleCheck.provider(MigrationHelpPresenter_Factory.create(provideMigrationHelpUserCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideMigrationHelpNavigationProvider, provideValuesFormValidatorBuilderProvider, tortevoComponentImpl.loginFailureUseCaseProvider));
    }

    @Override
    public void inject(MigrationHelpActivity activity) {
      injectMigrationHelpActivity(activity);
    }

    @CanIgnoreReturnValue
    private MigrationHelpActivity injectMigrationHelpActivity(MigrationHelpActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Unlike the mirror-privacy path, the controllers manager comes from the parent activity
      // component's module.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // The ActivityBase path uses forceUpdateControllerProvider and unAuthorizedController(), and
      // it also injects the static config, which the ActivityBase2 path does not.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // A fresh MigrationHelpView is made per injection, while the presenter is the cached one.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, new MigrationHelpView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, migrationHelpPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for MembershipVerificationActivity, holding one provider field per binding it wires.
   */
  public static final class MembershipVerificationActivitySubcomponentImpl implements TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final MembershipVerificationActivitySubcomponentImpl membershipVerificationActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Provider keyed by the concrete activity type.
     */
    private Provider<MembershipVerificationActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    /**
     * FragmentActivity, Context and Activity are separate keys with separate providers; a consumer
     * asking for one is not satisfied by another.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<MembershipVerificationView> membershipVerificationViewProvider;

    /**
     * Concrete use case, paired with provideUseCaseProvider, which exposes it as the interface.
     */
    private Provider<MembershipVerificationUseCase> membershipVerificationUseCaseProvider;

    private Provider<IMembershipVerificationUseCase> provideUseCaseProvider;

    private Provider<IMembershipVerificationNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Concrete adapter, paired with provideAdapterProvider for the interface type.
     */
    private Provider<MembershipVerificationAdapter> membershipVerificationAdapterProvider;

    private Provider<IMembershipVerificationAdapter> provideAdapterProvider;

    /**
     * Activity-result use case that takes Void as input and yields a Company.
     */
    private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;

    /**
     * Same use-case type, but it yields a String.
     */
    private Provider<ActivityResultUseCase<Void, String>> provideScanBarcodeUseCaseProvider;

    /**
     * Barcode and last name share the type Provider<String>. Here only the field names tell them
     * apart, so swapping the two would still compile.
     */
    private Provider<String> provideBarcodeProvider;

    private Provider<String> provideLastNameProvider;

    /**
     * Presenter provider that the other fields feed into.
     */
    private Provider<MembershipVerificationPresenter> membershipVerificationPresenterProvider;

    /**
     * The MembershipVerificationModule is not kept as a field; only initialize() receives it.
     */
    private MembershipVerificationActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam,
        MembershipVerificationModule membershipVerificationModuleParam,
        MembershipVerificationActivity arg2Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Runs after both fields are assigned, so initialize() can read tortevoComponentImpl and
      // activityInjectorModule.
      initialize(activityInjectorModuleParam, membershipVerificationModuleParam, arg2Param);

    }

  }
}
