/*
 * Builds object graphs for three activity types: an account-details screen and two different
 * onboarding screens. Each is served by a nested subcomponent that its factory creates for one
 * activity instance. A factory rejects a null activity, creates fresh module objects and passes
 * them, with the shared parent component, to the subcomponent constructor, which wires its
 * providers once in initialize. The activity then calls inject, which fills base-class fields from
 * the parent component and the activity module, then MVP fields from the subcomponent's own
 * providers. Providers wrapped in DoubleCheck memoize, so within one subcomponent the view and
 * presenter the activity receives are the objects other bindings were given.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindOnboardingActivity;
import com.tortevo.mobile.activity.onboarding.OnboardingModule;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideActivityLevelsListAdapterFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideDisplayDestinyFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideHealthBenefitsAdapterFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideOnboardingPagerAdapterFactory;
import com.tortevo.mobile.activity.onboarding.OnboardingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter_Factory;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter_Factory;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter_Factory;
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation;
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter;
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter_Factory;
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase;
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase;
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase_Factory;
import com.tortevo.mobile.activity.onboarding.view.OnboardingView;
import com.tortevo.mobile.activity.onboarding.view.OnboardingView_Factory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase_Factory;
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule_ProvideAccountInfoFactory;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView_Factory;
import com.tortevo.mobile.onboarding.di.ActivityBindingModule_BindEmailOnboardingActivity;
import com.tortevo.mobile.onboarding.email_verification.usecase.EmailVerificationRequestTimeUseCase;
import com.tortevo.mobile.onboarding.email_verification.usecase.EmailVerificationRequestTimeUseCase_Factory;
import com.tortevo.mobile.onboarding.screen.OnboardingActivity;
import com.tortevo.mobile.onboarding.screen.OnboardingActivity_MembersInjector;
import com.tortevo.mobile.onboarding.screen.OnboardingArgs;
import com.tortevo.mobile.onboarding.screen.OnboardingModule_ProvideArgsFactory;
import com.tortevo.mobile.onboarding.screen.OnboardingModule_ProvideCurrentOnboardingScreenFactory;
import com.tortevo.mobile.onboarding.screen.adapter.OnboardingDataAdapter;
import com.tortevo.mobile.onboarding.screen.adapter.OnboardingDataAdapter_Factory;
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder type. Here it only nests the subcomponent and factory classes, each of which
 * reaches app-wide bindings through a TortevoComponentImpl reference.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class DaggerTortevoComponent {
  // Graph for one AccountDetailsActivity. Providers wrapped by DoubleCheck in initialize yield one
  // instance per subcomponent. The rest build or fetch a new value on every get.
  public static final class AccountDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent {
    private Provider<AccountDetailsView> accountDetailsViewProvider;

    private Provider<MyAccountInfo> provideAccountInfoProvider;

    private Provider<AccountDetailsUseCase> accountDetailsUseCaseProvider;

    private Provider<IAccountDetailsUseCase> provideUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAccountDetailsToolbarView> provideToolbarViewProvider;

    private Provider<AccountDetailsPresenter> accountDetailsPresenterProvider;

    private Provider<AccountDetailsDataAdapter> accountDetailsDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Wraps the activity passed to the factory so that factories needing the activity can take it
     * as a provider. InstanceFactory returns that same object on every get.
     */
    private Provider<AccountDetailsActivity> arg0Provider;

    /**
     * Parent graph that supplies app-wide providers such as context, toaster, preferences and
     * analytics. It is shared by every subcomponent that the factories create from it.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept beyond initialize because injection asks it for a controller manager at inject time
     * rather than through a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private AccountDetailsActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImplParam,
        AccountDetailsModule accountDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AccountDetailsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Wiring runs inside the constructor, so every provider field is set before inject can be
      // reached.
      this.initialize(accountDetailsModuleParam, activityInjectorModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountDetailsModule accountDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AccountDetailsActivity activityParam) {
      // The view is memoized, so the data adapter built below and the activity's viewMVP field
      // share one view object.
      this.accountDetailsViewProvider = DoubleCheck.provider(AccountDetailsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Factories copy provider references when they are created, so this assignment must come
      // before any factory that takes arg0Provider; one created earlier would hold null and fail
      // on get.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Unscoped, so the module is asked again with the activity on each get. Its only consumer
      // here is the memoized presenter, so it is read once per subcomponent.
      this.provideAccountInfoProvider = AccountDetailsModule_ProvideAccountInfoFactory.create(accountDetailsModuleParam, arg0Provider);
      // The data adapter is memoized and shares the view from above. Its other inputs, such as
      // context, date-time use case and user credentials, come from the parent graph.
      this.accountDetailsDataAdapterProvider = DoubleCheck.provider(AccountDetailsDataAdapter_Factory.create(accountDetailsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.myAccountCanonicalFeatureProvider));
      // The coroutine scope is derived from the activity through the module instance, and only the
      // use case below receives it.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(accountDetailsModuleParam, arg0Provider);
      // The use case is memoized, so everything built from it in this subcomponent sees one
      // instance holding the account client, account-info preference, scope and network-info use
      // case.
      this.accountDetailsUseCaseProvider = DoubleCheck.provider(AccountDetailsUseCase_Factory.create(tortevoComponentImpl.provideMyAccountClientProvider, tortevoComponentImpl.myAccountInfoIPreferenceProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // The interface binding is built from the memoized use case, but the module method itself is
      // not memoized and runs on each get.
      this.provideUseCaseProvider = AccountDetailsModule_ProvideUseCaseFactory.create(accountDetailsModuleParam, accountDetailsUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(accountDetailsModuleParam, arg0Provider);
      // Chain from activity to FragmentActivity to view Context. It exists for the progress dialog
      // view and is unscoped, so each dialog get walks the chain again.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized: each get creates a new DialogProgressingView from the view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(accountDetailsModuleParam, arg0Provider);
      // The error view needs the activity and the toaster. Like the dialog view, it is rebuilt on
      // every get.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideToolbarViewProvider = AccountDetailsModule_ProvideToolbarViewFactory.create(accountDetailsModuleParam, arg0Provider);
      // The presenter collects the account info, shared data adapter, use case, progress and error
      // views, canonical feature provider, chrome-tab use case and toolbar view. It is memoized,
      // so the instance the activity receives is the one holding these.
      this.accountDetailsPresenterProvider = DoubleCheck.provider(AccountDetailsPresenter_Factory.create(provideAccountInfoProvider, accountDetailsDataAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.myAccountCanonicalFeatureProvider, tortevoComponentImpl.provideChromeTabUseCaseProvider, provideToolbarViewProvider));
    }

    /**
     * Entry point the activity calls. It delegates to the private helper and drops its return
     * value.
     */
    @Override
    public void inject(AccountDetailsActivity activity) {
      injectAccountDetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private AccountDetailsActivity injectAccountDetailsActivity(AccountDetailsActivity instance) {
      // Base-class fields are filled first. The analytics tracker and unauthorized controller come
      // from parent methods called on each injection.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from a direct module call on every inject, not from a stored
      // provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller is read from the parent's provider field, so it follows
      // whatever scoping the parent gives it.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // MVP fields are filled last. Both reads hit memoized providers, so repeating inject on the
      // same subcomponent hands back the same view and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, accountDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, accountDetailsPresenterProvider.get());
      return instance;
    }
  }

  // Graph for the OnboardingActivity in the onboarding.screen package. Unlike the other two, it
  // keeps the module and activity as fields, so args can be computed at injection time.
  public static final class ABM_BEOA_OnboardingActivitySubcomponentImpl implements ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent {
    private final ABM_BEOA_OnboardingActivitySubcomponentImpl aBM_BEOA_OnboardingActivitySubcomponentImpl = this;

    private Provider<OnboardingActivity> arg0Provider;

    private Provider<OnboardingArgs> provideArgsProvider;

    private Provider<EmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

    private Provider<IPreference<OnboardingScreen>> provideCurrentOnboardingScreenProvider;

    private Provider<OnboardingDataAdapter> onboardingDataAdapterProvider;

    private Provider<com.tortevo.mobile.onboarding.screen.adapter.OnboardingPagerAdapter> onboardingPagerAdapterProvider;

    private Provider<com.tortevo.mobile.onboarding.screen.view.OnboardingView> onboardingViewProvider;

    private Provider<com.tortevo.mobile.onboarding.screen.presenter.OnboardingPresenter> onboardingPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final com.tortevo.mobile.onboarding.screen.OnboardingModule onboardingModule;

    /**
     * The raw activity is kept for onboardingArgs, which calls the module directly instead of
     * going through provideArgsProvider.
     */
    private final OnboardingActivity arg0;

    private ABM_BEOA_OnboardingActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImplParam,
        ActivityInjectorModule activityInjectorModuleParam,
        com.tortevo.mobile.onboarding.screen.OnboardingModule onboardingModuleParam,
        OnboardingActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.onboardingModule = onboardingModuleParam;
      this.arg0 = activityParam;
      this.initialize(activityInjectorModuleParam, onboardingModuleParam, activityParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final com.tortevo.mobile.onboarding.screen.OnboardingModule onboardingModuleParam,
        final OnboardingActivity instanceParam) {
      // The activity provider is created first here because the pager adapter, view, args and
      // presenter below all read it.
      this.arg0Provider = InstanceFactory.create(instanceParam);
      // The pager adapter is memoized and built from the activity. Both the view and the presenter
      // receive it, so they share one adapter.
      this.onboardingPagerAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.onboarding.screen.adapter.OnboardingPagerAdapter_Factory.create(arg0Provider));
      // The view is memoized and takes the shared pager adapter and the activity. The data adapter
      // and the activity's viewMVP field then get this instance.
      this.onboardingViewProvider = DoubleCheck.provider(com.tortevo.mobile.onboarding.screen.view.OnboardingView_Factory.create(onboardingPagerAdapterProvider, (Provider) arg0Provider));
      this.provideArgsProvider = OnboardingModule_ProvideArgsFactory.create(onboardingModuleParam, arg0Provider);
      // The data adapter depends on the memoized view, so it works with the same view the activity
      // receives.
      this.onboardingDataAdapterProvider = DoubleCheck.provider(OnboardingDataAdapter_Factory.create(onboardingViewProvider, tortevoComponentImpl.provideContextProvider));
      // Unscoped: each get builds a new request-time use case from system utilities, the
      // last-email-verification preference and dependencies from the parent graph. The memoized
      // presenter takes it once.
      this.emailVerificationRequestTimeUseCaseProvider = EmailVerificationRequestTimeUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLastEmailVerificationRequestProvider, tortevoComponentImpl.provideDependenciesProvider);
      // The current-screen preference is built by the module from the app context and object
      // mapper. It is unscoped, so each get asks the module again.
      this.provideCurrentOnboardingScreenProvider = OnboardingModule_ProvideCurrentOnboardingScreenFactory.create(onboardingModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // The presenter receives args, data adapter, pager adapter, the activity itself, the
      // request-time use case and the screen preference.
      this.onboardingPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.onboarding.screen.presenter.OnboardingPresenter_Factory.create(provideArgsProvider, (Provider) onboardingDataAdapterProvider, (Provider) onboardingPagerAdapterProvider, (Provider) arg0Provider, (Provider) emailVerificationRequestTimeUseCaseProvider, provideCurrentOnboardingScreenProvider));
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    @CanIgnoreReturnValue
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, onboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, onboardingPresenterProvider.get());
      // Args go into the activity after the MVP fields, through a separate module call. The
      // presenter's args came from provideArgsProvider, so the two come from distinct calls of the
      // same method.
      OnboardingActivity_MembersInjector.injectArgs(instance, onboardingArgs());
      return instance;
    }

    /**
     * Calls the module with the stored activity on each use; nothing is memoized.
     */
    private OnboardingArgs onboardingArgs() {
      return OnboardingModule_ProvideArgsFactory.provideArgs(onboardingModule, arg0);
    }
  }

  // Graph for the OnboardingActivity in the activity.onboarding package. Its modules are not
  // stored, and injection has no args step.
  public static final class ABM_BOA_OnboardingActivitySubcomponentImpl implements ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent {
    private final ABM_BOA_OnboardingActivitySubcomponentImpl aBM_BOA_OnboardingActivitySubcomponentImpl = this;

    private Provider<OnboardingPagerAdapter> onboardingPagerAdapterProvider;

    private Provider<OnboardingView> onboardingViewProvider;

    private Provider<IOnboardingPagerAdapter> provideOnboardingPagerAdapterProvider;

    private Provider<OnboardingActivityLevelsListAdapter> onboardingActivityLevelsListAdapterProvider;

    private Provider<IOnboardingActivityLevelsListAdapter> provideActivityLevelsListAdapterProvider;

    private Provider<OnboardingHealthBenefitsListAdapter> onboardingHealthBenefitsListAdapterProvider;

    private Provider<IOnboardingHealthBenefitsListAdapter> provideHealthBenefitsAdapterProvider;

    private Provider<OnboardingUseCase> onboardingUseCaseProvider;

    private Provider<IOnboardingUseCase> provideUseCaseProvider;

    private Provider<IOnboardingNavigation> provideNavigationProvider;

    private Provider<com.tortevo.mobile.activity.onboarding.OnboardingActivity> arg0Provider;

    private Provider<OnboardingPresenter> onboardingPresenterProvider;

    private Provider<Float> provideDisplayDestinyProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private ABM_BOA_OnboardingActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImplParam,
        ActivityInjectorModule activityInjectorModuleParam, OnboardingModule onboardingModuleParam,
        com.tortevo.mobile.activity.onboarding.OnboardingActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.initialize(activityInjectorModuleParam, onboardingModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final OnboardingModule onboardingModuleParam,
        final com.tortevo.mobile.activity.onboarding.OnboardingActivity activityParam) {
      // The pager adapter needs no inputs and is memoized. Both the view and the
      // IOnboardingPagerAdapter binding are built from this instance.
      this.onboardingPagerAdapterProvider = DoubleCheck.provider(OnboardingPagerAdapter_Factory.create());
      this.provideOnboardingPagerAdapterProvider = OnboardingModule_ProvideOnboardingPagerAdapterFactory.create(onboardingModuleParam, onboardingPagerAdapterProvider);
      // A Float the module derives from the app context. It is unscoped, so each get recomputes
      // it, and it feeds the activity-levels adapter and the use case.
      this.provideDisplayDestinyProvider = OnboardingModule_ProvideDisplayDestinyFactory.create(onboardingModuleParam, tortevoComponentImpl.provideContextProvider);
      this.onboardingActivityLevelsListAdapterProvider = DoubleCheck.provider(OnboardingActivityLevelsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideDisplayDestinyProvider));
      this.provideActivityLevelsListAdapterProvider = OnboardingModule_ProvideActivityLevelsListAdapterFactory.create(onboardingModuleParam, onboardingActivityLevelsListAdapterProvider);
      this.onboardingHealthBenefitsListAdapterProvider = DoubleCheck.provider(OnboardingHealthBenefitsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      // The view takes the three memoized adapters directly. The presenter takes them through
      // interface bindings built from the same providers.
      this.onboardingViewProvider = DoubleCheck.provider(OnboardingView_Factory.create(onboardingPagerAdapterProvider, onboardingActivityLevelsListAdapterProvider, onboardingHealthBenefitsListAdapterProvider));
      this.provideHealthBenefitsAdapterProvider = OnboardingModule_ProvideHealthBenefitsAdapterFactory.create(onboardingModuleParam, onboardingHealthBenefitsListAdapterProvider);
      // The use case is memoized and built from context and the display value, then exposed
      // through the interface binding on the next line.
      this.onboardingUseCaseProvider = DoubleCheck.provider(OnboardingUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideDisplayDestinyProvider));
      this.provideUseCaseProvider = OnboardingModule_ProvideUseCaseFactory.create(onboardingModuleParam, onboardingUseCaseProvider);
      // The activity provider is needed only for navigation, so it is created just before that
      // binding; moving it below would leave navigation holding null.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = OnboardingModule_ProvideNavigationFactory.create(onboardingModuleParam, arg0Provider);
      // The presenter gets adapters, use case and navigation through the module's interface
      // bindings. It is memoized, so the activity's presenter field holds this one.
      this.onboardingPresenterProvider = DoubleCheck.provider(OnboardingPresenter_Factory.create(provideOnboardingPagerAdapterProvider, provideActivityLevelsListAdapterProvider, provideHealthBenefitsAdapterProvider, provideUseCaseProvider, provideNavigationProvider));
    }

    @Override
    public void inject(com.tortevo.mobile.activity.onboarding.OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    @CanIgnoreReturnValue
    private com.tortevo.mobile.activity.onboarding.OnboardingActivity injectOnboardingActivity(
        com.tortevo.mobile.activity.onboarding.OnboardingActivity instance) {
      // Same base-class steps as the other subcomponents: parent-provided analytics, force-update
      // and unauthorized controllers, plus a controller manager from a direct module call.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, onboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, onboardingPresenterProvider.get());
      return instance;
    }
  }

  // Builds one subcomponent per OnboardingActivity (activity.onboarding) it is given. Each call
  // creates new module objects, so state is shared across activity instances only through the
  // parent graph.
  public static final class ABM_BOA_OnboardingActivitySubcomponentFactory implements ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ABM_BOA_OnboardingActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImplParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
    }

    @Override
    public ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent create(
        com.tortevo.mobile.activity.onboarding.OnboardingActivity arg0) {
      // A null activity throws NullPointerException here, before any module or graph is created.
      Preconditions.checkNotNull(arg0);
      // Fresh ActivityInjectorModule and OnboardingModule objects are created for every activity.
      return new ABM_BOA_OnboardingActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new OnboardingModule(), arg0);
    }
  }

  // Builds one AccountDetailsActivity subcomponent per call, sharing only the parent graph between
  // activities.
  public static final class AccountDetailsActivitySubcomponentFactory implements TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AccountDetailsActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImplParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
    }

    @Override
    public TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent create(
        AccountDetailsActivity arg0) {
      // Rejects a null activity with NullPointerException before any wiring happens.
      Preconditions.checkNotNull(arg0);
      // Argument order differs from the onboarding factory: the feature module comes before
      // ActivityInjectorModule, matching this constructor's parameters.
      return new AccountDetailsActivitySubcomponentImpl(tortevoComponentImpl, new AccountDetailsModule(), new ActivityInjectorModule(), arg0);
    }
  }
}
