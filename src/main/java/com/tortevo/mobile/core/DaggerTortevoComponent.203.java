/*
 * Builds the object graphs for three screens: a dashboard widget showing active challenges, an
 * account settings activity and an account details activity. Each screen has a factory that
 * null-checks the screen, creates fresh module objects and builds a subcomponent around that one
 * screen instance. The subcomponent's initialize method wires providers in dependency order,
 * mixing app-wide providers read from the parent TortevoComponentImpl with screen-local ones.
 * Calling inject then pulls the view, the presenter and other fields from those providers and
 * writes them into the screen. Memoized providers make the view, presenter, adapters and use cases
 * single instances per subcomponent, so separate subcomponents share none of them.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.account_settings.AccountSettingsActivity_MembersInjector;
import com.tortevo.mobile.account_settings.AccountSettingsModule;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideErrorViewFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter;
import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter_Factory;
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter;
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter;
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter_Factory;
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase;
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase_Factory;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;
import com.tortevo.mobile.account_settings.view.AccountSettingsView;
import com.tortevo.mobile.account_settings.view.AccountSettingsView_Factory;
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView;
import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.ChallengesAdapter_Factory;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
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
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no state of its own; it only groups the nested per-screen subcomponent and factory
 * classes, which reach shared bindings through a TortevoComponentImpl reference.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * One instance serves exactly one widget: every widget-local provider is derived from the widget
   * passed in, so building a second subcomponent for the same widget yields a separate presenter,
   * view and adapters.
   */
  public static final class ActiveChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent {
    /**
     * Parent graph that supplies the app-wide providers (challenge API and DAO, network info,
     * features, user profile metrics, system utilities) read during initialize.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActiveChallengesDashboardWidgetSubcomponentImpl activeChallengesDashboardWidgetSubcomponentImpl =
        this;

    /**
     * Wraps the widget handed to the factory; the coroutine scope, navigation, feature id and
     * fragment providers all derive from it.
     */
    private Provider<ActiveChallengesDashboardWidget> arg0Provider;

    /**
     * Derived from the fragment provider, so the context is the widget's own rather than an
     * application-wide one.
     */
    private Provider<Context> provideViewContextProvider;

    /**
     * Declared as a DelegateFactory before its real target exists; the presenter is wired against
     * this placeholder and the target is attached near the end of initialize.
     */
    private Provider<ActiveChallengesWidgetAdapter> activeChallengesWidgetAdapterProvider;

    private Provider<IActiveChallengesWidgetNavigation> provideNavigationProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ChallengesAdapter> challengesAdapterProvider;

    /**
     * Wraps the memoized presenter provider, so anything taking the listener reaches the same
     * presenter that inject writes into the widget.
     */
    private Provider<IActiveChallengesWidgetActionsListener> provideActionsListenerProvider;

    /**
     * Unscoped: each get calls the module again with the widget rather than caching the id.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<ActiveChallengesWidgetDataAdapter> activeChallengesWidgetDataAdapterProvider;

    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ActiveChallengesWidgetPresenter> activeChallengesWidgetPresenterProvider;

    /**
     * Assigned inline as a DelegateFactory when the data adapter is built and bound to its real
     * factory only in the last step of initialize.
     */
    private Provider<ActiveChallengesWidgetView> activeChallengesWidgetViewProvider;

    /**
     * Stores the parent before initialize runs, because initialize reads the parent's providers.
     */
    private ActiveChallengesDashboardWidgetSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ActiveChallengesDashboardWidgetModule activeChallengesDashboardWidgetModuleParam,
        ActiveChallengesDashboardWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, activeChallengesDashboardWidgetModuleParam, widgetParam);

    }

    /**
     * Step order matters: each provider must exist before a later factory captures it, and the two
     * DelegateFactory placeholders stand in where a real provider cannot yet be built. For
     * example, the data adapter needs the view, the view needs the adapter, the adapter needs the
     * actions listener, which needs the presenter, which needs the data adapter again; the
     * placeholders break that loop at build time.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ActiveChallengesDashboardWidgetModule activeChallengesDashboardWidgetModuleParam,
        final ActiveChallengesDashboardWidget widgetParam) {
      // Placeholder for the cyclic edge from presenter back to adapter; calling get on it before
      // setDelegate below throws IllegalStateException.
      this.activeChallengesWidgetAdapterProvider = new DelegateFactory<>();
      // The view provider is created inline here because the data adapter must capture it now,
      // though the view's own factory depends on providers not yet built.
      this.activeChallengesWidgetDataAdapterProvider = DoubleCheck.provider(ActiveChallengesWidgetDataAdapter_Factory.create(activeChallengesWidgetViewProvider=new DelegateFactory<ActiveChallengesWidgetView>()));
      // Returns the same widget instance on each get.
      arg0Provider = InstanceFactory.create(widgetParam);
      // Unscoped, so the scope is re-derived from the widget each time a dependent instance is
      // built.
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activeChallengesDashboardWidgetModuleParam,arg0Provider);
      ChallengeListUseCase_Factory challengeListUseCaseFactory =
          ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider);

      // DoubleCheck caches the first instance, so the presenter and any other consumer share one
      // use case per subcomponent.
      this.challengeListUseCaseProvider = DoubleCheck.provider(challengeListUseCaseFactory);
      provideNavigationProvider = ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory.create(activeChallengesDashboardWidgetModuleParam,arg0Provider);
      provideFeatureIdProvider = ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory.create(activeChallengesDashboardWidgetModuleParam,arg0Provider);
      ActiveChallengesWidgetPresenter_Factory activeChallengesWidgetPresenterFactory =
          ActiveChallengesWidgetPresenter_Factory.create(activeChallengesWidgetAdapterProvider, activeChallengesWidgetDataAdapterProvider, challengeListUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider);

      // Memoized so the actions listener and the injected presenter field are the same object.
      this.activeChallengesWidgetPresenterProvider = DoubleCheck.provider(activeChallengesWidgetPresenterFactory);
      // Must come after the presenter provider is assigned; passing a still-null field would hand
      // the factory null.
      provideActionsListenerProvider = ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory.create(activeChallengesDashboardWidgetModuleParam,activeChallengesWidgetPresenterProvider);
      // Assigns the fragment provider inside the call; the view context is then computed from the
      // widget as a fragment on each get, since neither provider is memoized.
      provideViewContextProvider=FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam,provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(activeChallengesDashboardWidgetModuleParam,arg0Provider));
      ChallengesAdapter_Factory challengesAdapterFactory =
          ChallengesAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);

      // Cached so the widget adapter, built once, holds one challenges adapter.
      this.challengesAdapterProvider = DoubleCheck.provider(challengesAdapterFactory);
      // Closes the adapter placeholder from the first step; setDelegate can run only once per
      // DelegateFactory, so initialize must not be called twice.
      DelegateFactory.setDelegate(activeChallengesWidgetAdapterProvider, DoubleCheck.provider(ActiveChallengesWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideViewContextProvider, challengesAdapterProvider)));
      // Closes the view placeholder last, after the adapter it depends on has a target, so a get
      // on the view now resolves through the full chain.
      DelegateFactory.setDelegate(activeChallengesWidgetViewProvider, DoubleCheck.provider(ActiveChallengesWidgetView_Factory.create(activeChallengesWidgetAdapterProvider)));
    }

    /**
     * Entry point called with the widget; the passed widget need not be the one the subcomponent
     * was built for, though every widget-derived binding uses the original.
     */
    @Override
    public void inject(ActiveChallengesDashboardWidget widget) {
      injectActiveChallengesDashboardWidget(widget);
    }

    /**
     * Writes the view first and then the presenter into the base fragment fields; both providers
     * are memoized, so repeated injections reuse the same pair.
     */
    @CanIgnoreReturnValue
    private ActiveChallengesDashboardWidget injectActiveChallengesDashboardWidget(
        ActiveChallengesDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, activeChallengesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, activeChallengesWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per call; the parent reference is its only state, so each create
   * starts a fresh widget graph.
   */
  public static final class ActiveChallengesDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ActiveChallengesDashboardWidgetSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent create(
        ActiveChallengesDashboardWidget widget) {
      // Fails with NullPointerException on a null widget before any module or provider is built.
      Preconditions.checkNotNull(widget);
      // New module objects on each call keep module state from leaking between widgets.
      return new ActiveChallengesDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ActiveChallengesDashboardWidgetModule(), widget);
    }
  }

  /**
   * Graph for one account settings activity; unlike the widget graph it has no cycles, so it needs
   * no DelegateFactory placeholders.
   */
  public static final class AccountSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent {
    /**
     * Kept as a field because inject calls the controller manager method on it directly at
     * injection time, after initialize has finished.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final AccountSettingsActivitySubcomponentImpl accountSettingsActivitySubcomponentImpl =
        this;

    /**
     * Memoized so the adapter and the activity's view field get the same view object.
     */
    private Provider<AccountSettingsView> accountSettingsViewProvider;

    private Provider<AccountSettingsActivity> arg0Provider;

    private Provider<IAccountSettingsNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AccountSettingsUseCase> accountSettingsUseCaseProvider;

    /**
     * Interface binding over the concrete use case; the wrapper itself is unscoped, but it reads
     * from the cached provider, so the adapter and presenter see one use case.
     */
    private Provider<IAccountSettingsUseCase> provideUseCaseProvider;

    private Provider<AccountSettingsAdapter> accountSettingsAdapterProvider;

    private Provider<IAccountSettingsAdapter> provideAdapterProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Assigned inline during the view-context step below.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Unscoped, so each get builds a new progressing view from the activity's context.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Unscoped as well; it only caches once the memoized presenter holds the instance it received.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<IAccountSettingsToolbarView> provideToolbarViewProvider;

    private Provider<AccountSettingsPresenter> accountSettingsPresenterProvider;

    /**
     * Stores the parent and the activity module before initialize, which reads both.
     */
    private AccountSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AccountSettingsModule accountSettingsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AccountSettingsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(accountSettingsModuleParam, activityInjectorModuleParam, activityParam);

    }

    /**
     * Runs top-down with no cycle: the view, the use case chain, the adapter, the context chain
     * and the error view all precede the presenter, whose factory captures all of them.
     */
    private void initialize(final AccountSettingsModule accountSettingsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AccountSettingsActivity activityParam) {
      // Built only from the parent's toaster, so it can go first.
      this.accountSettingsViewProvider = DoubleCheck.provider(AccountSettingsView_Factory.create(tortevoComponentImpl.toasterProvider));
      // Returns this activity on each get; navigation, coroutine scope, fragment activity,
      // activity and toolbar bindings derive from it.
      this.arg0Provider = InstanceFactory.create(activityParam);
      provideNavigationProvider = AccountSettingsModule_ProvideNavigationFactory.create(accountSettingsModuleParam,arg0Provider);
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(accountSettingsModuleParam,arg0Provider);
      // Cached so one use case instance lives for this activity graph; its scope comes from the
      // activity's coroutine scope rather than an app-wide one.
      this.accountSettingsUseCaseProvider = DoubleCheck.provider(AccountSettingsUseCase_Factory.create(tortevoComponentImpl.provideAccountSettingsFeatureProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider, tortevoComponentImpl.provideUpdateUserProfileUseCaseProvider));
      provideUseCaseProvider = AccountSettingsModule_ProvideUseCaseFactory.create(accountSettingsModuleParam,accountSettingsUseCaseProvider);
      // Cached adapter combining the view, the app context, the use case and the features
      // repository.
      this.accountSettingsAdapterProvider = DoubleCheck.provider(AccountSettingsAdapter_Factory.create(accountSettingsViewProvider, tortevoComponentImpl.provideContextProvider, provideUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      provideAdapterProvider = AccountSettingsModule_ProvideAdapterFactory.create(accountSettingsModuleParam,accountSettingsAdapterProvider);
      // Assigns the fragment activity provider inside the call and derives the view context from
      // the activity, not from the app context used by the adapter.
      provideViewContextProvider=ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam,provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(accountSettingsModuleParam,arg0Provider));
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(accountSettingsModuleParam,arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);

      // Exposes the networking error view through the interface type that the presenter factory
      // takes.
      this.provideErrorViewProvider = AccountSettingsModule_ProvideErrorViewFactory.create(accountSettingsModuleParam,networkingErrorViewProvider);
      // Reads the toolbar view from the activity itself, so it is the activity acting in that
      // role.
      provideToolbarViewProvider = AccountSettingsModule_ProvideToolbarViewFactory.create(accountSettingsModuleParam,arg0Provider);
      // Cached presenter; the raw Provider cast lets the progressing view provider match the
      // factory's parameter type.
      this.accountSettingsPresenterProvider = DoubleCheck.provider(AccountSettingsPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, tortevoComponentImpl.provideUserProfileProvider, provideAdapterProvider,
        (Provider) dialogProgressingViewProvider, provideErrorViewProvider, provideToolbarViewProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider));
    }

    /**
     * Delegates to the private method; the returned instance is dropped.
     */
    @Override
    public void inject(AccountSettingsActivity activity) {
      injectAccountSettingsActivity(activity);
    }

    /**
     * Fills fields in superclass-to-subclass order: base activity fields first, then the MVP view
     * and presenter, then the activity's own intents factory.
     */
    @CanIgnoreReturnValue
    private AccountSettingsActivity injectAccountSettingsActivity(AccountSettingsActivity instance) {

      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());

      // Unlike the memoized providers, this runs the module method on each injection, so injecting
      // twice yields a fresh controllers manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));

      // Reads through the parent's provider; whether the result is shared depends on that
      // provider's scoping.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());

      MVPActivityBase2_MembersInjector.injectViewMVP(instance, accountSettingsViewProvider.get());
      // The memoized presenter is created here on first use, which also builds the cached use case
      // and adapter it depends on.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, accountSettingsPresenterProvider.get());
      AccountSettingsActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Holds only the parent; each create call yields an independent activity graph.
   */
  public static final class AccountSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AccountSettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent create(
        AccountSettingsActivity activity) {
      // Throws NullPointerException on a null activity before anything is allocated.
      Preconditions.checkNotNull(activity);
      // New modules per call, matching the widget factory.
      return new AccountSettingsActivitySubcomponentImpl(tortevoComponentImpl, new AccountSettingsModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Graph for one account details activity; it follows the settings layout but hands the concrete
   * error view straight to the presenter, with no interface wrapper.
   */
  public static final class AccountDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent {
    /**
     * Stored for the same reason as in the settings graph: inject calls the controller manager
     * method on it after initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final AccountDetailsActivitySubcomponentImpl accountDetailsActivitySubcomponentImpl =
        this;

    private Provider<AccountDetailsActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AccountDetailsUseCase> accountDetailsUseCaseProvider;

    private Provider<IAccountDetailsUseCase> provideUseCaseProvider;

    /**
     * Unscoped: each get asks the module to extract the account info from the activity again.
     */
    private Provider<MyAccountInfo> provideAccountInfoProvider;

    private Provider<AccountDetailsDataAdapter> accountDetailsDataAdapterProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Memoized and shared between the data adapter and the activity's view field.
     */
    private Provider<AccountDetailsView> accountDetailsViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAccountDetailsToolbarView> provideToolbarViewProvider;

    private Provider<AccountDetailsPresenter> accountDetailsPresenterProvider;

    /**
     * Stores parent and module before initialize reads them.
     */
    private AccountDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AccountDetailsModule accountDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AccountDetailsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(accountDetailsModuleParam, activityInjectorModuleParam, activityParam);

    }

    /**
     * Order only needs each provider built before a factory captures it: the view goes first
     * because the data adapter takes it, and the use case before the presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountDetailsModule accountDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AccountDetailsActivity activityParam) {
      // Built from the parent's toaster alone, so it has no local dependencies.
      this.accountDetailsViewProvider = DoubleCheck.provider(AccountDetailsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Derives the account info from the activity instance, so the presenter sees data carried by
      // this specific activity.
      this.provideAccountInfoProvider = AccountDetailsModule_ProvideAccountInfoFactory.create(accountDetailsModuleParam, arg0Provider);
      // Cached data adapter that binds the view together with app-wide date-time, credentials,
      // system utilities and canonical feature providers.
      this.accountDetailsDataAdapterProvider = DoubleCheck.provider(AccountDetailsDataAdapter_Factory.create(accountDetailsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.myAccountCanonicalFeatureProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(accountDetailsModuleParam, arg0Provider);
      // Cached use case that combines the account client, the stored account info preference, the
      // activity's coroutine scope and network info.
      this.accountDetailsUseCaseProvider = DoubleCheck.provider(AccountDetailsUseCase_Factory.create(tortevoComponentImpl.provideMyAccountClientProvider, tortevoComponentImpl.myAccountInfoIPreferenceProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = AccountDetailsModule_ProvideUseCaseFactory.create(accountDetailsModuleParam, accountDetailsUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(accountDetailsModuleParam, arg0Provider);
      // View context comes from the activity cast as a fragment activity; the provider is built on
      // the line above rather than inline.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped progressing view, new per get.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(accountDetailsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideToolbarViewProvider = AccountDetailsModule_ProvideToolbarViewFactory.create(accountDetailsModuleParam, arg0Provider);
      // Cached presenter receiving the account info, data adapter, use case, progressing and error
      // views, feature, tab use case and toolbar providers; it is created on the first get during
      // inject.
      this.accountDetailsPresenterProvider = DoubleCheck.provider(AccountDetailsPresenter_Factory.create(provideAccountInfoProvider, accountDetailsDataAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.myAccountCanonicalFeatureProvider, tortevoComponentImpl.provideChromeTabUseCaseProvider, provideToolbarViewProvider));
    }

    /**
     * Delegates to the private method and drops the returned instance.
     */
    @Override
    public void inject(AccountDetailsActivity activity) {
      injectAccountDetailsActivity(activity);
    }

    /**
     * Injects the same base activity fields as the settings graph, then the MVP view and
     * presenter; this activity receives no intents factory.
     */
    @CanIgnoreReturnValue
    private AccountDetailsActivity injectAccountDetailsActivity(AccountDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method on each injection rather than through a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, accountDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, accountDetailsPresenterProvider.get());
      return instance;
    }
  }


}
