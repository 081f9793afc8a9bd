/*
 * Builds per-activity Dagger graphs for the Rewards terms-and-conditions, welcome and tabbed
 * screens and the SHealth prompt, then fills each activity's injected fields from them. A factory
 * takes the activity, rejects null, creates fresh module objects and passes them with the parent
 * TortevoComponentImpl to a subcomponent constructor. That constructor stores the parent and runs
 * initialize, which creates providers so that each exists before anything that depends on it.
 * Bindings wrapped in DoubleCheck hand out one object per subcomponent, the others a new object on
 * each get. inject sets base-activity fields first, then the MVP view and presenter, then
 * screen-specific fields, so the memoized presenter and its use case are built at that moment.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter;
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenterArguments;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation;
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter;
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter_Factory;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase_Factory;
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView;
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView_Factory;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity_MembersInjector;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter;
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter_Factory;
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter_Factory;
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase;
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase;
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase_Factory;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView_Factory;
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-activity injection graphs. Each Rewards subcomponent is built by its factory for
 * one activity instance and reaches shared bindings through the parent TortevoComponentImpl it is
 * given.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  // Injects the SHealth prompt activity using bindings from both the app-level component and an
  // enclosing activity component, rather than from modules created for this activity alone.
  public static final class SHealthPromptComponentImpl implements SHealthPromptComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Supplies the activityModule that the controller-manager factory reads on every injection.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Read once per injection for the MVP view, and again below for the presenter through its own
     * provider.
     */
    private Provider<SHealthPromptView> sHealthPromptViewProvider;

    private Provider<SHealthPromptPresenter> sHealthPromptPresenterProvider;

    /**
     * Unlike the Rewards injectors, this one uses the first-generation ActivityBase and
     * MVPActivityBase injectors, takes the controller manager from the activity component's module
     * and reads the parent's forceUpdateControllerProvider rather than its interface provider.
     */
    @CanIgnoreReturnValue
    private SHealthPromptActivity injectSHealthPromptActivity(SHealthPromptActivity instance) {
      // Base-activity fields are set before the MVP and screen-specific ones, matching the order
      // of the class hierarchy the injectors target.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // Both MVP fields are set here from this component's providers, so the view and presenter
      // exist before the activity's own extension field is set.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, sHealthPromptViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, sHealthPromptPresenterProvider.get());
      // The package manager extension is the one field specific to this activity, taken from the
      // parent and set last.
      com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      return instance;
    }
  }

  // Graph for the tabbed Rewards screen; its providers cover the fragment manager, pager adapter,
  // points use case, terms-acceptance use case and presenter arguments that the tabbed presenter
  // needs.
  public static final class RewardsTabbedActivitySubcomponentImpl implements RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because the module is needed again when fields are injected, after
     * construction has finished.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Refers to this same object; field initializers run before the constructor body, so the
     * reference is already set when initialize runs.
     */
    private final RewardsTabbedActivitySubcomponentImpl rewardsTabbedActivitySubcomponentImpl =
        this;

    /**
     * Wraps the activity this graph was created for; activity-derived bindings such as the
     * coroutine scope and FragmentActivity read from it.
     */
    private Provider<RewardsTabbedActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<RewardsTabbedView> rewardsTabbedViewProvider;

    private Provider<RewardsTabbedNavigation> provideNavigationProvider;

    private Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider;

    private Provider<IRewardsPointsUseCase> provideUseCaseProvider;

    /**
     * The fragment manager feeds the pager adapter, so it is bound per activity rather than taken
     * from the parent.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<RewardsPagerAdapter> rewardsPagerAdapterProvider;

    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    private Provider<RewardsTabbedDataAdapter> rewardsTabbedDataAdapterProvider;

    private Provider<RewardsTabbedPresenterArguments> providePresenterArgumentsProvider;

    /**
     * The presenter is the end of the chain, depending on the view, navigation, data adapter and
     * presenter-argument providers declared above.
     */
    private Provider<RewardsTabbedPresenter> rewardsTabbedPresenterProvider;

    private RewardsTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardsTabbedModule rewardsTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardsTabbedActivity activityParam) {
      // The parent and module are stored before initialize so that graph building can read the
      // parent's shared providers.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardsTabbedModuleParam, activityInjectorModuleParam, activityParam);
    }
  }

  // Creates a terms-and-conditions subcomponent for one activity; the same factory object is
  // reused for every such activity and holds only the parent.
  public static final class RewardsTermAndConditionsActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The private constructor means only the enclosing class creates this factory, and the parent
     * it stores is shared by every subcomponent it creates.
     */
    private RewardsTermAndConditionsActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent create(
        RewardsTermAndConditionsActivity activity) {
      // A null activity throws NullPointerException here, before any module or provider is built.
      Preconditions.checkNotNull(activity);
      // New module objects are created on each call, so two activity instances never share module
      // state or memoized bindings.
      return new RewardsTermAndConditionsActivitySubcomponentImpl(tortevoComponentImpl, new RewardsTermsAndConditionsModule(), new ActivityInjectorModule(), activity);
    }
  }

  // Graph for the Rewards terms-and-conditions screen: the view, the use case, navigation and the
  // presenter that combines the last two.
  public static final class RewardsTermAndConditionsActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Held so the controller manager can be produced from it at injection time, after initialize
     * has returned.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final RewardsTermAndConditionsActivitySubcomponentImpl rewardsTermAndConditionsActivitySubcomponentImpl =
        this;

    /**
     * Holds the bound activity; navigation and the coroutine scope are derived from it.
     */
    private Provider<RewardsTermAndConditionsActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardsTermsAndConditionsUseCase> rewardsTermsAndConditionsUseCaseProvider;

    private Provider<IRewardsTermsAndConditionsUseCase> provideUseCaseProvider;

    private Provider<IRewardsTermsAndConditionsNavigation> provideNavigationProvider;

    /**
     * Memoized, so the activity and anything else drawing on this provider in one subcomponent
     * share one presenter.
     */
    private Provider<RewardsTermsAndConditionsPresenter> rewardsTermsAndConditionsPresenterProvider;

    private Provider<RewardsTermsAndConditionsView> rewardsTermsAndConditionsViewProvider;

    private RewardsTermAndConditionsActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        RewardsTermsAndConditionsModule rewardsTermsAndConditionsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardsTermAndConditionsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // The fields must be assigned before initialize runs, because initialize dereferences
      // tortevoComponentImpl. Reordering would throw NullPointerException.
      initialize(rewardsTermsAndConditionsModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * Providers are assigned in dependency order: the activity wrapper first, then scope, use
     * case, interface binding and navigation, and the presenter last because it consumes the use
     * case and navigation.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardsTermsAndConditionsModule rewardsTermsAndConditionsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardsTermAndConditionsActivity activityParam) {
      // The view factory takes no dependencies, so its place in this sequence is free; DoubleCheck
      // makes the injected view one instance per subcomponent.
      this.rewardsTermsAndConditionsViewProvider = DoubleCheck.provider(RewardsTermsAndConditionsView_Factory.create());
      // InstanceFactory does not accept null; the factory's check in create already guarantees a
      // non-null activity here.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The coroutine scope is unscoped, so every get asks the module again; the memoized use case
      // keeps the one it receives when first built.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardsTermsAndConditionsModuleParam, arg0Provider);
      // The network-info and rewards-API providers come from the parent, so a null parent would
      // fail here, during construction.
      this.rewardsTermsAndConditionsUseCaseProvider = DoubleCheck.provider(RewardsTermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider));
      // The interface binding draws from the memoized concrete use case provider, which must
      // therefore be assigned first.
      this.provideUseCaseProvider = RewardsTermsAndConditionsModule_ProvideUseCaseFactory.create(rewardsTermsAndConditionsModuleParam, rewardsTermsAndConditionsUseCaseProvider);
      // The navigation factory is kept in a local so the same object can be stored in the field
      // and passed straight to the presenter factory.
      RewardsTermsAndConditionsModule_ProvideNavigationFactory navigationFactory = RewardsTermsAndConditionsModule_ProvideNavigationFactory.create(rewardsTermsAndConditionsModuleParam, arg0Provider);
      this.provideNavigationProvider = navigationFactory;
      // Wrapping in DoubleCheck defers presenter construction until its first get, which happens
      // during injection.
      this.rewardsTermsAndConditionsPresenterProvider = DoubleCheck.provider(RewardsTermsAndConditionsPresenter_Factory.create(provideUseCaseProvider, navigationFactory));
    }

    /**
     * The entry point used by the activity; the returned instance from the helper is discarded.
     */
    @Override
    public void inject(RewardsTermAndConditionsActivity activity) {
      injectRewardsTermAndConditionsActivity(activity);
    }

    /**
     * Returns its argument so it can be chained; CanIgnoreReturnValue lets inject drop that value
     * without a warning.
     */
    @CanIgnoreReturnValue
    private RewardsTermAndConditionsActivity injectRewardsTermAndConditionsActivity(
        RewardsTermAndConditionsActivity instance) {
      // Uses the ActivityBase2 injectors, the second-generation base classes, unlike the SHealth
      // injector.
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is produced by a direct module call on each injection, so injecting
      // the same activity twice gives it a new one.
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller and unauthorized controller both come from the parent, not
      // from this subcomponent.
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view comes from the memoized provider, so repeated injections within this subcomponent
      // receive the same view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardsTermsAndConditionsViewProvider.get());
      // Calling get here builds the presenter and, through it, the use case, coroutine scope and
      // navigation, so failures in any of them surface from inject.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardsTermsAndConditionsPresenterProvider.get());
      return instance;
    }
  }

  // Creates a welcome-screen subcomponent for one activity, holding only the parent it passes on.
  public static final class RewardsWelcomeActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardsWelcomeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent create(
        RewardsWelcomeActivity activity) {
      // A null activity fails here, before the subcomponent or its modules exist.
      Preconditions.checkNotNull(activity);
      // Fresh RewardsWelcomeModule and ActivityInjectorModule objects per call keep each
      // activity's graph separate.
      return new RewardsWelcomeActivitySubcomponentImpl(tortevoComponentImpl, new RewardsWelcomeModule(), new ActivityInjectorModule(), activity);
    }
  }

  // Graph for the Rewards welcome screen, adding progress-dialog and networking-error views and a
  // data adapter to the presenter's inputs.
  public static final class RewardsWelcomeActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final RewardsWelcomeActivitySubcomponentImpl rewardsWelcomeActivitySubcomponentImpl =
        this;

    private Provider<RewardsWelcomeActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardsWelcomeUseCase> rewardsWelcomeUseCaseProvider;

    /**
     * The view Context is derived from the FragmentActivity provider rather than taken from the
     * parent's application context.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Unscoped, so each get builds a new DialogProgressingView; the memoized presenter receives it
     * only when it is built.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Also unscoped; it combines this activity with the parent's toaster.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RewardsWelcomeDataAdapter> rewardsWelcomeDataAdapterProvider;

    private Provider<IRewardsWelcomeUseCase> provideUseCaseProvider;

    private Provider<RewardsWelcomeNavigation> provideNavigationProvider;

    /**
     * Memoized presenter; it depends on six providers, all of which initialize must assign before
     * creating it.
     */
    private Provider<RewardsWelcomePresenter> rewardsWelcomePresenterProvider;

    private Provider<RewardsWelcomeView> rewardsWelcomeViewProvider;

    private RewardsWelcomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardsWelcomeModule rewardsWelcomeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardsWelcomeActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // The fields must be assigned before initialize runs, because initialize reads
      // tortevoComponentImpl's providers. Swapping the two steps would throw
      // NullPointerException.
      initialize(rewardsWelcomeModuleParam, activityInjectorModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardsWelcomeModule rewardsWelcomeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardsWelcomeActivity activityParam) {
      // Built first because the data adapter below depends on this view provider.
      this.rewardsWelcomeViewProvider = DoubleCheck.provider(RewardsWelcomeView_Factory.create());
      // Every activity-derived binding below (navigation, scope, FragmentActivity, Activity) reads
      // this wrapper, so it must precede them.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Navigation is unscoped and built from the activity each time it is requested.
      this.provideNavigationProvider = RewardsWelcomeModule_ProvideNavigationFactory.create(rewardsWelcomeModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardsWelcomeModuleParam, arg0Provider);
      // The use case is memoized and takes the scope plus three parent providers: the rewards API,
      // network info and a preference provider.
      this.rewardsWelcomeUseCaseProvider = DoubleCheck.provider(RewardsWelcomeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsWelcomeScreenShownPreferenceProvider));
      this.provideUseCaseProvider = RewardsWelcomeModule_ProvideUseCaseFactory.create(rewardsWelcomeModuleParam, rewardsWelcomeUseCaseProvider);
      // The FragmentActivity and view Context chain must exist before the progress dialog that
      // needs the Context.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardsWelcomeModuleParam, arg0Provider);
      // The view Context is computed from the FragmentActivity on each request, since neither
      // provider is memoized.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Depends only on the view Context provider assigned just above.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // A separate Activity binding feeds the networking-error view, which asks for Activity
      // rather than Context.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardsWelcomeModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Shares the memoized view provider with the activity's injected view, so both draw on the
      // same memoized source; context and brand config come from the parent.
      this.rewardsWelcomeDataAdapterProvider = DoubleCheck.provider(RewardsWelcomeDataAdapter_Factory.create(rewardsWelcomeViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider));
      // The raw Provider cast drops the type argument so the progress-dialog provider type-checks
      // against the presenter factory's parameter; the class-level rawtypes and unchecked
      // suppression covers it.
      this.rewardsWelcomePresenterProvider = DoubleCheck.provider(RewardsWelcomePresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, rewardsWelcomeDataAdapterProvider, tortevoComponentImpl.provideRewardsFeatureProvider));
    }

    /**
     * Delegates to the member-injection helper and ignores its returned instance.
     */
    @Override
    public void inject(RewardsWelcomeActivity activity) {
      injectRewardsWelcomeActivity(activity);
    }

    /**
     * Getting the presenter here builds the use case, navigation, both auxiliary views and the
     * data adapter in one step.
     */
    @CanIgnoreReturnValue
    private RewardsWelcomeActivity injectRewardsWelcomeActivity(RewardsWelcomeActivity instance) {
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Same memoized view instance that the data adapter draws from.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardsWelcomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardsWelcomePresenterProvider.get());
      // The intents factory is the one field specific to this activity, taken from the parent and
      // set after all base and MVP fields.
      RewardsWelcomeActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }
}
