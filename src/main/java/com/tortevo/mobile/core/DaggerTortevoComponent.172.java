/*
 * Links the campaign and news screens into the app's dependency graph. Each nested factory turns
 * one CampaignWidget or CampaignListActivity into a subcomponent that combines the parent
 * TortevoComponentImpl's app-wide providers with providers keyed on that one target. The
 * subcomponent constructor runs initialize once, linking every provider before inject can be
 * called. inject then pulls the view, presenter and helpers and writes them into the target's
 * fields. Providers wrapped in DoubleCheck cache one object per subcomponent, so everything handed
 * to a target shares the same adapters, use cases and presenter. Cycles among views, adapters and
 * presenters are closed with DelegateFactory placeholders that are filled in at the end of
 * initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignListActivity;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignWidget;
import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase_Factory;
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase_Factory;
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase_Factory;
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase_Factory;
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter;
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivityArg;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideAdapterFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideCampaignListUseCaseFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideNavigationFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvidePresenterArgFactory;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener;
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter_Factory;
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView;
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView_Factory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideCampaignsUseCaseFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideFeatureTitleFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideWidgetActionsListenerFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget_MembersInjector;
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation;
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter;
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView_Factory;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Dependency graph for a single CampaignWidget fragment. Only CampaignWidgetSubcomponentFactory
   * constructs it, and every cached object lives exactly as long as this instance.
   */
  public static final class CampaignWidgetSubcomponentImpl implements CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent {
    /**
     * Parent component, read only for shared providers such as the news and campaign DAOs, APIs,
     * feature data, network info, localisation and user credentials.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Wraps the widget passed to the factory. Fragment, coroutine scope, feature title, feature id
     * and navigation are all derived from it through module methods.
     */
    private Provider<CampaignWidget> arg0Provider;

    /**
     * Starts as an empty DelegateFactory because the widget adapter needs the view before the
     * view's own provider chain can be built.
     */
    private Provider<CampaignWidgetView> campaignWidgetViewProvider;

    private Provider<String> provideFeatureTitleProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<LocalizedString> provideWidgetTitleProvider;

    private Provider<CampaignWidgetAdapter> campaignWidgetAdapterProvider;

    private Provider<ICampaignWidgetAdapter> provideCampaignWidgetAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NewsUseCase> newsUseCaseProvider;

    private Provider<CampaignsUseCase> campaignsUseCaseProvider;

    private Provider<ICampaignsUseCase> provideCampaignsUseCaseProvider;

    private Provider<ICampaignWidgetNavigation> provideNavigationProvider;

    private Provider<ICampaignWidgetActionsListener> provideWidgetActionsListenerProvider;

    private Provider<CampaignWidgetPresenter> campaignWidgetPresenterProvider;

    private Provider<CampaignLandingAdapter> campaignLandingAdapterProvider;

    /**
     * Calls initialize before returning, so no provider field is still null by the time the
     * factory hands the subcomponent out.
     */
    private CampaignWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CampaignWidgetModule campaignWidgetModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, CampaignWidget campaignWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(campaignWidgetModuleParam, fragmentInjectorModuleParam, campaignWidgetParam);
    }

    private void initialize(final CampaignWidgetModule campaignWidgetModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CampaignWidget campaignWidgetParam) {
      // Plain instance provider: every get returns the same widget object that was given to
      // create.
      this.arg0Provider = InstanceFactory.create(campaignWidgetParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(campaignWidgetModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The widget adapter is built from this provider, while the view reaches the widget adapter
      // through the landing adapter, the actions listener and the presenter. Calling get here
      // before setDelegate at the end of initialize fails with IllegalStateException.
      this.campaignWidgetViewProvider = new DelegateFactory<>();
      this.provideFeatureTitleProvider = CampaignWidgetModule_ProvideFeatureTitleFactory.create(campaignWidgetModuleParam, arg0Provider);
      this.provideFeatureIdProvider = CampaignWidgetModule_ProvideFeatureIdFactory.create(campaignWidgetModuleParam, arg0Provider);
      // The widget title is computed by the module from the feature id together with the parent's
      // news-feature and campaign-feature providers.
      this.provideWidgetTitleProvider = CampaignWidgetModule_ProvideWidgetTitleFactory.create(campaignWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.provideNewsFeatureProvider, tortevoComponentImpl.provideCampaignFeatureProvider);
      // DoubleCheck builds the adapter on the first get and returns that same object afterwards.
      // Without it, the presenter and the view path would each receive a different adapter.
      this.campaignWidgetAdapterProvider = DoubleCheck.provider(CampaignWidgetAdapter_Factory.create(campaignWidgetViewProvider, provideViewContextProvider, provideFeatureTitleProvider, provideWidgetTitleProvider));
      this.provideCampaignWidgetAdapterProvider = CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory.create(campaignWidgetModuleParam, campaignWidgetAdapterProvider);
      // Not cached: each get calls the module again with the widget. Both use cases below are
      // built from this scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(campaignWidgetModuleParam, arg0Provider);
      // Cached, so the news use case and its scope are created at most once per widget
      // subcomponent, however many times the graph asks for it.
      this.newsUseCaseProvider = DoubleCheck.provider(NewsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideNewsDaoProvider, tortevoComponentImpl.provideNewsApiProvider, tortevoComponentImpl.provideNewsFeatureProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.campaignsUseCaseProvider = DoubleCheck.provider(CampaignsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCampaignDaoProvider, tortevoComponentImpl.provideCampaignApiProvider, tortevoComponentImpl.provideCampaignFeatureProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      // The module method receives the feature id together with both the news and the campaigns
      // use case, and returns the ICampaignsUseCase the presenter works with.
      this.provideCampaignsUseCaseProvider = CampaignWidgetModule_ProvideCampaignsUseCaseFactory.create(campaignWidgetModuleParam, provideFeatureIdProvider, newsUseCaseProvider, campaignsUseCaseProvider);
      this.provideNavigationProvider = CampaignWidgetModule_ProvideNavigationFactory.create(campaignWidgetModuleParam, arg0Provider);
      // Cached presenter. The actions listener and the injected presenter field both resolve to
      // this one object.
      this.campaignWidgetPresenterProvider = DoubleCheck.provider(CampaignWidgetPresenter_Factory.create(provideCampaignWidgetAdapterProvider, provideCampaignsUseCaseProvider, provideNavigationProvider));
      // The actions listener is obtained from the presenter, so the landing adapter talks to the
      // same cached presenter that gets injected into the widget.
      this.provideWidgetActionsListenerProvider = CampaignWidgetModule_ProvideWidgetActionsListenerFactory.create(campaignWidgetModuleParam, campaignWidgetPresenterProvider);
      this.campaignLandingAdapterProvider = DoubleCheck.provider(CampaignLandingAdapter_Factory.create(provideViewContextProvider, provideWidgetActionsListenerProvider));
      // Must come after campaignLandingAdapterProvider is assigned, because the view factory
      // captures that field's current value. Moving this line earlier would capture null.
      DelegateFactory.setDelegate(campaignWidgetViewProvider, DoubleCheck.provider(CampaignWidgetView_Factory.create(campaignLandingAdapterProvider)));
    }

    @Override
    public void inject(CampaignWidget campaignWidget) {
      // Delegates to injectCampaignWidget and drops its return value.
      injectCampaignWidget(campaignWidget);
    }

    @CanIgnoreReturnValue
    private CampaignWidget injectCampaignWidget(CampaignWidget instance) {
      // The view is fetched first, and building it also creates the cached presenter through the
      // landing adapter and listener chain. The next line therefore gets that same presenter back
      // instead of building a new one.
      BaseFragment2_MembersInjector.injectViewMVP(instance, campaignWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, campaignWidgetPresenterProvider.get());
      // The feature title field is filled from namedString(), not from
      // provideFeatureTitleProvider, which only feeds the widget adapter.
      CampaignWidget_MembersInjector.injectFeatureTitle(instance, namedString());
      return instance;
    }
  }

  /**
   * Builds one CampaignWidgetSubcomponentImpl per widget instance, sharing a single parent
   * component across all of them.
   */
  public static final class CampaignWidgetSubcomponentFactory implements CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CampaignWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent create(CampaignWidget campaignWidget) {
      // A null widget throws NullPointerException here, before any module or provider is created.
      Preconditions.checkNotNull(campaignWidget);
      // Fresh module objects on every call, so two widgets never share cached adapters, use cases
      // or presenters.
      return new CampaignWidgetSubcomponentImpl(tortevoComponentImpl, new CampaignWidgetModule(), new FragmentInjectorModule(), campaignWidget);
    }
  }

  /**
   * Dependency graph for one CampaignListActivity. It wires a list presenter, view, adapters and
   * use cases, plus the controllers the activity base classes expect.
   */
  public static final class CampaignListActivitySubcomponentImpl implements CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent {
    private final CampaignListActivitySubcomponentImpl campaignListActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because injectCampaignListActivity calls provideControllerManager on this
     * module directly, outside any cached provider, on every inject call.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity passed to the factory. Navigation, arguments, coroutine scope and the
     * Activity and FragmentActivity views of it are derived from it.
     */
    private Provider<CampaignListActivity> arg0Provider;

    private Provider<CampaignListUseCase> campaignListUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NewsListUseCase> newsListUseCaseProvider;

    private Provider<ICampaignListUseCase> provideCampaignListUseCaseProvider;

    private Provider<CampaignListActivityArg> provideActivityArgsProvider;

    private Provider<ICampaignListAdapter> provideAdapterProvider;

    private Provider<CampaignListPresenterArg> providePresenterArgProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ICampaignListDataAdapter> provideDataAdapterProvider;

    private Provider<CampaignListView> campaignListViewProvider;

    private Provider<ICampaignListActionsListener> provideActionsListenerProvider;

    private Provider<ICampaignListNavigation> provideNavigationProvider;

    private Provider<CampaignListPresenter> campaignListPresenterProvider;

    private Provider<CampaignListAdapter> campaignListAdapterProvider;

    private Provider<CampaignListDataAdapter> campaignListDataAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private CampaignListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CampaignListModule campaignListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        CampaignListActivity campaignListActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(campaignListModuleParam, activityInjectorModuleParam, campaignListActivityParam);
    }

    private void initialize(final CampaignListModule campaignListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CampaignListActivity campaignListActivityParam) {
      this.arg0Provider = InstanceFactory.create(campaignListActivityParam);
      this.provideNavigationProvider = CampaignListModule_ProvideNavigationFactory.create(campaignListModuleParam, arg0Provider);
      // Activity arguments feed two later steps: choosing the ICampaignListUseCase and building
      // the presenter argument.
      this.provideActivityArgsProvider = CampaignListModule_ProvideActivityArgsFactory.create(campaignListModuleParam, arg0Provider);
      // Uncached scope taken from the activity. Both list use cases below are built with it and
      // the matching DAO from the parent.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(campaignListModuleParam, arg0Provider);
      this.newsListUseCaseProvider = DoubleCheck.provider(NewsListUseCase_Factory.create(tortevoComponentImpl.provideNewsDaoProvider, provideCoroutineScopeProvider));
      this.campaignListUseCaseProvider = DoubleCheck.provider(CampaignListUseCase_Factory.create(tortevoComponentImpl.provideCampaignDaoProvider, provideCoroutineScopeProvider));
      // The module receives the activity arguments along with both the news and the campaign list
      // use case, and returns the ICampaignListUseCase given to the presenter.
      this.provideCampaignListUseCaseProvider = CampaignListModule_ProvideCampaignListUseCaseFactory.create(campaignListModuleParam, provideActivityArgsProvider, newsListUseCaseProvider, campaignListUseCaseProvider);
      // Placeholder that breaks the cycle adapter, actions listener, presenter, provideAdapter,
      // adapter. Its delegate is set near the end of initialize.
      this.campaignListAdapterProvider = new DelegateFactory<>();
      this.provideAdapterProvider = CampaignListModule_ProvideAdapterFactory.create(campaignListModuleParam, campaignListAdapterProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(campaignListModuleParam, arg0Provider);
      // Not cached, so each get builds a new error view from the activity and the parent's
      // toaster. Only the cached presenter asks for it here.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.providePresenterArgProvider = CampaignListModule_ProvidePresenterArgFactory.create(campaignListModuleParam, provideActivityArgsProvider);
      // Second placeholder: the data adapter needs the view, the view is built from the list
      // adapter, and the presenter needs the data adapter.
      this.campaignListViewProvider = new DelegateFactory<>();
      this.campaignListDataAdapterProvider = DoubleCheck.provider(CampaignListDataAdapter_Factory.create(campaignListViewProvider));
      this.provideDataAdapterProvider = CampaignListModule_ProvideDataAdapterFactory.create(campaignListModuleParam, campaignListDataAdapterProvider);
      // Cached presenter with six dependencies. Two of them, the adapter and the data adapter,
      // still lead to unfilled placeholders at this point, which is fine as long as nothing calls
      // get yet.
      this.campaignListPresenterProvider = DoubleCheck.provider(CampaignListPresenter_Factory.create(provideNavigationProvider, provideCampaignListUseCaseProvider, provideAdapterProvider, networkingErrorViewProvider, providePresenterArgProvider, provideDataAdapterProvider));
      this.provideActionsListenerProvider = CampaignListModule_ProvideActionsListenerFactory.create(campaignListModuleParam, campaignListPresenterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(campaignListModuleParam, arg0Provider);
      // The view context comes from the activity through its FragmentActivity form. The list
      // adapter is its only consumer.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Both setDelegate calls run last, after every provider their factories capture has been
      // assigned. The adapter delegate depends on the listener and context providers, and the view
      // delegate depends on the filled adapter placeholder.
      DelegateFactory.setDelegate(campaignListAdapterProvider, DoubleCheck.provider(CampaignListAdapter_Factory.create(provideActionsListenerProvider, provideViewContextProvider)));
      DelegateFactory.setDelegate(campaignListViewProvider, DoubleCheck.provider(CampaignListView_Factory.create(campaignListAdapterProvider)));
    }

    @Override
    public void inject(CampaignListActivity campaignListActivity) {
      injectCampaignListActivity(campaignListActivity);
    }

    @CanIgnoreReturnValue
    private CampaignListActivity injectCampaignListActivity(CampaignListActivity instance) {
      // The four base-class fields come from the parent component, except the controller manager,
      // which is asked of this subcomponent's own module.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Calls get on the parent's provider during each injection rather than holding the result in
      // a field.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Pulling the view first builds the list adapter and, through the listener, the cached
      // presenter. The next line then receives that same presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, campaignListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, campaignListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one CampaignListActivitySubcomponentImpl per activity instance, passing along the
   * shared parent component.
   */
  public static final class CampaignListActivitySubcomponentFactory implements CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CampaignListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent create(CampaignListActivity campaignListActivity) {
      // A null activity throws NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(campaignListActivity);
      // New module instances per activity, so cached presenters, adapters and use cases are never
      // shared between two list screens.
      return new CampaignListActivitySubcomponentImpl(tortevoComponentImpl, new CampaignListModule(), new ActivityInjectorModule(), campaignListActivity);
    }
  }

  /**
   * Subcomponent for CalculateWeightRecommendationActivity. It holds providers for converting
   * advanced-workout exercises to and from their database form.
   */
  public static final class CalculateWeightRecommendationActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent {
    /**
     * Provider for the converter that maps advanced-workout exercises into their database
     * representation.
     */
    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    /**
     * Provider for the converter that maps stored database rows back into advanced-workout
     * exercises.
     */
    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;
  }
}
