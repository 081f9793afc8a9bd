/*
 * Wires dependencies into a web tile fragment, two kinds of dashboard widget, the EGym app tour
 * screen, the digital reward history screen and the deals tabbed screen, with one nested class per
 * target. Each Factory null-checks the target it is given and builds a matching Impl that holds
 * the root TortevoComponentImpl. The host then calls inject on that Impl, which pushes values into
 * the target through the MembersInjector helpers. Impls that need per-screen objects build a
 * Provider graph in initialize, called from the constructor, and wrap long-lived pieces in
 * DoubleCheck so one instance is cached per Impl; other values are rebuilt on each call.
 */
package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.widget.DynamicPromoWidget;
import com.evtalor.dynamic_promo.widget.DynamicPromoWidget_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule_ProvideFeatureArgumentsFactory;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule_ProvideViewFactory;
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter;
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter_Factory;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter_Factory;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView_Factory;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView_Factory;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView_Factory;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView_Factory;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsTabbedActivity;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule;
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideAdapterFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvidesArgumentsFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindDigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory;
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter;
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter_Factory;
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter_Factory;
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView_Factory;
import com.tortevo.mobile.rewards.model.RewardHistoryItem;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Container for the root component and its per-screen subcomponents. Each subcomponent keeps a
 * reference to TortevoComponentImpl to reach shared bindings.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Impl for DynamicWebTileFragment; the fragment passed to the constructor is not stored, because
   * every binding it injects comes from the root component.
   */
  public static final class DynamicWebTileFragmentSubcomponentImpl implements TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent {
      private final DynamicWebTileFragmentSubcomponentImpl dynamicWebTileFragmentSubcomponentImpl = this;

      private final TortevoComponentImpl tortevoComponentImpl;

      private DynamicWebTileFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          DynamicWebTileFragment dynamicWebTileFragmentParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public void inject(DynamicWebTileFragment fragment) {
        injectDynamicWebTileFragment(fragment);
      }

      /**
       * Members of the WebViewFragment supertype are set before those of DynamicWebTileFragment,
       * following the JSR-330 rule of supertype first; both values are fetched from the root at
       * injection time, not when this Impl is built.
       */
      @CanIgnoreReturnValue
      private DynamicWebTileFragment injectDynamicWebTileFragment(DynamicWebTileFragment instance) {
        WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
        DynamicWebTileFragment_MembersInjector.injectFeatureRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
        return instance;
      }
    }

  public static final class DynamicWebTileFragmentSubcomponentFactory implements TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private DynamicWebTileFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent create(
          DynamicWebTileFragment fragment) {
        // A null fragment throws NullPointerException here, before any Impl exists, so inject is
        // never reached with a component built for null.
        Preconditions.checkNotNull(fragment);
        return new DynamicWebTileFragmentSubcomponentImpl(tortevoComponentImpl, fragment);
      }
    }

  /**
   * Impl for DynamicPromoWidget; like the web tile Impl, it drops the widget argument and draws
   * only the view model factory from the root.
   */
  public static final class DynamicPromoWidgetSubcomponentImpl implements com.evtalor.dynamic_promo.di.FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent {
      private final DynamicPromoWidgetSubcomponentImpl dynamicPromoWidgetSubcomponentImpl = this;

      private final TortevoComponentImpl tortevoComponentImpl;

      private DynamicPromoWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          DynamicPromoWidget dynamicPromoWidgetParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public void inject(DynamicPromoWidget widget) {
        injectDynamicPromoWidget(widget);
      }

      @CanIgnoreReturnValue
      private DynamicPromoWidget injectDynamicPromoWidget(DynamicPromoWidget instance) {
        // The BaseFragment2 view and presenter slots get fresh NoMvpView and NoMvpPresenter
        // objects on each injection; nothing in this Impl keeps them, so two injections give two
        // separate pairs.
        BaseFragment2_MembersInjector.injectViewMVP(instance, new NoMVPDashboardWidget.NoMvpView());
        BaseFragment2_MembersInjector.injectPresenter(instance, new NoMVPDashboardWidget.NoMvpPresenter());
        DynamicPromoWidget_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
        return instance;
      }
    }

  public static final class DynamicPromoWidgetSubcomponentFactory implements com.evtalor.dynamic_promo.di.FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private DynamicPromoWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public com.evtalor.dynamic_promo.di.FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent create(
          DynamicPromoWidget widget) {
        // Null widgets fail fast with NullPointerException, as in the other factories.
        Preconditions.checkNotNull(widget);
        return new DynamicPromoWidgetSubcomponentImpl(tortevoComponentImpl, widget);
      }
    }

  /**
   * Component for EGymAppTourActivity that sits under an ActivityComponentImpl, so it can reach
   * both the activity-level bindings (the activity provider and activity module) and the root
   * ones.
   */
  public static final class EGymAppTourComponentImpl implements EGymAppTourComponent {
      /**
       * Set by initialize to a DoubleCheck provider, so the first get creates the view and later
       * gets return that same object; it is null until the constructor has run initialize.
       */
      private Provider<EGymAppTourView> eGymAppTourViewProvider;

      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityComponentImpl activityComponentImpl;

      private final EGymAppTourModule eGymAppTourModule;

      /**
       * Cached the same way; the navigation object is built once per component from the activity
       * and two root providers.
       */
      private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

      private EGymAppTourComponentImpl(TortevoComponentImpl tortevoComponentImpl,
          ActivityComponentImpl activityComponentImpl, EGymAppTourModule eGymAppTourModuleParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityComponentImpl = activityComponentImpl;
        this.eGymAppTourModule = eGymAppTourModuleParam;
        // Runs last because initialize reads activityComponentImpl and tortevoComponentImpl, which
        // must already be assigned.
        initialize(eGymAppTourModuleParam);
      }

      /**
       * ActivityBase members go in before MVPActivityBase members. The controllers manager is
       * produced afresh on each injection from the activity component's module, while the force
       * update controller comes from a root provider.
       */
      @CanIgnoreReturnValue
      private EGymAppTourActivity injectEGymAppTourActivity(EGymAppTourActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
        // The view comes from the cached provider, and the presenter injected next reaches the
        // same provider through its adapter chain. The activity and that adapter therefore work on
        // one EGymAppTourView.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymAppTourViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, eGymAppTourPresenter());
        return instance;
      }

      /**
       * Not cached: each call builds a new presenter and asks the module again for arguments and
       * navigation. Only EGymBaseNavigation is shared, through its DoubleCheck provider.
       */
      private EGymAppTourPresenter eGymAppTourPresenter() {
        return new EGymAppTourPresenter(EGymAppTourModule_ProvidesArgumentsFactory.providesArguments(eGymAppTourModule), EGymAppTourModule_ProvideNavigationFactory.provideNavigation(eGymAppTourModule), eGymBaseNavigationProvider.get(), tortevoComponentImpl.iEgymLinkingUseCase(), iDataAdapterOfEGymAppTourData());
      }

      /**
       * One link in the chain: presenter to IDataAdapter, to EGymAppTourVMAdapter, to IDataView2,
       * to the cached view. A new VM adapter is made on each call.
       */
      private EGymAppTourVMAdapter eGymAppTourVMAdapter() {
        return new EGymAppTourVMAdapter(iDataView2OfEGymAppTourViewModel());
      }

      /**
       * The module receives the freshly built VM adapter and returns the IDataAdapter that the
       * presenter consumes.
       */
      private IDataAdapter<EGymAppTourData> iDataAdapterOfEGymAppTourData() {
        return EGymAppTourModule_ProvideAdapterFactory.provideAdapter(eGymAppTourModule, eGymAppTourVMAdapter());
      }

      /**
       * The module turns the cached EGymAppTourView into the IDataView2 the VM adapter writes to.
       */
      private IDataView2<EGymAppTourViewModel> iDataView2OfEGymAppTourViewModel() {
        return EGymAppTourModule_ProvideViewFactory.provideView(eGymAppTourModule, eGymAppTourViewProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EGymAppTourModule eGymAppTourModuleParam) {
        this.eGymAppTourViewProvider = DoubleCheck.provider(EGymAppTourView_Factory.create());
        // Dependencies are passed as providers, not values, so the activity, package manager
        // extension and intents factory are resolved only on the first get of this navigation
        // provider.
        this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
      }

      @Override
      public void inject(EGymAppTourActivity fragment) {
        injectEGymAppTourActivity(fragment);
      }
    }

  /**
   * Each create builds new DigitalRewardHistoryModule and ActivityInjectorModule objects, so no
   * module state is shared between two reward history activities.
   */
  public static final class DigitalRewardHistoryActivitySubcomponentFactory implements RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private DigitalRewardHistoryActivitySubcomponentFactory(
          TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent create(
          DigitalRewardHistoryActivity activity) {
        Preconditions.checkNotNull(activity);
        return new DigitalRewardHistoryActivitySubcomponentImpl(tortevoComponentImpl, new DigitalRewardHistoryModule(), new ActivityInjectorModule(), activity);
      }
    }

  public static final class DigitalRewardHistoryActivitySubcomponentImpl implements RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent {
      private final DigitalRewardHistoryActivitySubcomponentImpl digitalRewardHistoryActivitySubcomponentImpl = this;

      /**
       * Wraps the activity passed to the factory so factories that take providers can depend on
       * it.
       */
      private Provider<DigitalRewardHistoryActivity> arg0Provider;

      private Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;

      private Provider<DigitalRewardHistoryNavigation> provideNavigationProvider;

      /**
       * Unscoped, so each get calls the module again with the activity; in practice it is read
       * only once, when the cached presenter is first built.
       */
      private Provider<RewardHistoryItem> provideRewardHistoryItemProvider;

      private Provider<DigitalRewardHistoryDataAdapter> digitalRewardHistoryDataAdapterProvider;

      private Provider<DigitalRewardHistoryPresenter> digitalRewardHistoryPresenterProvider;

      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      private DigitalRewardHistoryActivitySubcomponentImpl(
          TortevoComponentImpl tortevoComponentImpl,
          DigitalRewardHistoryModule digitalRewardHistoryModuleParam,
          ActivityInjectorModule activityInjectorModuleParam,
          DigitalRewardHistoryActivity digitalRewardHistoryActivityParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        // Only the ActivityInjectorModule is kept, because injection reads it for the controllers
        // manager. The reward history module is needed only by the providers built in initialize.
        this.activityInjectorModule = activityInjectorModuleParam;

        initialize(digitalRewardHistoryModuleParam, activityInjectorModuleParam, digitalRewardHistoryActivityParam);
      }

      /**
       * Providers are assigned in dependency order because each factory captures the field value
       * at the time it is called. If the adapter line ran before the view line, the adapter
       * factory would capture a null view provider.
       */
      private void initialize(final DigitalRewardHistoryModule digitalRewardHistoryModuleParam,
          final ActivityInjectorModule activityInjectorModuleParam,
          final DigitalRewardHistoryActivity digitalRewardHistoryActivityParam) {
        this.digitalRewardHistoryViewProvider = DoubleCheck.provider(DigitalRewardHistoryView_Factory.create());
        this.arg0Provider = InstanceFactory.create(digitalRewardHistoryActivityParam);
        this.provideNavigationProvider = DigitalRewardHistoryModule_ProvideNavigationFactory.create(digitalRewardHistoryModuleParam, arg0Provider);
        // Cached adapter built on the same view provider the activity reads, so adapter and
        // activity share one DigitalRewardHistoryView; the context comes from the root.
        this.digitalRewardHistoryDataAdapterProvider = DoubleCheck.provider(DigitalRewardHistoryDataAdapter_Factory.create(digitalRewardHistoryViewProvider, tortevoComponentImpl.provideContextProvider));
        this.provideRewardHistoryItemProvider = DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory.create(digitalRewardHistoryModuleParam, arg0Provider);
        // Caching the presenter means navigation and the reward history item, though unscoped, are
        // computed once for this subcomponent, on the presenter's first get.
        this.digitalRewardHistoryPresenterProvider = DoubleCheck.provider(DigitalRewardHistoryPresenter_Factory.create(provideNavigationProvider, digitalRewardHistoryDataAdapterProvider, provideRewardHistoryItemProvider));
      }

      @Override
      public void inject(DigitalRewardHistoryActivity activity) {
        injectDigitalRewardHistoryActivity(activity);
      }

      /**
       * Uses the ActivityBase2 injectors, which take the root's interface-typed force update
       * provider and its marker unauthorized controller, and set no static config, unlike the EGym
       * screen.
       */
      @CanIgnoreReturnValue
      private DigitalRewardHistoryActivity injectDigitalRewardHistoryActivity(
          DigitalRewardHistoryActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, digitalRewardHistoryViewProvider.get());
        // Both get calls hit DoubleCheck providers, so injecting the same Impl twice hands over
        // the same view and presenter again.
        MVPActivityBase2_MembersInjector.injectPresenter(instance, digitalRewardHistoryPresenterProvider.get());
        return instance;
      }
    }

  /**
   * Builds a DefaultWidgetSubcomponentImpl with its own new DefaultWidgetModule for each
   * DefaultWidget.
   */
  public static final class DefaultWidgetSubcomponentFactory implements TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private DefaultWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent create(
          DefaultWidget defaultWidget) {
        // Null widgets are rejected with NullPointerException before any Impl exists.
        Preconditions.checkNotNull(defaultWidget);
        return new DefaultWidgetSubcomponentImpl(tortevoComponentImpl, new DefaultWidgetModule(), defaultWidget);
      }
    }

  /**
   * Impl for DefaultWidget. It picks one of four view variants through the module and shares
   * cached views, a data adapter and a presenter across the widget's lifetime.
   */
  public static final class DefaultWidgetSubcomponentImpl implements TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent {
      private final DefaultWidgetSubcomponentImpl defaultWidgetSubcomponentImpl = this;

      private Provider<DefaultWidget> arg0Provider;

      private Provider<DefaultWidgetColoredHalfWidthView> defaultWidgetColoredHalfWidthViewProvider;

      private Provider<DefaultWidgetColoredFullWidthView> defaultWidgetColoredFullWidthViewProvider;

      private Provider<DefaultWidgetImageHalfWidthView> defaultWidgetImageHalfWidthViewProvider;

      private Provider<DefaultWidgetImageFullWidthView> defaultWidgetImageFullWidthViewProvider;

      /**
       * Unscoped: each get asks the module to derive the arguments from the widget again.
       */
      private Provider<DefaultWidgetArguments> provideFeatureArgumentsProvider;

      private Provider<IDefaultWidgetNavigation> provideNavigationProvider;

      /**
       * Unscoped, so each get asks the module to choose a view again. The data adapter reads it
       * only when the adapter is first built.
       */
      private Provider<BaseDefaultWidgetView<?>> provideViewProvider;

      private Provider<DefaultWidgetDataAdapter> defaultWidgetDataAdapterProvider;

      private Provider<DefaultWidgetPresenter> defaultWidgetPresenterProvider;

      private final TortevoComponentImpl tortevoComponentImpl;

      private final DefaultWidgetModule defaultWidgetModule;

      /**
       * The widget is kept as a plain field so defaultWidgetArguments can derive arguments at
       * injection time without going through arg0Provider.
       */
      private final DefaultWidget arg0;

      private DefaultWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          DefaultWidgetModule defaultWidgetModuleParam, DefaultWidget defaultWidgetParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.defaultWidgetModule = defaultWidgetModuleParam;
        this.arg0 = defaultWidgetParam;

        initialize(defaultWidgetModuleParam, defaultWidgetParam);
      }

      /**
       * Same module call as provideFeatureArgumentsProvider, made directly, so each call yields a
       * newly derived arguments object.
       */
      private DefaultWidgetArguments defaultWidgetArguments() {
        return DefaultWidgetModule_ProvideFeatureArgumentsFactory.provideFeatureArguments(defaultWidgetModule, arg0);
      }

      /**
       * The four variants are passed as Lazy wrappers, so a variant is constructed only when the
       * module calls get on it. That wrapper is backed by the same cached providers the data
       * adapter's view path uses, so a variant fetched through either path is the same instance
       * within this Impl.
       */
      private BaseDefaultWidgetView<?> baseDefaultWidgetViewOf() {
        return DefaultWidgetModule_ProvideViewFactory.provideView(defaultWidgetModule, DoubleCheck.lazy(defaultWidgetColoredHalfWidthViewProvider), DoubleCheck.lazy(defaultWidgetColoredFullWidthViewProvider), DoubleCheck.lazy(defaultWidgetImageHalfWidthViewProvider), DoubleCheck.lazy(defaultWidgetImageFullWidthViewProvider), defaultWidgetArguments());
      }

      /**
       * Order matters as in the reward history Impl: arg0Provider must exist before the argument
       * and navigation factories capture it, and the four view providers before
       * provideViewProvider.
       */
      private void initialize(final DefaultWidgetModule defaultWidgetModuleParam,
          final DefaultWidget defaultWidgetParam) {
        this.arg0Provider = InstanceFactory.create(defaultWidgetParam);
        this.provideFeatureArgumentsProvider = DefaultWidgetModule_ProvideFeatureArgumentsFactory.create(defaultWidgetModuleParam, arg0Provider);
        this.provideNavigationProvider = DefaultWidgetModule_ProvideNavigationFactory.create(defaultWidgetModuleParam, arg0Provider);
        // Each variant is cached separately. Choosing, say, the colored half-width view twice
        // gives the same object, while the other three stay unbuilt unless requested.
        this.defaultWidgetColoredHalfWidthViewProvider = DoubleCheck.provider(DefaultWidgetColoredHalfWidthView_Factory.create());
        this.defaultWidgetColoredFullWidthViewProvider = DoubleCheck.provider(DefaultWidgetColoredFullWidthView_Factory.create());
        this.defaultWidgetImageHalfWidthViewProvider = DoubleCheck.provider(DefaultWidgetImageHalfWidthView_Factory.create());
        this.defaultWidgetImageFullWidthViewProvider = DoubleCheck.provider(DefaultWidgetImageFullWidthView_Factory.create());
        this.provideViewProvider = DefaultWidgetModule_ProvideViewFactory.create(defaultWidgetModuleParam, defaultWidgetColoredHalfWidthViewProvider, defaultWidgetColoredFullWidthViewProvider, defaultWidgetImageHalfWidthViewProvider, defaultWidgetImageFullWidthViewProvider, provideFeatureArgumentsProvider);
        // The cached adapter takes the chosen view, arguments, context, features use case and
        // brand config; the view is resolved once, on the adapter's first get.
        this.defaultWidgetDataAdapterProvider = DoubleCheck.provider(DefaultWidgetDataAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.provideContextProvider, provideFeatureArgumentsProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider));
        // The cached presenter combines the arguments, the root feature repository, navigation,
        // the adapter, the features use case and the analytics tracker.
        this.defaultWidgetPresenterProvider = DoubleCheck.provider(DefaultWidgetPresenter_Factory.create(provideFeatureArgumentsProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideNavigationProvider, defaultWidgetDataAdapterProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(DefaultWidget defaultWidget) {
        injectDefaultWidget(defaultWidget);
      }

      @CanIgnoreReturnValue
      private DefaultWidget injectDefaultWidget(DefaultWidget instance) {
        // The view is chosen again on each injection through baseDefaultWidgetViewOf, while the
        // presenter comes from its cached provider and stays the same across injections.
        BaseFragment2_MembersInjector.injectViewMVP(instance, baseDefaultWidgetViewOf());
        BaseFragment2_MembersInjector.injectPresenter(instance, defaultWidgetPresenterProvider.get());
        return instance;
      }
    }

  /**
   * Impl for DealsTabbedActivity holding a presenter provider, the root component, an
   * ActivityInjectorModule, a DealsTabbedModule and the activity itself.
   */
  public static final class DealsTabbedActivitySubcomponentImpl implements DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent {
      private final DealsTabbedActivitySubcomponentImpl dealsTabbedActivitySubcomponentImpl = this;

      /**
       * Provider through which the deals tabbed presenter is obtained.
       */
      private Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider;

      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      private final DealsTabbedModule dealsTabbedModule;

      /**
       * The activity this Impl was created for.
       */
      private final DealsTabbedActivity arg0;
    }
}
