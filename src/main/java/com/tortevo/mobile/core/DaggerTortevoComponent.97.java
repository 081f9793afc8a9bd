package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.GuestLockType;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideGuestLockTypeFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideSetupViewModelFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter_Factory;
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase_Factory;
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView_Factory;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase;
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase;
import com.tortevo.mobile.locations.view.LocationsView;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginViewModelBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation_Factory;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.di.LookupByEmailModule_EmailViewModelFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailNavigationFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailUseCaseFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideValidatorsFactory;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;
import com.tortevo.mobile.start.view.LookupByEmailView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class LockedFeaturesActivitySubcomponentFactory implements TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private LockedFeaturesActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent create(LockedFeaturesActivity activity) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      // Fresh module instances are made for every activity, so nothing module-scoped is shared
      // between two LockedFeaturesActivity instances.
      return new LockedFeaturesActivitySubcomponentImpl(tortevoComponentImpl, new LockedFeaturesModule(), new ActivityInjectorModule(), activity);
    }
  }

  public static final class LocationsActivitySubcomponentImpl implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent {
    private Provider<PermissionUseCase> locationProvider;

    private Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider;

    private Provider<FavouriteLocationUseCase> favouriteLocationUseCaseProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    private Provider<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCaseProvider;

    private Provider<LocationsForFindClassFiltersUseCase> locationsForFindClassFiltersUseCaseProvider;

    private Provider<LocationsForGuestPassUseCase> locationsForGuestPassUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<LocationsView> locationsViewProvider;

    private Provider<LocationsDataAdapter> locationsDataAdapterProvider;

    private Provider<LocationsListAdapter> locationsListAdapterProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<LocationsActivity> arg0Provider;

    private Provider<LocationsPresenter> locationsPresenterProvider;
  }

  public static final class LoginComponentImpl implements LoginComponent {
    /**
     * This self reference is passed to each child component (176, 182, 188) so they can reach
     * bindings held by this component.
     */
    private final LoginComponentImpl loginComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginModule loginModule;

    private Provider<LoginNavigation> loginNavigationProvider;

    private LoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginModule loginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginModule = loginModuleParam;
      // initialize reads activityComponentImpl, so it has to run after the fields above are
      // assigned.
      initialize(loginModuleParam);
    }

    /**
     * A new ILoginNavigation wrapper is produced on every call, but it always wraps the single
     * memoized LoginNavigation from 170.
     */
    private ILoginNavigation iLoginNavigation() {
      return LoginModule_ProvideNavigationFactory.provideNavigation(loginModule, loginNavigationProvider.get());
    }

    private LoginViewModel.Builder loginViewModelBuilder() {
      return LoginModule_ProvideLoginViewModelBuilderFactory.provideLoginViewModelBuilder(loginModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * The forgot-password URL is computed again on each call from the current standardized config;
     * it is not cached.
     */
    private String string() {
      return loginModule.provideForgotPasswordUrl(tortevoComponentImpl.standardized());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginModule loginModuleParam) {
      // DoubleCheck gives one LoginNavigation per LoginComponent, built from the activity
      // provider, the features repository and the intents factory.
      this.loginNavigationProvider = DoubleCheck.provider(LoginNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
    }

    @Override
    public AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule) {
      // A null module is rejected here, before a child component is built.
      Preconditions.checkNotNull(autoLoginModule);
      return new AutoLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, autoLoginModule);
    }

    @Override
    public StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule) {
      // A null module is rejected here, before a child component is built.
      Preconditions.checkNotNull(standardizedLoginModule);
      return new StandardizedLoginArgumentsComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, standardizedLoginModule);
    }

    @Override
    public XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule) {
      // A null module is rejected here, before a child component is built.
      Preconditions.checkNotNull(xidLoginModule);
      return new XidLoginArgumentsComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, xidLoginModule);
    }
  }

  public static final class MagicLinkCompleteAccountActivitySubcomponentFactory implements TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent create(MagicLinkCompleteAccountActivity activity) {
      // A null activity fails here, before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new MagicLinkCompleteAccountActivitySubcomponentImpl(tortevoComponentImpl, new MagicLinkCompleteAccountModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Nothing in this component is memoized. Every helper builds a new object on each call, so each
   * inject call produces a new view, validators, use case and presenter.
   */
  public static final class LookupByEmailComponentImpl implements LookupByEmailComponent {
    private final LookupByEmailComponentImpl lookupByEmailComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LookupByEmailModule lookupByEmailModule;

    private LookupByEmailComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LookupByEmailModule lookupByEmailModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.lookupByEmailModule = lookupByEmailModuleParam;
    }

    private InputFieldViewModel inputFieldViewModel() {
      // The email field model is built from the application context, not the activity.
      return LookupByEmailModule_EmailViewModelFactory.emailViewModel(lookupByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private LookupByEmailView lookupByEmailView() {
      return new LookupByEmailView(inputFieldViewModel(), tortevoComponentImpl.provideToasterProvider.get());
    }

    private LookupByEmailValidators lookupByEmailValidators() {
      return LookupByEmailModule_ProvideValidatorsFactory.provideValidators(lookupByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private LookupByEmailUseCase lookupByEmailUseCase() {
      // The activity comes from the parent ActivityComponent's module, so the use case is tied to
      // the activity that owns this component.
      return new LookupByEmailUseCase(tortevoComponentImpl.provideTasksExecutorNewProvider.get(), ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.standardized(), tortevoComponentImpl.getTermsOfUseUrlUseCase());
    }

    private ILookupByEmailUseCase iLookupByEmailUseCase() {
      return LookupByEmailModule_ProvideLookupByEmailUseCaseFactory.provideLookupByEmailUseCase(lookupByEmailModule, lookupByEmailUseCase());
    }

    private LookupByEmailPresenter lookupByEmailPresenter() {
      // The presenter gets a freshly built use case and validators rather than shared ones.
      return new LookupByEmailPresenter(lookupByEmailValidators(), iLookupByEmailUseCase(), LookupByEmailModule_ProvideLookupByEmailNavigationFactory.provideLookupByEmailNavigation(lookupByEmailModule));
    }

    @Override
    public void inject(LookupByEmailActivity activity) {
      injectLookupByEmailActivity(activity);
    }

    /**
     * Base-class fields are set before the MVP view and presenter.
     */
    @CanIgnoreReturnValue
    private LookupByEmailActivity injectLookupByEmailActivity(LookupByEmailActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view passed here and the presenter on the next line are separate new objects, and no
      // provider links them to each other.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, lookupByEmailView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, lookupByEmailPresenter());
      return instance;
    }
  }

  public static final class LockedFeaturesActivitySubcomponentImpl implements TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent {
    private final LockedFeaturesActivitySubcomponentImpl lockedFeaturesActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<GuestLockType> provideGuestLockTypeProvider;

    private Provider<LockedFeaturesActivity> arg0Provider;

    private Provider<ILockedFeaturesNavigation> provideNavigationProvider;

    private Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ILockedFeaturesUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ILockedFeaturesActionsListener> provideActionsListenerProvider;

    private Provider<LockedFeaturesPresenter> lockedFeaturesPresenterProvider;

    private Provider<LockedFeaturesViewModel> provideSetupViewModelProvider;

    private Provider<LockedFeaturesView> lockedFeaturesViewProvider;

    /**
     * The activity instance is captured once here, so every binding in this subcomponent that
     * needs the activity gets this exact object.
     */
    private LockedFeaturesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LockedFeaturesModule lockedFeaturesModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, LockedFeaturesActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize must run after activityInjectorModule is set. Only the module params are passed
      // on; the field is kept for the controller-manager lookup at 327.
      initialize(lockedFeaturesModuleParam, activityInjectorModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LockedFeaturesModule lockedFeaturesModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final LockedFeaturesActivity activityParam) {
      // Each DoubleCheck provider below builds its value on the first get() and returns that same
      // instance for the rest of this subcomponent's life. The guest lock type is therefore read
      // once from the credentials, config, company, brand and membership sources, and the view
      // model and view (315, 316) both see that one value.
      this.provideGuestLockTypeProvider = DoubleCheck.provider(LockedFeaturesModule_ProvideGuestLockTypeFactory.create(lockedFeaturesModuleParam, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideNavigationProvider = LockedFeaturesModule_ProvideNavigationFactory.create(lockedFeaturesModuleParam, arg0Provider = InstanceFactory.create(activityParam));
      // The use case is memoized, so the coroutine-scope factory it wraps is asked for a scope
      // only once through this path, even though that factory itself is not memoized.
      this.provideUseCaseProvider = LockedFeaturesModule_ProvideUseCaseFactory.create(lockedFeaturesModuleParam, lockedFeaturesUseCaseProvider = DoubleCheck.provider(LockedFeaturesUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(lockedFeaturesModuleParam, arg0Provider), tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider)));
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(lockedFeaturesModuleParam, arg0Provider), tortevoComponentImpl.provideToasterProvider);
      // The view context comes from the FragmentActivity, which in turn comes from the activity
      // instance captured at 310.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(lockedFeaturesModuleParam, arg0Provider)));
      // The presenter provider is memoized, so the actions listener built here and the presenter
      // injected at 331 share one presenter instance. Without DoubleCheck, clicks reported through
      // the listener would reach a different presenter than the activity holds. The raw Provider
      // cast is needed because Java generics are invariant, and the @SuppressWarnings on
      // initialize covers it.
      this.provideActionsListenerProvider = LockedFeaturesModule_ProvideActionsListenerFactory.create(lockedFeaturesModuleParam, lockedFeaturesPresenterProvider = DoubleCheck.provider(LockedFeaturesPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, tortevoComponentImpl.provideAppInfoUseCaseProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideIStandardizedFlowConfigProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2)));
      // The view model takes the actions listener from 314, so it sends user actions to the shared
      // presenter.
      this.provideSetupViewModelProvider = DoubleCheck.provider(LockedFeaturesModule_ProvideSetupViewModelFactory.create(lockedFeaturesModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideGuestLockTypeProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideActionsListenerProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.lockedFeaturesViewProvider = DoubleCheck.provider(LockedFeaturesView_Factory.create(provideSetupViewModelProvider, tortevoComponentImpl.provideToasterProvider, provideGuestLockTypeProvider));
    }

    @Override
    public void inject(LockedFeaturesActivity activity) {
      injectLockedFeaturesActivity(activity);
    }

    /**
     * View and presenter come from memoized providers, so injecting the same activity again
     * through this subcomponent hands back the same instances. Unlike the ActivityBase path at
     * 247, no static config is injected here.
     */
    @CanIgnoreReturnValue
    private LockedFeaturesActivity injectLockedFeaturesActivity(LockedFeaturesActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, lockedFeaturesViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, lockedFeaturesPresenterProvider.get());
      // The features repository is set directly from the application-level provider rather than
      // through a provider of this subcomponent.
      LockedFeaturesActivity_MembersInjector.injectSetFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }
}
