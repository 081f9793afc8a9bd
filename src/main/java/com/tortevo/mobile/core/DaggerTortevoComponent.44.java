/*
 * Wires the objects behind two screens, a ranking-ended activity and a rate-club-visit bottom
 * sheet fragment, by building one subcomponent per screen instance. Each factory's create checks
 * the screen object, makes fresh module objects and passes them, with the parent
 * TortevoComponentImpl, to a subcomponent constructor. That constructor's initialize links
 * providers into a graph and reuses the parent's providers for app-wide dependencies. A later
 * inject call reads the view and presenter from those providers and sets them on the screen; for
 * the activity it also sets analytics and controller fields. Providers wrapped in DoubleCheck keep
 * one instance per subcomponent, so the view set on a screen is the same one its adapter and
 * presenter hold.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindRankingEndedActivity;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule_ProvideShareUseCaseFactory;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter;
import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter_Factory;
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation;
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter;
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter_Factory;
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase_Factory;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase_Factory;
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView;
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView_Factory;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ClubYelpIdUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideConvertAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideErrorViewFactory;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the factories and implementations of the per-screen subcomponents for the ranking-ended
 * activity and the rate-club-visit fragment. Shared bindings come from TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds a RankingEndedActivity subcomponent bound to one activity instance. It keeps only the
   * parent component, so every create call yields a separate graph with its own scoped objects.
   */
  public static final class RankingEndedActivitySubcomponentFactory implements ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RankingEndedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent create(
        RankingEndedActivity arg0) {
      // Fails with a NullPointerException when no activity is given, before any module or provider
      // is built. The same instance is later served by arg0Provider.
      Preconditions.checkNotNull(arg0);
      // New ActivityInjectorModule and RankingEndedModule objects are made on every call, so no
      // module object is shared between two activities.
      return new RankingEndedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new RankingEndedModule(), arg0);
    }
  }

  /**
   * Follows the same pattern for the rate-club-visit fragment: each create builds an independent
   * graph tied to one RateClubVisitFragmentV2.
   */
  public static final class RateClubVisitFragmentV2SubcomponentFactory implements TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RateClubVisitFragmentV2SubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent create(
        RateClubVisitFragmentV2 arg0) {
      // A null fragment is rejected here, before the module objects on the next line are
      // allocated.
      Preconditions.checkNotNull(arg0);
      // The RateClubVisitModuleV2 object also serves as the module for the fragment-level base
      // bindings used in initialize.
      return new RateClubVisitFragmentV2SubcomponentImpl(tortevoComponentImpl, new RateClubVisitModuleV2(), new RateClubVisitCommonModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Holds the provider graph for one RankingEndedActivity. Its constructor fills the graph through
   * initialize, and inject reads it.
   */
  public static final class RankingEndedActivitySubcomponentImpl implements ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent {
    /**
     * Wraps the activity passed to create. The navigation, coroutine scope, fragment activity and
     * activity providers all derive from it.
     */
    private Provider<RankingEndedActivity> arg0Provider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IShareRankingResultUseCase> provideShareUseCaseProvider;

    private Provider<ShareRankingResultUseCase> shareRankingResultUseCaseProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RankingEndedPresenter> rankingEndedPresenterProvider;

    private Provider<RankingEndedAdapter> rankingEndedAdapterProvider;

    private Provider<RankingEndedView> rankingEndedViewProvider;

    private Provider<RankingEndedNavigation> provideNavigationProvider;

    /**
     * This provider is unscoped. Its only consumer is the scoped RankingEndedUseCase, so in
     * practice the scope is fetched when that use case is first built.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IRankingEndedUseCase> provideUseCaseProvider;

    private Provider<RankingEndedUseCase> rankingEndedUseCaseProvider;

    private final RankingEndedActivitySubcomponentImpl rankingEndedActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because injectRankingEndedActivity asks this module for the controller
     * manager directly on each inject, not through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The parent and module are stored before initialize runs, because initialize reads
     * tortevoComponentImpl fields to wire shared dependencies.
     */
    private RankingEndedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, RankingEndedModule rankingEndedModule,
        RankingEndedActivity rankingEndedActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, rankingEndedModule, rankingEndedActivityParam);
    }

    /**
     * The unchecked suppression covers the raw Provider cast used for the JPEG use case.
     * Assignment order matters: each factory keeps the provider objects it is given at create
     * time, so a provider must be assigned before it is passed on. If a line moved above its
     * dependency, the factory would receive null. For example, arg0Provider is set before the
     * navigation, coroutine-scope and fragment-activity factories that take it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final RankingEndedModule rankingEndedModule,
        final RankingEndedActivity rankingEndedActivityParam) {
      // This view is scoped. The same RankingEndedView goes to the adapter here and to the
      // activity in injectRankingEndedActivity.
      this.rankingEndedViewProvider = DoubleCheck.provider(RankingEndedView_Factory.create());
      // The adapter is scoped too and combines the local view provider with four parent providers,
      // so it is built at most once per activity.
      this.rankingEndedAdapterProvider = DoubleCheck.provider(
          RankingEndedAdapter_Factory.create(rankingEndedViewProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      // InstanceFactory always returns the activity given to create; it never builds a new one.
      this.arg0Provider = InstanceFactory.create(rankingEndedActivityParam);
      this.provideNavigationProvider = RankingEndedModule_ProvideNavigationFactory.create(rankingEndedModule, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rankingEndedModule, arg0Provider);
      this.rankingEndedUseCaseProvider = DoubleCheck.provider(
          RankingEndedUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      // This is an unscoped wrapper around the scoped use case. The module method runs again on
      // each get, but it always receives the one RankingEndedUseCase instance.
      this.provideUseCaseProvider = RankingEndedModule_ProvideUseCaseFactory.create(rankingEndedModule, rankingEndedUseCaseProvider);
      // This provider is unscoped and depends only on the parent's context provider, so every get
      // builds a new LayoutToJpegUseCase.
      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rankingEndedModule, arg0Provider);
      // The view context is derived from the activity as a FragmentActivity. The share use case
      // therefore receives this activity-derived context, while LayoutToJpegUseCase receives the
      // parent's context provider.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The raw Provider cast drops the type argument so the JPEG provider fits the factory's
      // parameter. The unchecked warning this causes is what the annotation on initialize
      // suppresses.
      this.shareRankingResultUseCaseProvider = DoubleCheck.provider(
          ShareRankingResultUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider, (Provider) layoutToJpegUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideViewContextProvider));
      this.provideShareUseCaseProvider = RankingEndedModule_ProvideShareUseCaseFactory.create(rankingEndedModule, shareRankingResultUseCaseProvider);
      // provideActivityProvider is assigned inside the argument list, so the field is set as a
      // side effect of building the error view factory. This is the only place it gets a value.
      NetworkingErrorView_Factory networkingErrorViewFactory = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rankingEndedModule, arg0Provider), 
          tortevoComponentImpl.provideToasterProvider);
      // The error view is unscoped. The field holds the bare factory, and the presenter below
      // receives that same factory object, so each get builds a new NetworkingErrorView.
      this.networkingErrorViewProvider = networkingErrorViewFactory;
      // The presenter comes last because it depends on five of the providers above. It is scoped,
      // so those dependencies are resolved once, when the presenter is first requested.
      this.rankingEndedPresenterProvider = DoubleCheck.provider(
          RankingEndedPresenter_Factory.create(rankingEndedAdapterProvider, provideNavigationProvider, provideUseCaseProvider, provideShareUseCaseProvider, networkingErrorViewFactory));
    }

    @Override
    public void inject(RankingEndedActivity rankingEndedActivity) {
      injectRankingEndedActivity(rankingEndedActivity);
    }

    /**
     * Sets the analytics and controller fields first, then the view and presenter. A second inject
     * on the same activity reuses the scoped view and presenter, but it calls the parent and
     * module again for the other values.
     */
    @CanIgnoreReturnValue
    private RankingEndedActivity injectRankingEndedActivity(RankingEndedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // This is the only value here read from a parent provider field; the analytics and
      // unauthorized-controller values come from parent methods.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // This is the view instance the adapter received, and that adapter is the one passed to the
      // presenter injected on the next line.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rankingEndedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rankingEndedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the provider graph for one RateClubVisitFragmentV2. Only the view and presenter
   * providers are scoped; every other provider builds its value on demand.
   */
  public static final class RateClubVisitFragmentV2SubcomponentImpl implements TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent {
    private Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

    /**
     * Supplies a use case that takes no input and emits ExternalDetails. The module builds it from
     * the parent's task executor provider.
     */
    private Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

    private Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

    private Provider<RateClubVisitRules> rateClubVisitRulesProvider;

    private Provider<IStarsViewPlugin> starsViewPluginProvider;

    private Provider<RateClubConvertAdapter> rateClubConvertAdapterProvider;

    private Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IRateClubVisitNavigationV2> navigationProvider;

    private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

    private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;

    private Provider<RateClubVisitFragmentV2> arg0Provider;

    private Provider<IDataAdapter<RateClubModel>> provideConvertAdapterProvider;

    private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;

    private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

    private final RateClubVisitFragmentV2SubcomponentImpl rateClubVisitFragmentV2SubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * No module field is kept, because injection reads only the view and presenter providers. The
     * activity subcomponent, by contrast, needs its module at inject time.
     */
    private RateClubVisitFragmentV2SubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RateClubVisitModuleV2 rateClubVisitModuleV2,
        RateClubVisitCommonModule rateClubVisitCommonModule,
        FragmentInjectorModule fragmentInjectorModuleParam,
        RateClubVisitFragmentV2 rateClubVisitFragmentV2) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(rateClubVisitModuleV2, rateClubVisitCommonModule, fragmentInjectorModuleParam, rateClubVisitFragmentV2);
    }

    /**
     * Follows the same ordering rule as the activity graph: a provider must be assigned before a
     * factory takes it. The stars plugin and view come first because the convert adapter takes the
     * view provider. arg0Provider is set before the navigation, arguments and fragment providers
     * that read it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RateClubVisitModuleV2 rateClubVisitModuleV2,
        final RateClubVisitCommonModule rateClubVisitCommonModule,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final RateClubVisitFragmentV2 rateClubVisitFragmentV2Param) {
      // The plugin provider is unscoped, but it is read only when the scoped view is first built,
      // so one view holds one plugin.
      this.starsViewPluginProvider = RateClubVisitCommonModule_StarsViewPluginFactory.create(rateClubVisitCommonModule, StarsViewPlugin_Factory.create());
      this.rateClubVisitViewV2Provider = DoubleCheck.provider(
          RateClubVisitViewV2_Factory.create(starsViewPluginProvider, tortevoComponentImpl.provideContextProvider));
      this.arg0Provider = InstanceFactory.create(rateClubVisitFragmentV2Param);
      this.navigationProvider = RateClubVisitModuleV2_NavigationFactory.create(rateClubVisitModuleV2, arg0Provider);
      // The rules object depends only on the parent's feature provider. It is rebuilt on each get
      // of the utils provider below.
      this.rateClubVisitRulesProvider = RateClubVisitRules_Factory.create(tortevoComponentImpl.rateClubVisitFeatureProvider);
      this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModule, rateClubVisitRulesProvider);
      // The arguments combine the user credentials with the fragment. Being unscoped, they are
      // read when the presenter is created.
      this.argumentsProvider = RateClubVisitModuleV2_ArgumentsFactory.create(rateClubVisitModuleV2, tortevoComponentImpl.provideUserCredentialsProvider, arg0Provider);
      // The convert adapter receives the scoped view provider. Whatever adapter the presenter gets
      // therefore refers to the same RateClubVisitViewV2 that the fragment is injected with.
      this.rateClubConvertAdapterProvider = RateClubConvertAdapter_Factory.create(rateClubVisitViewV2Provider, tortevoComponentImpl.rateClubVisitFeatureProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideHomeClubTimeZoneUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider);
      this.provideConvertAdapterProvider = RateClubVisitModuleV2_ProvideConvertAdapterFactory.create(rateClubVisitModuleV2, rateClubConvertAdapterProvider);
      this.updateDialogShownTimeUseCaseProvider = UpdateDialogShownTimeUseCase_Factory.create(tortevoComponentImpl.provideRateClubVisitDialogConfigProvider, tortevoComponentImpl.systemUtilsProvider2);
      // The feedback sender and the external-details use case both take the parent's task executor
      // provider. They differ only in module method and type arguments.
      this.sendFeedbackUseCaseProvider = RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(rateClubVisitCommonModule, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.clubYelpIdUseCaseProvider = RateClubVisitModuleV2_ClubYelpIdUseCaseFactory.create(rateClubVisitModuleV2, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(rateClubVisitModuleV2, arg0Provider);
      // The view context and the activity are both derived from the fragment through
      // FragmentInjectorModule, not from the parent's context provider.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The progress view uses this fragment-derived context. RateClubVisitViewV2, by contrast,
      // received the parent's context provider.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unlike the activity graph, the module wraps the networking error view as an IErrorView
      // before it reaches the presenter.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = RateClubVisitModuleV2_ProvideErrorViewFactory.create(rateClubVisitModuleV2, networkingErrorViewProvider);
      this.provideClubSelectionUseCaseProvider = RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory.create(rateClubVisitModuleV2, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The presenter takes thirteen providers: three from the parent and ten from this graph. The
      // raw cast on the progress view provider fits it to the factory's parameter, and the
      // annotation on initialize covers the unchecked warning. Being scoped, the presenter
      // resolves them all once, on its first get.
      this.rateClubVisitPresenterV2Provider = DoubleCheck.provider(
          RateClubVisitPresenterV2_Factory.create(navigationProvider, rateClubVisitUtilsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, argumentsProvider, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, provideConvertAdapterProvider, tortevoComponentImpl.provideOptOutUseCaseProvider, updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, (Provider) dialogProgressingViewProvider, provideErrorViewProvider, provideClubSelectionUseCaseProvider));
    }

    @Override
    public void inject(RateClubVisitFragmentV2 arg0) {
      injectRateClubVisitFragmentV2(arg0);
    }

    /**
     * Sets the view before the presenter. Both come from scoped providers, so a second inject on
     * the same subcomponent sets the same two objects again.
     */
    @CanIgnoreReturnValue
    private RateClubVisitFragmentV2 injectRateClubVisitFragmentV2(
        RateClubVisitFragmentV2 instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, rateClubVisitViewV2Provider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, rateClubVisitPresenterV2Provider.get());
      return instance;
    }
  }
}
