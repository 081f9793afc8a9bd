/*
 * Wires object graphs for several screens: each nested class keeps a reference to the app-wide
 * TortevoComponentImpl and, where activity bindings are needed, an ActivityComponentImpl, and
 * fills a screen's fields through its members injectors when inject is called.
 * ForceUpdateToContainerComponentImpl builds its provider chain once in initialize and keeps one
 * view and one presenter per component. FragmentComponentImpl and ForgotPassComponentImpl hold no
 * cached providers for their views and presenters, so they construct fresh views, use cases and
 * presenters on every injection. FragmentComponentImpl also creates child components for
 * HrmWorkoutComponent and Dashboard2ContentComponent, passing itself so the children can reach its
 * bindings. FullScreenBarcodeActivitySubcomponentFactory makes one subcomponent per activity, each
 * with a new ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment_MembersInjector;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter_Factory;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView_Factory;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ArgumentsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassNavigationFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassUseCaseFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideUseCaseParamsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment_MembersInjector;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment_MembersInjector;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment_MembersInjector;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment_MembersInjector;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment_MembersInjector;
import com.tortevo.mobile.qlt_locations.usecase.IsClassBookingEnabledUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Acts only as a namespace: every member is a nested static class, and none of them reads state of
 * the outer class.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Reads providers from both parent components directly as fields during construction, so those
   * parents must already have assigned them when this constructor runs, or the factories below
   * would capture nulls.
   */
  public static final class ForceUpdateToContainerComponentImpl implements ForceUpdateToContainerComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ForceUpdateToContainerComponentImpl forceUpdateToContainerComponentImpl = this;

    /**
     * Wrapped in DoubleCheck, so the first get() builds the presenter and every later get() on
     * this component returns that same instance.
     */
    private Provider<ForceUpdateToContainerPresenter> forceUpdateToContainerPresenterProvider;

    /**
     * Unscoped, so each get() would build a new error view; it is read only by the presenter
     * factory, whose result is cached, so in practice one error view is built per presenter.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IForceUpdateToContainerNavigation> provideNavigationProvider;

    private Provider<ForceUpdateToContainerView> forceUpdateToContainerViewProvider;

    /**
     * Use case with no input (Void) that yields a DeepLinkContainer; it is built from the module
     * and the shared tasks executor provider.
     */
    private Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> provideLinkUseCaseProvider;

    private ForceUpdateToContainerComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        ForceUpdateToContainerModule forceUpdateToContainerModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs after both parent fields are assigned because it reads providers from them.
      initialize(forceUpdateToContainerModuleParam);
    }

    /**
     * The unchecked warning comes from the raw Provider cast of the activity's dialog progressing
     * view provider below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateToContainerModule forceUpdateToContainerModuleParam) {
      // The view has no dependencies, so it can be created first; DoubleCheck keeps one view per
      // component, just as one presenter is kept.
      forceUpdateToContainerViewProvider = DoubleCheck.provider(ForceUpdateToContainerView_Factory.create());
      provideNavigationProvider = ForceUpdateToContainerModule_ProvideNavigationFactory.create(forceUpdateToContainerModuleParam);
      provideLinkUseCaseProvider =
          ForceUpdateToContainerModule_ProvideLinkUseCaseFactory.create(
              forceUpdateToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      // Must be assigned last: the presenter factory captures the navigation, link use case and
      // error view provider objects as they are at this moment, so moving this above their
      // assignments would hand it null providers.
      forceUpdateToContainerPresenterProvider =
          DoubleCheck.provider(
              ForceUpdateToContainerPresenter_Factory.create(
                  provideNavigationProvider,
                  tortevoComponentImpl.serverAnalyticsTrackerProvider,
                  provideLinkUseCaseProvider,
                  (Provider) activityComponentImpl.dialogProgressingViewProvider,
                  networkingErrorViewProvider));
    }

    /**
     * Public entry point the activity calls to get its fields filled; the instance returned by the
     * helper is dropped.
     */
    @Override
    public void inject(ForceUpdateToContainerActivity activity) {
      injectForceUpdateToContainerActivity(activity);
    }

    /**
     * Sets the ActivityBase fields first, then the MVPActivityBase view and presenter, superclass
     * before subclass; both come from the cached providers, so injecting twice through one
     * component hands back the same view and presenter.
     */
    @CanIgnoreReturnValue
    private ForceUpdateToContainerActivity injectForceUpdateToContainerActivity(ForceUpdateToContainerActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(
          instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // Takes the force-update controller from an app-level provider, unlike the analytics and
      // unauthorized controller, which come from accessor methods.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateToContainerViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdateToContainerPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level component built around a single FragmentModule; it caches nothing for its views
   * and use cases, so every injection receives its own instances of them.
   */
  public static final class FragmentComponentImpl implements FragmentComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final FragmentModule fragmentModule;

    /**
     * Passed to the child components created below so they can reach this fragment's bindings.
     */
    private final FragmentComponentImpl fragmentComponentImpl = this;

    private Provider<Context> provideViewContextProvider;

    private FragmentComponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentModule fragmentModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.fragmentModule = fragmentModuleParam;
      initialize(fragmentModuleParam);
    }

    /**
     * Builds a new progress view on every call from the fragment module's view context, so no two
     * injections share one.
     */
    private DialogProgressingView dialogProgressingView() {
      return new DialogProgressingView(FragmentModule_ProvideViewContextFactory.provideViewContext(fragmentModule));
    }

    /**
     * Uses the hosting activity from the fragment module rather than the view context, together
     * with the app-wide toaster from its provider.
     */
    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(FragmentModule_ProvideActivityFactory.provideActivity(fragmentModule), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Wraps the app-level feature lookup in a new use case on each call; within this class it is
     * used only for QltLocationsFragment.
     */
    private IsClassBookingEnabledUseCase isClassBookingEnabledUseCase() {
      return new IsClassBookingEnabledUseCase(tortevoComponentImpl.findFeatureUseCase());
    }

    private void initialize(final FragmentModule fragmentModuleParam) {
      this.provideViewContextProvider = FragmentModule_ProvideViewContextFactory.create(fragmentModuleParam);
    }

    /**
     * Exposes the module's fragment to users of the component; each call asks the module again.
     */
    @Override
    public Fragment fragment() {
      return FragmentModule_FragmentFactory.fragment(fragmentModule);
    }

    /**
     * Each overload below is a public entry point that delegates to the matching private injector
     * and drops its return value.
     */
    @Override
    public void inject(LocationWithTopicsFragment locationWithTopicsFragment) {
      injectLocationWithTopicsFragment(locationWithTopicsFragment);
    }

    @Override
    public void inject(MyIClubTimelineDetailsFragment myIClubTimelineDetailsFragment) {
      injectMyIClubTimelineDetailsFragment(myIClubTimelineDetailsFragment);
    }

    @Override
    public void inject(LinkAccountFragment linkAccountFragment) {
      injectLinkAccountFragment(linkAccountFragment);
    }

    @Override
    public void inject(JoinNowWebViewFragment fragment) {
      injectJoinNowWebViewFragment(fragment);
    }

    @Override
    public void inject(GoalTargetFragment fragment) {
      injectGoalTargetFragment(fragment);
    }

    @Override
    public void inject(ClassesListFragment fragment) {
      injectClassesListFragment(fragment);
    }

    @Override
    public void inject(QltLocationsFragment fragment) {
      injectQltLocationsFragment(fragment);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null module, so no child is
     * built without one; each call returns a new, independent child sharing this fragment
     * component.
     */
    @Override
    public HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule hrmWorkoutModule) {
      Preconditions.checkNotNull(hrmWorkoutModule);
      return new HrmWorkoutComponentImpl(tortevoComponentImpl, fragmentComponentImpl, hrmWorkoutModule);
    }

    /**
     * Same rule as the workout child: a null module throws, and each call builds a separate
     * Dashboard2ContentComponentImpl.
     */
    @Override
    public Dashboard2ContentComponent addDashboardContentComponent(Dashboard2ContentModule dashboardContentModule) {
      Preconditions.checkNotNull(dashboardContentModule);
      return new Dashboard2ContentComponentImpl(tortevoComponentImpl, fragmentComponentImpl, dashboardContentModule);
    }

    /**
     * The progress view is built fresh for this fragment, while the toaster and companies DAO come
     * from app-level providers and the feature from an app-level accessor.
     */
    @CanIgnoreReturnValue
    private LocationWithTopicsFragment injectLocationWithTopicsFragment(
        LocationWithTopicsFragment instance) {
      LocationWithTopicsFragment_MembersInjector.injectProgressing(instance, dialogProgressingView());
      LocationWithTopicsFragment_MembersInjector.injectToaster(instance, tortevoComponentImpl.provideToasterProvider.get());
      LocationWithTopicsFragment_MembersInjector.injectCompaniesDao(instance, tortevoComponentImpl.provideCompaniesDaoProvider.get());
      LocationWithTopicsFragment_MembersInjector.injectFeature(instance, tortevoComponentImpl.iContactsFeature());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyIClubTimelineDetailsFragment injectMyIClubTimelineDetailsFragment(
        MyIClubTimelineDetailsFragment instance) {
      // Resolves the shared tasks executor once, at injection time, and stores the object itself
      // in the fragment.
      MyIClubTimelineDetailsFragment_MembersInjector.injectTasksObservable(instance, tortevoComponentImpl.provideTasksExecutorNewProvider.get());
      // Error and progress views are new objects built by the helpers above for this fragment
      // alone.
      MyIClubTimelineDetailsFragment_MembersInjector.injectErrorView(instance, networkingErrorView());
      MyIClubTimelineDetailsFragment_MembersInjector.injectProgressView(instance, dialogProgressingView());
      MyIClubTimelineDetailsFragment_MembersInjector.injectToaster(instance, tortevoComponentImpl.provideToasterProvider.get());
      MyIClubTimelineDetailsFragment_MembersInjector.injectFeature(instance, tortevoComponentImpl.iFindAClassFeature());
      MyIClubTimelineDetailsFragment_MembersInjector.injectCompaniesDao(instance, tortevoComponentImpl.provideCompaniesDaoProvider.get());
      return instance;
    }

    /**
     * The shared WebViewFragment injector runs first so the base-class intents factory is set
     * before this fragment's own fields; JoinNowWebViewFragment and QltLocationsFragment follow
     * the same order.
     */
    @CanIgnoreReturnValue
    private LinkAccountFragment injectLinkAccountFragment(LinkAccountFragment instance) {
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      LinkAccountFragment_MembersInjector.injectTasksObservable(instance, tortevoComponentImpl.provideTasksExecutorNewProvider.get());
      LinkAccountFragment_MembersInjector.injectToaster(instance, tortevoComponentImpl.provideToasterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private JoinNowWebViewFragment injectJoinNowWebViewFragment(JoinNowWebViewFragment instance) {
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      // Injects the provider itself rather than a value, so the fragment can ask for credentials
      // each time it needs them instead of keeping whatever existed at injection.
      JoinNowWebViewFragment_MembersInjector.injectUserCredentialsProvider(instance, tortevoComponentImpl.provideUserCredentialsProvider);
      JoinNowWebViewFragment_MembersInjector.injectDateTimeUseCase(instance, tortevoComponentImpl.iDateTimeUseCase());
      // The localisation use case is obtained straight from the application module's static
      // provision method on each injection.
      JoinNowWebViewFragment_MembersInjector.injectLocalisationUseCase(instance, ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(tortevoComponentImpl.applicationModule));
      // The config DAO is read from an app-level provider at injection time.
      JoinNowWebViewFragment_MembersInjector.injectConfigDAO(instance, tortevoComponentImpl.configDAOProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GoalTargetFragment injectGoalTargetFragment(GoalTargetFragment instance) {
      GoalTargetFragment_MembersInjector.injectAnalyticsTracker(instance, tortevoComponentImpl.analyticsTracker());
      return instance;
    }

    /**
     * Class and companies DAOs come from app-level providers, while the allowed options DAO comes
     * from an accessor.
     */
    @CanIgnoreReturnValue
    private ClassesListFragment injectClassesListFragment(ClassesListFragment instance) {
      ClassesListFragment_MembersInjector.injectClassesDao(instance, tortevoComponentImpl.provideClassesDaoProvider.get());
      ClassesListFragment_MembersInjector.injectAllowedOptionsDAO(instance, tortevoComponentImpl.allowedOptionsDAO());
      ClassesListFragment_MembersInjector.injectCompaniesDao(instance, tortevoComponentImpl.provideCompaniesDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private QltLocationsFragment injectQltLocationsFragment(QltLocationsFragment instance) {
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      QltLocationsFragment_MembersInjector.injectMembershipPreference(instance, tortevoComponentImpl.iPreferenceOfMembership());
      // Receives a fresh IsClassBookingEnabledUseCase from the helper above on each injection.
      QltLocationsFragment_MembersInjector.injectIsClassBookingEnabledUseCase(instance, isClassBookingEnabledUseCase());
      QltLocationsFragment_MembersInjector.injectUserProfileRepository(instance, tortevoComponentImpl.userProfileRepositoryProvider.get());
      QltLocationsFragment_MembersInjector.injectDateTimeUseCase(instance, tortevoComponentImpl.iDateTimeUseCase());
      return instance;
    }
  }

  /**
   * Creates the barcode activity's subcomponent; it holds only the app-level component, which
   * every subcomponent it makes shares.
   */
  public static final class FullScreenBarcodeActivitySubcomponentFactory implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private FullScreenBarcodeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent create(FullScreenBarcodeActivity arg0) {
      // Rejects a null activity with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // A new ActivityInjectorModule on each call gives every activity instance its own module and
      // subcomponent.
      return new FullScreenBarcodeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), arg0);
    }
  }

  public static final class FullScreenBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Uses the ActivityBase2 injectors, which take a different force-update provider and
     * unauthorized controller accessor than the ActivityBase path and set no static config; the
     * controllers manager comes from this subcomponent's own module.
     */
    @CanIgnoreReturnValue
    private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(
        FullScreenBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // System utilities come from an app-level provider resolved at injection time.
      FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance, tortevoComponentImpl.systemUtilsProvider2.get());
      return instance;
    }
  }

  /**
   * Nothing is cached here, so every accessor below rebuilds its graph on each call and each
   * injection yields a new view and presenter; that is why the constructor has no initialize step.
   */
  public static final class ForgotPassComponentImpl implements ForgotPassComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ForgotPassModule forgotPassModule;

    private final ForgotPassComponentImpl forgotPassComponentImpl = this;

    private ForgotPassComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ForgotPassModule forgotPassModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.forgotPassModule = forgotPassModuleParam;
    }

    private ForgotPassView forgotPassView() {
      // A new view on each call, holding the toaster taken from the app-level provider.
      return new ForgotPassView(tortevoComponentImpl.provideToasterProvider.get());
    }

    private ForgotPassUseCase forgotPassUseCase() {
      // Combines the module's secret word type and use case parameters with the app-level
      // executor, brand config and network info use case, plus the current activity from the
      // activity module.
      return new ForgotPassUseCase(forgotPassModule.provideSecretWordType(), tortevoComponentImpl.tasksExecutor(), ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.brandConfig(), ForgotPassModule_ProvideUseCaseParamsFactory.provideUseCaseParams(forgotPassModule), tortevoComponentImpl.networkInfoUseCase());
    }

    private IForgotPassUseCase iForgotPassUseCase() {
      // The module's factory method receives the concrete use case and returns the object exposed
      // through the interface.
      return ForgotPassModule_ProvideForgotPassUseCaseFactory.provideForgotPassUseCase(forgotPassModule, forgotPassUseCase());
    }

    private ForgotPassNavigation forgotPassNavigation() {
      return new ForgotPassNavigation(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private ForgotXidNavigation forgotXidNavigation() {
      return new ForgotXidNavigation(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private IForgotPassNavigation iForgotPassNavigation() {
      // Both navigation objects are built on every call, each holding the same activity, and
      // handed to the module, which decides what to return.
      return ForgotPassModule_ProvideForgotPassNavigationFactory.provideForgotPassNavigation(forgotPassModule, forgotPassNavigation(), forgotXidNavigation());
    }

    private ForgotPassPresenterArguments forgotPassPresenterArguments() {
      // Presenter arguments are made by the module from the application context and brand config.
      return ForgotPassModule_ArgumentsFactory.arguments(forgotPassModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.brandConfig());
    }

    private ForgotPassPresenter forgotPassPresenter() {
      // Assembles a new presenter from the accessors above, so calling this twice gives two
      // presenters with separate use case, navigation and argument instances.
      return new ForgotPassPresenter(ForgotPassModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(forgotPassModule), iForgotPassUseCase(), iForgotPassNavigation(), forgotPassPresenterArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), tortevoComponentImpl.analyticsTracker(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.clearBiometricCredentialsUseCase());
    }

    @Override
    public void inject(ForgotPasscodeActivity forgotPasscodeActivity) {
      injectForgotPasscodeActivity(forgotPasscodeActivity);
    }

    @CanIgnoreReturnValue
    private ForgotPasscodeActivity injectForgotPasscodeActivity(ForgotPasscodeActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, forgotPassView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, forgotPassPresenter());
      return instance;
    }
  }
}
