/*
 * Builds the object graphs for two activity screens and one login fragment as Dagger subcomponents
 * nested in DaggerTortevoComponent. Each subcomponent factory takes the activity, creates fresh
 * module objects and builds a subcomponent whose initialize method links providers from the parent
 * TortevoComponentImpl with its own. Its inject method then sets the activity's fields from those
 * providers. Providers wrapped in DoubleCheck yield one shared instance per subcomponent, and so
 * per activity object, while plain factories build a new instance on each get. The partner access
 * code screen receives a view-model factory backed by a class-keyed map of providers, and the
 * order details screen receives a view and a presenter that share one view instance.
 */
package com.tortevo.mobile.core;

import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.tutorial.TutorialViewModel;
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository;
import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository_Factory;
import com.evtalor.partner_access_code.di.ActivityFeatureModule;
import com.evtalor.partner_access_code.di.ActivityFeatureModule_ProvideFeatureFactory;
import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase_Factory;
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase_Factory;
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase_Factory;
import com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataBootstrapper_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataExecutor;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataExecutor_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataReducer;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataReducer_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStoreFactory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStoreFactory_Factory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitBootstrapper;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitBootstrapper_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitExecutor;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitExecutor_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitReducer_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStoreFactory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStoreFactory_Factory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroBootstrapper_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroExecutor;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroExecutor_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroReducer;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroReducer_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStoreFactory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStoreFactory_Factory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel_Factory;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity_MembersInjector;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule_BindOAuth2LoginFragment;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginModule;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule_ProvideOrderFactory;
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView_Factory;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Acts here only as a container for the nested subcomponent and factory classes; each of them
 * keeps a TortevoComponentImpl reference to reach bindings shared across screens.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Object graph for one PartnerAccessCodeActivity. It builds the Init, Intro and Data screen view
   * models, each over a store factory fed a bootstrapper, a reducer and an executor, from
   * repository and use-case providers that are either local or taken from the parent component.
   */
  public static final class PartnerAccessCodeActivitySubcomponentImpl implements com.evtalor.partner_access_code.di.ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because every inject call asks this module for a controller manager long
     * after construction.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity handed to the factory; every get returns that same object, which the
     * feature module reads when building the feature.
     */
    private Provider<PartnerAccessCodeActivity> arg0Provider;

    /**
     * Scoped through DoubleCheck, so the feature is built on the first get and then reused: the
     * Init bootstrapper, all three executors and the activity's own field all receive one instance
     * per subcomponent.
     */
    private Provider<PartnerAccessCodeFeature> provideFeatureProvider;

    private Provider<PartnerAccessCodeInitBootstrapper> partnerAccessCodeInitBootstrapperProvider;

    /**
     * Scoped, so GetLatestAccessCodeUseCase and GetNewAccessCodeUseCase, and through them the
     * Init, Intro and Data executors, all work against one repository per activity.
     */
    private Provider<PartnerAccessCodeRepository> partnerAccessCodeRepositoryProvider;

    private Provider<GetLatestAccessCodeUseCase> getLatestAccessCodeUseCaseProvider;

    private Provider<PartnerAccessCodeInitExecutor> partnerAccessCodeInitExecutorProvider;

    private Provider<PartnerAccessCodeInitStoreFactory> partnerAccessCodeInitStoreFactoryProvider;

    /**
     * The three view-model providers are unscoped: each get builds a new view model over a new
     * store factory, bootstrapper, reducer and executor.
     */
    private Provider<PartnerAccessCodeInitViewModel> partnerAccessCodeInitViewModelProvider;

    /**
     * Unscoped, so the Intro reducer and the Data reducer each get their own formatter instance on
     * every get.
     */
    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<PartnerAccessCodeIntroReducer> partnerAccessCodeIntroReducerProvider;

    private Provider<PartnerAccessCodeIntroExecutor> partnerAccessCodeIntroExecutorProvider;

    private Provider<PartnerAccessCodeIntroStoreFactory> partnerAccessCodeIntroStoreFactoryProvider;

    private Provider<PartnerAccessCodeIntroViewModel> partnerAccessCodeIntroViewModelProvider;

    private Provider<GetFormattedCodeExpirationDateUseCase> getFormattedCodeExpirationDateUseCaseProvider;

    private Provider<PartnerAccessCodeDataReducer> partnerAccessCodeDataReducerProvider;

    private Provider<GetNewAccessCodeUseCase> getNewAccessCodeUseCaseProvider;

    private Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider;

    private Provider<PartnerAccessCodeDataExecutor> partnerAccessCodeDataExecutorProvider;

    private Provider<PartnerAccessCodeDataStoreFactory> partnerAccessCodeDataStoreFactoryProvider;

    private Provider<PartnerAccessCodeDataViewModel> partnerAccessCodeDataViewModelProvider;

    /**
     * Stores the parent component and the injector module before initialize runs, because inject
     * needs both later; the feature module and the activity are only used to build providers and
     * are not kept as fields.
     */
    private PartnerAccessCodeActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam,
        ActivityFeatureModule activityFeatureModuleParam, PartnerAccessCodeActivity partnerAccessCodeActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, activityFeatureModuleParam, partnerAccessCodeActivityParam);

    }

    /**
     * Builds a new map on each call with 11 entries: eight view-model providers from the parent
     * component and the three partner access code view models from this subcomponent. The raw
     * Provider casts let typed providers sit under Provider<ViewModel>. ImmutableMap's builder
     * throws on build if two entries share a class key; the expected size only presizes the
     * builder, so adding a view model means one more put and a matching size.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(MwaDashboardWidgetViewModel.class, (Provider) tortevoComponentImpl.mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, (Provider) tortevoComponentImpl.mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, (Provider) tortevoComponentImpl.dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, (Provider) tortevoComponentImpl.wlpMembershipViewModelProvider).put(GamedayViewModel.class, (Provider) tortevoComponentImpl.gamedayViewModelProvider).put(NfcPassViewModel.class, (Provider) tortevoComponentImpl.nfcPassViewModelProvider).put(HealthConnectViewModel.class, (Provider) tortevoComponentImpl.healthConnectViewModelProvider).put(TutorialViewModel.class, (Provider) tortevoComponentImpl.tutorialViewModelProvider).put(PartnerAccessCodeInitViewModel.class, (Provider) partnerAccessCodeInitViewModelProvider).put(PartnerAccessCodeIntroViewModel.class, (Provider) partnerAccessCodeIntroViewModelProvider).put(PartnerAccessCodeDataViewModel.class, (Provider) partnerAccessCodeDataViewModelProvider).build();
    }

    /**
     * Called during injection, so each injected activity gets a new DiViewModelFactory over a new
     * map; the map holds the same provider fields each time, so scoped objects such as the feature
     * and the repository stay shared.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns providers in dependency order: each create call captures the Provider reference it
     * is given, so a field must be assigned before any later line passes it on, or the later
     * factory would hold null. For example, provideFeatureProvider is set before the Init
     * bootstrapper and every executor that takes it, and the repository before both access-code
     * use cases.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ActivityFeatureModule activityFeatureModuleParam,
        final PartnerAccessCodeActivity partnerAccessCodeActivityParam) {
      // InstanceFactory rejects a null instance; the subcomponent factory has already checked the
      // activity before getting here.
      this.arg0Provider = InstanceFactory.create(partnerAccessCodeActivityParam);
      // Combines the module, the activity and the parent's features repository and feature intent
      // helper; DoubleCheck makes the first get run the module method and keeps its result for
      // later gets.
      this.provideFeatureProvider = DoubleCheck.provider(ActivityFeatureModule_ProvideFeatureFactory.create(activityFeatureModuleParam, arg0Provider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeatureIntentHelperProvider));
      this.partnerAccessCodeInitBootstrapperProvider = PartnerAccessCodeInitBootstrapper_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideFeatureProvider);
      this.partnerAccessCodeRepositoryProvider = DoubleCheck.provider(PartnerAccessCodeRepository_Factory.create(tortevoComponentImpl.provideDataSourceProvider2, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.getLatestAccessCodeUseCaseProvider = GetLatestAccessCodeUseCase_Factory.create(partnerAccessCodeRepositoryProvider);
      this.partnerAccessCodeInitExecutorProvider = PartnerAccessCodeInitExecutor_Factory.create(getLatestAccessCodeUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideFeatureProvider);
      // The Init reducer factory is created with no arguments, so that reducer needs nothing from
      // the graph; the Intro and Data bootstrappers below are created the same way.
      this.partnerAccessCodeInitStoreFactoryProvider = PartnerAccessCodeInitStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, partnerAccessCodeInitBootstrapperProvider, PartnerAccessCodeInitReducer_Factory.create(), partnerAccessCodeInitExecutorProvider);
      this.partnerAccessCodeInitViewModelProvider = PartnerAccessCodeInitViewModel_Factory.create(partnerAccessCodeInitStoreFactoryProvider);
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // The Intro reducer takes the app context and the formatter, so htmlFormatterProvider must
      // already be set.
      this.partnerAccessCodeIntroReducerProvider = PartnerAccessCodeIntroReducer_Factory.create(tortevoComponentImpl.provideContextProvider, htmlFormatterProvider);
      // Assigned before the Intro executor, and reused by the Data executor, so both share one
      // use-case provider over the scoped repository.
      this.getNewAccessCodeUseCaseProvider = GetNewAccessCodeUseCase_Factory.create(partnerAccessCodeRepositoryProvider);
      this.partnerAccessCodeIntroExecutorProvider = PartnerAccessCodeIntroExecutor_Factory.create(getNewAccessCodeUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideFeatureProvider);
      this.partnerAccessCodeIntroStoreFactoryProvider = PartnerAccessCodeIntroStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, PartnerAccessCodeIntroBootstrapper_Factory.create(), partnerAccessCodeIntroReducerProvider, partnerAccessCodeIntroExecutorProvider);
      this.partnerAccessCodeIntroViewModelProvider = PartnerAccessCodeIntroViewModel_Factory.create(partnerAccessCodeIntroStoreFactoryProvider);
      // Draws on the parent's user credentials, system utilities and localisation use case; the
      // Data reducer below depends on it, which is why it comes first.
      this.getFormattedCodeExpirationDateUseCaseProvider = GetFormattedCodeExpirationDateUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.partnerAccessCodeDataReducerProvider = PartnerAccessCodeDataReducer_Factory.create(tortevoComponentImpl.provideContextProvider, getFormattedCodeExpirationDateUseCaseProvider, htmlFormatterProvider);
      this.getSupportEmailUseCaseProvider = GetSupportEmailUseCase_Factory.create(tortevoComponentImpl.provideQltSupportEmailProvider, tortevoComponentImpl.provideSupportEmailUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider);
      // The Data executor receives both the get-new and get-latest use cases, the support email
      // use case and the same scoped feature as the other executors.
      this.partnerAccessCodeDataExecutorProvider = PartnerAccessCodeDataExecutor_Factory.create(getSupportEmailUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, getNewAccessCodeUseCaseProvider, getLatestAccessCodeUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideFeatureProvider);
      this.partnerAccessCodeDataStoreFactoryProvider = PartnerAccessCodeDataStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, PartnerAccessCodeDataBootstrapper_Factory.create(), partnerAccessCodeDataReducerProvider, partnerAccessCodeDataExecutorProvider);
      this.partnerAccessCodeDataViewModelProvider = PartnerAccessCodeDataViewModel_Factory.create(partnerAccessCodeDataStoreFactoryProvider);
    }

    /**
     * Entry point the activity calls; the instance returned by the helper is discarded.
     */
    @Override
    public void inject(PartnerAccessCodeActivity arg0) {
      injectPartnerAccessCodeActivity(arg0);
    }

    /**
     * Sets the ActivityBase2 fields first, then the PartnerAccessCodeActivity fields. The feature
     * comes from the scoped provider, so it is the same object the executors receive, while
     * vmFactory is a new DiViewModelFactory on each call. Injecting twice through one subcomponent
     * reuses scoped objects but builds a new view-model factory and asks the module for a
     * controller manager again.
     */
    @CanIgnoreReturnValue
    private PartnerAccessCodeActivity injectPartnerAccessCodeActivity(PartnerAccessCodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly on each injection; nothing in this subcomponent
      // caches its result.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      PartnerAccessCodeActivity_MembersInjector.injectFeature(instance, provideFeatureProvider.get());
      PartnerAccessCodeActivity_MembersInjector.injectVmFactory(instance, diViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity object; each call builds new ActivityInjectorModule and
   * ActivityFeatureModule objects, so scoped objects are never shared between two activities.
   */
  public static final class PartnerAccessCodeActivitySubcomponentFactory implements com.evtalor.partner_access_code.di.ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private PartnerAccessCodeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public com.evtalor.partner_access_code.di.ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent create(
        PartnerAccessCodeActivity arg0) {
      // Throws NullPointerException for a null activity before any module or provider is built.
      Preconditions.checkNotNull(arg0);
      return new PartnerAccessCodeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ActivityFeatureModule(), arg0);
    }
  }

  /**
   * Object graph for one OrderDetailsActivity in a view and presenter arrangement: a scoped view,
   * a data adapter over that view, and a scoped presenter built from the adapter and the order
   * read from the activity.
   */
  public static final class OrderDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity so the order module can read the order from it.
     */
    private Provider<OrderDetailsActivity> arg0Provider;

    private Provider<OrderDetailsView> orderDetailsViewProvider;

    private Provider<OrderDetailsDataAdapter> orderDetailsDataAdapterProvider;

    /**
     * Unscoped, but in this graph it is only read while the presenter is built, and DoubleCheck
     * keeps that presenter, so the order is taken from the activity once per subcomponent.
     */
    private Provider<MyAccountExpenses> provideOrderProvider;

    private Provider<OrderDetailsPresenter> orderDetailsPresenterProvider;

    private OrderDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        OrderDetailsModule orderDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        OrderDetailsActivity orderDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(orderDetailsModuleParam, activityInjectorModuleParam, orderDetailsActivityParam);

    }

    /**
     * Order matters for the same reason as in the partner access code graph: the view provider
     * must exist before the adapter, and the adapter and order providers before the presenter that
     * captures them.
     */
    private void initialize(final OrderDetailsModule orderDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final OrderDetailsActivity orderDetailsActivityParam) {
      this.arg0Provider = InstanceFactory.create(orderDetailsActivityParam);
      this.provideOrderProvider = OrderDetailsModule_ProvideOrderFactory.create(orderDetailsModuleParam, arg0Provider);
      // Scoped, so the view injected into the activity is the same object the adapter, and through
      // it the presenter, works with.
      this.orderDetailsViewProvider = DoubleCheck.provider(OrderDetailsView_Factory.create());
      // Unscoped, but only consumed by the scoped presenter, so in practice one adapter is built
      // per subcomponent.
      this.orderDetailsDataAdapterProvider = OrderDetailsDataAdapter_Factory.create(orderDetailsViewProvider);
      this.orderDetailsPresenterProvider = DoubleCheck.provider(OrderDetailsPresenter_Factory.create(orderDetailsDataAdapterProvider, provideOrderProvider));
    }

    @Override
    public void inject(OrderDetailsActivity arg0) {
      injectOrderDetailsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, orderDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, orderDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Like the partner access code factory, it builds a fresh subcomponent with new
   * OrderDetailsModule and ActivityInjectorModule objects for every activity.
   */
  public static final class OrderDetailsActivitySubcomponentFactory implements TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private OrderDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent create(
        OrderDetailsActivity arg0) {
      // Fails fast with NullPointerException on a null activity, before the modules are created.
      Preconditions.checkNotNull(arg0);
      return new OrderDetailsActivitySubcomponentImpl(tortevoComponentImpl, new OrderDetailsModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Holds the login fragment (arg0), the OAuth2LoginModule and FragmentInjectorModule it is built
   * with, the parent component and a provider for OAuth2LoginView.
   */
  public static final class OAuth2LoginFragmentSubcomponentImpl implements OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent {
    private Provider<OAuth2LoginView> oAuth2LoginViewProvider;

    private final OAuth2LoginFragmentSubcomponentImpl oAuth2LoginFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final OAuth2LoginModule oAuth2LoginModule;

    private final OAuth2LoginFragment arg0;

    private final FragmentInjectorModule fragmentInjectorModule;
  }
}
