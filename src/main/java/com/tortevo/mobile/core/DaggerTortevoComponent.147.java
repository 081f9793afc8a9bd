/*
 * Builds and injects the object graphs for three screens: a contacts club finder list fragment, a
 * contacts dashboard widget and a generic welcome activity. Each screen has a nested subcomponent
 * that takes its shared bindings from a TortevoComponentImpl. A factory checks the target for
 * null, creates fresh module instances and constructs the subcomponent. The constructor runs
 * initialize, which builds the provider chain in dependency order. inject then pulls objects from
 * those providers and passes them to the members injectors. Providers wrapped in DoubleCheck
 * return one instance per subcomponent; the others build a new object on every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment;
import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment_MembersInjector;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideStudioUtilizationFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter;
import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter_Factory;
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation;
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter;
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter_Factory;
import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase;
import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase_Factory;
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase;
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView;
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView_Factory;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter_Factory;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter_Factory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideActionListenerFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideErrorViewFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule_ProvidesNavigationFactory;
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter_Factory;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase_Factory;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView_Factory;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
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
   * Subcomponent for the club finder list fragment. It builds no providers of its own: its only
   * work is setting the analytics tracker taken from the parent component.
   */
  public static final class ContactsClubFinderListFragmentSubcomponentImpl implements TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent {
    private final ContactsClubFinderListFragmentSubcomponentImpl contactsClubFinderListFragmentSubcomponentImpl = this;

    /**
     * Parent component; every binding this subcomponent hands out comes from it.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContactsClubFinderListFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ContactsClubFinderListFragment contactsClubFinderListFragment) {

      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public void inject(ContactsClubFinderListFragment contactsClubFinderListFragment) {
      // The helper returns the instance so calls can be chained; CanIgnoreReturnValue lets this
      // caller drop that result.
      injectContactsClubFinderListFragment(contactsClubFinderListFragment);
    }

    @CanIgnoreReturnValue
    private ContactsClubFinderListFragment injectContactsClubFinderListFragment(
        ContactsClubFinderListFragment instance) {
      // The tracker is asked from the parent at injection time, so each inject call reads whatever
      // analyticsTracker() returns at that moment.
      ContactsClubFinderListFragment_MembersInjector.injectAnalyticsTracker(instance, tortevoComponentImpl.analyticsTracker());
      return instance;
    }
  }

  /**
   * Creates one dashboard widget subcomponent per widget instance, tied to the shared parent
   * component.
   */
  public static final class ContactsDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContactsDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent create(ContactsDashboardWidget widget) {
      // Preconditions.checkNotNull throws a NullPointerException on a null widget, so a
      // subcomponent is never built around a missing widget.
      Preconditions.checkNotNull(widget);
      // Each widget gets a new ContactsDashboardWidgetModule, so module state is never shared
      // between two widgets.
      return new ContactsDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new ContactsDashboardWidgetModule(), widget);
    }
  }

  /**
   * Holds the dashboard widget's provider graph. initialize fills the provider fields, and inject
   * reads them to set the widget's view and presenter.
   */
  public static final class ContactsDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent {
    private final ContactsDashboardWidgetSubcomponentImpl contactsDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the widget passed to the factory, so every binding derived from it sees that same
     * object.
     */
    private Provider<ContactsDashboardWidget> widgetProvider;

    /**
     * Not scoped: each get asks the module again, using the widget.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<LocalizedString> provideWidgetTitleProvider;

    private Provider<Boolean> provideStudioUtilizationProvider;

    private Provider<ContactsWidgetDataAdapter> contactsWidgetDataAdapterProvider;

    private Provider<IContactsWidgetNavigation> provideNavigationProvider;

    private Provider<ContactsWidgetUseCase> contactsWidgetUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IContactsWidgetUseCase> provideUseCaseProvider;

    private Provider<ContactsWidgetPresenter> contactsWidgetPresenterProvider;

    private Provider<ContactsWidgetView> contactsWidgetViewProvider;

    /**
     * The parent is stored before initialize runs because initialize reads the parent's providers.
     * In the reverse order those reads would hit a null field.
     */
    private ContactsDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ContactsDashboardWidgetModule contactsDashboardWidgetModuleParam,
        ContactsDashboardWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(contactsDashboardWidgetModuleParam, widgetParam);
    }

    private void initialize(final ContactsDashboardWidgetModule contactsDashboardWidgetModuleParam,
        final ContactsDashboardWidget widgetParam) {
      // Built first and wrapped in DoubleCheck, because both the data adapter and inject need it.
      // Both therefore receive the same view object.
      this.contactsWidgetViewProvider = DoubleCheck.provider(ContactsWidgetView_Factory.create());
      this.widgetProvider = InstanceFactory.create(widgetParam);
      // The feature id is derived from the widget. It feeds both the title lookup below and the
      // presenter.
      this.provideFeatureIdProvider = ContactsDashboardWidgetModule_ProvideFeatureIdFactory.create(contactsDashboardWidgetModuleParam, widgetProvider);
      // The title is resolved from the feature id through the parent's features repository
      // provider.
      this.provideWidgetTitleProvider = ContactsDashboardWidgetModule_ProvideWidgetTitleFactory.create(contactsDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      // Derived from the widget, like the feature id. The same provider goes to both the data
      // adapter and the presenter.
      this.provideStudioUtilizationProvider = ContactsDashboardWidgetModule_ProvideStudioUtilizationFactory.create(contactsDashboardWidgetModuleParam, widgetProvider);
      // Scoped adapter that combines the scoped view, context, club terminology, localisation,
      // title and studio utilization. Every dependency is assigned above, so the order of these
      // lines matters.
      this.contactsWidgetDataAdapterProvider = DoubleCheck.provider(ContactsWidgetDataAdapter_Factory.create(contactsWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideWidgetTitleProvider, provideStudioUtilizationProvider));
      this.provideNavigationProvider = ContactsDashboardWidgetModule_ProvideNavigationFactory.create(contactsDashboardWidgetModuleParam, widgetProvider);
      // The coroutine scope is derived from the widget and is handed to the use case below.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(contactsDashboardWidgetModuleParam, widgetProvider);
      // Not scoped: each get on this provider builds a new use case from the scope and the
      // parent's company DAOs and APIs.
      this.contactsWidgetUseCaseProvider = ContactsWidgetUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideCompanyApiProvider, tortevoComponentImpl.provideCompanyTopicsApiProvider, tortevoComponentImpl.provideCompanySectionDAOProvider);
      // Exposes the concrete use case as the IContactsWidgetUseCase interface that the presenter
      // consumes.
      this.provideUseCaseProvider = ContactsDashboardWidgetModule_ProvideUseCaseFactory.create(contactsDashboardWidgetModuleParam, contactsWidgetUseCaseProvider);
      // Scoped presenter assembled last, because it needs the data adapter, navigation, use case,
      // feature id and studio utilization providers created above plus several parent providers.
      this.contactsWidgetPresenterProvider = DoubleCheck.provider(ContactsWidgetPresenter_Factory.create(contactsWidgetDataAdapterProvider, provideNavigationProvider, provideUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider, provideStudioUtilizationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(ContactsDashboardWidget widget) {
      // Delegates to the private helper; the returned instance is not needed here.
      injectContactsDashboardWidget(widget);
    }

    @CanIgnoreReturnValue
    private ContactsDashboardWidget injectContactsDashboardWidget(ContactsDashboardWidget instance) {
      // The view comes from the scoped provider, so the widget holds the same view that the data
      // adapter was built with.
      BaseFragment2_MembersInjector.injectViewMVP(instance, contactsWidgetViewProvider.get());
      // The first get builds the presenter, and with it the data adapter, once; later injections
      // on this subcomponent reuse both.
      BaseFragment2_MembersInjector.injectPresenter(instance, contactsWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one welcome activity subcomponent per activity instance.
   */
  public static final class ContainerGenericWelcomeActivitySubcomponentFactory implements TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContainerGenericWelcomeActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent create(
        ContainerGenericWelcomeActivity activity) {
      // A null activity throws a NullPointerException here, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      // Both modules are newly created for each activity, so no module instance is shared between
      // activities.
      return new ContainerGenericWelcomeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ContainerGenericWelcomeModule(), activity);
    }
  }

  /**
   * Holds the welcome activity's provider graph. It contains a cycle between the view, the convert
   * adapter and the presenter, which is broken with a DelegateFactory.
   */
  public static final class ContainerGenericWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ContainerGenericWelcomeActivity> activityProvider;

    private Provider<ContainerGenericWelcomePresenter.Arguments> provideArgumentsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<IContainerGenericWelcomeNavigation> providesNavigationProvider;

    private Provider<ContainerGenericWelcomeConvertAdapter> containerGenericWelcomeConvertAdapterProvider;

    private Provider<IDataAdapter<ContainerWelcomeData>> provideConvertAdapterProvider;

    private Provider<ContainerGenericWelcomeUseCase> containerGenericWelcomeUseCaseProvider;

    private Provider<IContainerGenericWelcomeUseCase> provideUseCaseProvider;

    private Provider<ContainerGenericWelcomePresenter> containerGenericWelcomePresenterProvider;

    private Provider<IContainerGenericWelcomeActionListener> provideActionListenerProvider;

    private Provider<ContainerGenericBrandsListAdapter> containerGenericBrandsListAdapterProvider;

    private Provider<ContainerGenericWelcomeView> containerGenericWelcomeViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FinishResolvingContainerUseCase> finishResolvingContainerUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadBrandDynamicFeatureUseCase> loadBrandDynamicFeatureUseCaseProvider;

    private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Kept as a field because inject calls provideControllerManager on this module directly, on
     * each injection, instead of going through a cached provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private ContainerGenericWelcomeActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ContainerGenericWelcomeModule containerGenericWelcomeModuleParam,
        ContainerGenericWelcomeActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Stored before initialize runs, so inject can later use the same module that initialize
      // received.
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, containerGenericWelcomeModuleParam, activityParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ContainerGenericWelcomeModule containerGenericWelcomeModuleParam,
        final ContainerGenericWelcomeActivity activityParam) {
      // Wraps the activity so each derived binding (arguments, Activity, FragmentActivity,
      // navigation, scope) is computed from the same object.
      this.activityProvider = InstanceFactory.create(activityParam);
      // Not scoped: the presenter's arguments are re-read from the activity whenever this provider
      // is asked.
      this.provideArgumentsProvider = ContainerGenericWelcomeModule_ProvideArgumentsFactory.create(containerGenericWelcomeModuleParam, activityProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(containerGenericWelcomeModuleParam, activityProvider);
      // The error view is built from the Activity and the parent's toaster. It is unscoped, so
      // each get yields a new one.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = ContainerGenericWelcomeModule_ProvideErrorViewFactory.create(containerGenericWelcomeModuleParam, networkingErrorViewProvider);
      this.providesNavigationProvider = ContainerGenericWelcomeModule_ProvidesNavigationFactory.create(containerGenericWelcomeModuleParam, activityProvider);
      // Placeholder handed out before the real view provider exists. Its get must not run until
      // setDelegate at the end of initialize, so nothing here may call get during setup.
      this.containerGenericWelcomeViewProvider = new DelegateFactory<>();
      // The convert adapter receives the placeholder view provider, not a view, so building this
      // provider needs nothing from the view yet.
      this.containerGenericWelcomeConvertAdapterProvider = ContainerGenericWelcomeConvertAdapter_Factory.create(containerGenericWelcomeViewProvider, tortevoComponentImpl.provideContextProvider);
      this.provideConvertAdapterProvider = ContainerGenericWelcomeModule_ProvideConvertAdapterFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeConvertAdapterProvider);
      // Activity-derived coroutine scope shared by both the branding config use case and the
      // welcome use case below.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(containerGenericWelcomeModuleParam, activityProvider);
      // Unscoped; built from the parent's config DAO, brand info API, default dispatcher and
      // network info provider.
      this.loadBrandDynamicFeatureUseCaseProvider = LoadBrandDynamicFeatureUseCase_Factory.create(tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(containerGenericWelcomeModuleParam, activityProvider);
      // The view context is derived from the FragmentActivity through the activity injector
      // module, so the FragmentActivity provider must be assigned first.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Needs the dynamic feature use case and the view context, both assigned just above, plus
      // many parent preference and URL providers.
      this.finishResolvingContainerUseCaseProvider = FinishResolvingContainerUseCase_Factory.create(tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.providesDefaultDispatcherProvider, loadBrandDynamicFeatureUseCaseProvider, provideViewContextProvider);
      // Built after finishResolvingContainerUseCaseProvider, which it takes as its last dependency
      // along with the coroutine scope and parent branding providers.
      this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponentImpl.brandingConfigApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.loadBrandResourcesUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, finishResolvingContainerUseCaseProvider);
      // Exposes the concrete loader as ILoadBrandingConfigUseCase for the presenter.
      this.provideBrandingConfigUseCaseProvider = ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory.create(containerGenericWelcomeModuleParam, loadBrandingConfigUseCaseProvider);
      this.containerGenericWelcomeUseCaseProvider = ContainerGenericWelcomeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContainerApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideStaticConfigProvider);
      // Exposes the welcome use case through its interface for the presenter.
      this.provideUseCaseProvider = ContainerGenericWelcomeModule_ProvideUseCaseFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomeUseCaseProvider);
      // Scoped presenter. It depends on the convert adapter, which holds the placeholder view
      // provider, so it can be created here before the view exists.
      this.containerGenericWelcomePresenterProvider = DoubleCheck.provider(ContainerGenericWelcomePresenter_Factory.create(provideArgumentsProvider, provideErrorViewProvider, providesNavigationProvider, provideConvertAdapterProvider, provideBrandingConfigUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, provideUseCaseProvider));
      // The action listener is derived from the scoped presenter provider, so whatever it yields
      // comes from the one presenter of this subcomponent.
      this.provideActionListenerProvider = ContainerGenericWelcomeModule_ProvideActionListenerFactory.create(containerGenericWelcomeModuleParam, containerGenericWelcomePresenterProvider);
      // Scoped list adapter fed by the action listener. The view factory needs this adapter, so
      // the real view provider can only be built once this line has run: view, then list adapter,
      // then action listener, then presenter, then convert adapter, then back to the view.
      this.containerGenericBrandsListAdapterProvider = DoubleCheck.provider(ContainerGenericBrandsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider));
      // The view and the convert adapter depend on each other, so the view is bound through a delegate.
      DelegateFactory.setDelegate(containerGenericWelcomeViewProvider, DoubleCheck.provider(ContainerGenericWelcomeView_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, containerGenericBrandsListAdapterProvider)));
    }

    @Override
    public void inject(ContainerGenericWelcomeActivity activity) {
      // Delegates to the private helper; the returned instance is dropped.
      injectContainerGenericWelcomeActivity(activity);
    }

    @CanIgnoreReturnValue
    private ContainerGenericWelcomeActivity injectContainerGenericWelcomeActivity(
        ContainerGenericWelcomeActivity instance) {
      // The base activity fields come first and use parent bindings only, apart from the
      // controller manager.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is obtained straight from the stored module on each call, without a
      // provider in between.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the parent's provider at injection time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Getting the view runs the whole chain: the view factory pulls the list adapter, which
      // pulls the action listener and so creates the scoped presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, containerGenericWelcomeViewProvider.get());
      // Returns the presenter already created while the view was being built, so the activity and
      // the list adapter share one presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, containerGenericWelcomePresenterProvider.get());
      return instance;
    }
  }
}
