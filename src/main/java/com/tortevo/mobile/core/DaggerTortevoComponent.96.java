/*
 * Wires the dependency graphs for a fragment that charts a measurement and for an activity that
 * finishes a magic-link account. Each factory's create checks that the screen is not null, then
 * builds a subcomponent with fresh module objects. The subcomponent constructor calls initialize,
 * which links providers in dependency order, and inject later pulls values from those providers
 * into the screen. Providers wrapped in DoubleCheck build their object once per subcomponent, so
 * the view handed to a screen is the same object its adapter uses. Bindings that are not local,
 * such as the API client, context and toaster, come from the parent component.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment_MembersInjector;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView_Factory;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter;
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter_Factory;
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenterArguments;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter_Factory;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase_Factory;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the subcomponent factories and implementations that build the graph for the measurement
 * chart fragment and the magic link complete account activity. Each subcomponent reads shared
 * bindings from the TortevoComponentImpl passed to it.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Each create call builds new modules and a new implementation, so every fragment gets its own
   * subcomponent. For example, two chart fragments injected in turn get two separate presenters
   * and two separate cached views.
   */
  public static final class MeasurementChartFragmentSubcomponentFactory implements AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory {
    /**
     * The parent graph that supplies the shared providers; every subcomponent made by this factory
     * reads from it.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerTortevoComponent can construct this
     * factory.
     */
    private MeasurementChartFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent create(MeasurementChartFragment arg0) {
      // Throws a NullPointerException before any module is built when no fragment is given, so
      // later providers never wrap a null instance.
      Preconditions.checkNotNull(arg0);
      // The argument order matches the implementation constructor: parent, fragment injector
      // module, chart module, fragment.
      return new MeasurementChartFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new MeasurementChartModule(), arg0);
    }
  }

  /**
   * The per-fragment graph. Its provider fields are assembled once in initialize. The fragment and
   * the chart module are also kept as fields because measurementChartArgs needs them outside the
   * provider chain.
   */
  public static final class MeasurementChartFragmentSubcomponentImpl implements AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent {
    /**
     * The fragment this graph serves; measurementChartArgs reads it on each injection.
     */
    private final MeasurementChartFragment arg0;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept after construction because measurementChartArgs calls the module's provider method
     * directly. The fragment injector module is only needed inside initialize, so it is not
     * stored.
     */
    private final MeasurementChartModule measurementChartModule;

    private Provider<MeasurementChartFragment> arg0Provider;

    /**
     * Wrapped in DoubleCheck, so the view given to the fragment and the view the data adapter
     * draws into are the same object.
     */
    private Provider<MeasurementChartView> measurementChartViewProvider;

    /**
     * Not cached, so each get() asks the module again for a scope built from the fragment.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MeasurementChartUseCase> measurementChartUseCaseProvider;

    private Provider<IMeasurementChartUseCase> provideUseCaseProvider;

    private Provider<MeasurementChartArgs> provideArgsProvider;

    private Provider<MeasurementChartPresenterArgs> providePresenterArgsProvider;

    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    private Provider<MeasurementChartDataAdapter> measurementChartDataAdapterProvider;

    private Provider<IMeasurementChartDataAdapter> provideDataAdapterProvider;

    private Provider<IMeasurementDetailsNavigation> provideNavigationProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * The root of the chart graph. Its first get() pulls in the use case, presenter args, data
     * adapter, navigation and an error view.
     */
    private Provider<MeasurementChartPresenter> measurementChartPresenterProvider;

    private MeasurementChartFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam, MeasurementChartModule measurementChartModuleParam,
        MeasurementChartFragment arg0Param) {
      // The parent is stored before initialize runs because initialize reads provider fields
      // through this field. Setting it after the call would make those reads fail.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.measurementChartModule = measurementChartModuleParam;
      this.arg0 = arg0Param;
      initialize(fragmentInjectorModuleParam, measurementChartModuleParam, arg0Param);
    }

    /**
     * Calls the module directly each time instead of going through provideArgsProvider. The
     * fragment's args and the presenter's args therefore come from separate calls of the same
     * module method.
     */
    private MeasurementChartArgs measurementChartArgs() {
      return MeasurementChartModule_ProvideArgsFactory.provideArgs(measurementChartModule, arg0);
    }

    /**
     * Each provider must be assigned before a later line passes it to a factory, because create
     * captures the field's current value. A line moved below its first user would hand that
     * factory null. For example, arg0Provider is set before the scope, args, navigation and
     * fragment providers that wrap it.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final MeasurementChartModule measurementChartModuleParam, final MeasurementChartFragment arg0Param) {
      // This factory takes no inputs, so it can be created before arg0Provider.
      this.measurementChartViewProvider = DoubleCheck.provider(MeasurementChartView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(measurementChartModuleParam, arg0Provider);
      // Wrapped in DoubleCheck, so at most one chart use case is built per fragment graph. All
      // inputs except the fragment's scope come from the parent.
      this.measurementChartUseCaseProvider = DoubleCheck.provider(MeasurementChartUseCase_Factory.create(provideCoroutineScopeProvider,
          tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
          tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider));
      // Exposes the cached concrete use case under its interface type through the module.
      this.provideUseCaseProvider = MeasurementChartModule_ProvideUseCaseFactory.create(measurementChartModuleParam, measurementChartUseCaseProvider);
      this.provideArgsProvider = MeasurementChartModule_ProvideArgsFactory.create(measurementChartModuleParam, arg0Provider);
      // Derived from provideArgsProvider, so the presenter args depend on the fragment only
      // through the args binding.
      this.providePresenterArgsProvider = MeasurementChartModule_ProvidePresenterArgsFactory.create(measurementChartModuleParam, provideArgsProvider);
      // Not cached, so every get() builds a new formatter from the user's metric set, the context
      // and the localisation use case.
      this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider,
          tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider,
          tortevoComponentImpl.provideContextProvider);
      this.provideUnitUseCaseProvider = MeasurementChartModule_ProvideUnitUseCaseFactory.create(measurementChartModuleParam, analysisUnitUseCaseProvider);
      // Cached; it needs only the context from the parent.
      this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      // Combines the cached chart view, the formatter, the unit use case and the value
      // interpretation adapter. Because it is cached, the presenter works against one adapter for
      // the fragment's whole graph.
      this.measurementChartDataAdapterProvider = DoubleCheck.provider(MeasurementChartDataAdapter_Factory.create(measurementChartViewProvider,
          analysisFormatterProvider, provideUnitUseCaseProvider, valueInterpretationDataAdapterProvider));
      this.provideDataAdapterProvider = MeasurementChartModule_ProvideDataAdapterFactory.create(measurementChartModuleParam, measurementChartDataAdapterProvider);
      // Navigation is built from the fragment itself.
      this.provideNavigationProvider = MeasurementChartModule_ProvideNavigationFactory.create(measurementChartModuleParam, arg0Provider);
      // Forms a chain from fragment to activity: the fragment binding feeds
      // FragmentInjectorModule, whose activity then feeds the error view together with the
      // parent's toaster.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(measurementChartModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not cached, so each get() builds a new error view bound to the fragment's activity.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Cached, so the first get() during injection builds the presenter and, through it, the use
      // case and data adapter. A second inject on the same subcomponent reuses all of them.
      this.measurementChartPresenterProvider = DoubleCheck.provider(MeasurementChartPresenter_Factory.create(provideUseCaseProvider,
          providePresenterArgsProvider, provideDataAdapterProvider, provideNavigationProvider, networkingErrorViewProvider));
    }

    /**
     * Member injection only; the result of the helper is not needed here.
     */
    @Override
    public void inject(MeasurementChartFragment arg0) {
      injectMeasurementChartFragment(arg0);
    }

    /**
     * Sets the base fragment members first, the view and then the presenter, and sets the chart
     * fragment's args last. Both get() calls return cached objects, so the view passed here
     * matches the one inside the presenter's data adapter.
     */
    @CanIgnoreReturnValue
    private MeasurementChartFragment injectMeasurementChartFragment(MeasurementChartFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, measurementChartViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, measurementChartPresenterProvider.get());
      // The args come from measurementChartArgs rather than a cached provider, so each inject call
      // evaluates them again from the fragment.
      MeasurementChartFragment_MembersInjector.injectArgs(instance, measurementChartArgs());
      // Returns the same instance that was passed in; callers may ignore it.
      return instance;
    }
  }

  /**
   * Follows the same pattern as the chart factory. Each activity gets its own subcomponent with a
   * fresh MagicLinkCompleteAccountModule and ActivityInjectorModule.
   */
  public static final class MagicLinkCompleteAccountActivitySubcomponentFactory implements TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MagicLinkCompleteAccountActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent create(MagicLinkCompleteAccountActivity arg0) {
      // Throws a NullPointerException on a missing activity before any module is built.
      Preconditions.checkNotNull(arg0);
      // The screen module comes before ActivityInjectorModule here, matching this constructor's
      // parameter order. This is the reverse of the chart factory's order.
      return new MagicLinkCompleteAccountActivitySubcomponentImpl(tortevoComponentImpl, new MagicLinkCompleteAccountModule(), new ActivityInjectorModule(), arg0);
    }

  }

  /**
   * The per-activity graph. Only activityInjectorModule is kept after construction, because
   * injection calls its controller manager method directly.
   */
  public static final class MagicLinkCompleteAccountActivitySubcomponentImpl implements TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent {
    private final MagicLinkCompleteAccountActivitySubcomponentImpl magicLinkCompleteAccountActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity so every get() returns that same instance.
     */
    private Provider<MagicLinkCompleteAccountActivity> arg0Provider;

    /**
     * The fragment manager and the view context both come from the FragmentActivity binding, which
     * is itself derived from the activity.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Cached, so the view injected into the activity and the view the adapter works with are one
     * object.
     */
    private Provider<MagicLinkCompleteAccountView> magicLinkCompleteAccountViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MagicLinkCompleteAccountUseCase> magicLinkCompleteAccountUseCaseProvider;

    private Provider<IMagicLinkCompleteAccountUseCase> provideUseCaseProvider;

    private Provider<IMagicLinkCompleteAccountNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MagicLinkCompleteAccountAdapter> magicLinkCompleteAccountAdapterProvider;

    private Provider<MagicLinkCompleteAccountPresenterArguments> providePresenterArgumentsProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<MagicLinkCompleteAccountPresenter> magicLinkCompleteAccountPresenterProvider;

    private MagicLinkCompleteAccountActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        MagicLinkCompleteAccountModule magicLinkCompleteAccountModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, MagicLinkCompleteAccountActivity arg0Param) {
      // The parent is stored before initialize because initialize reads its provider fields
      // through this field.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(magicLinkCompleteAccountModuleParam, activityInjectorModuleParam, arg0Param);
    }

    /**
     * Follows the same ordering rule as the chart graph: arg0Provider, then FragmentActivity, then
     * FragmentManager, and then the view that needs the manager.
     */
    private void initialize(final MagicLinkCompleteAccountModule magicLinkCompleteAccountModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final MagicLinkCompleteAccountActivity arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The screen module instance is passed to the BaseActivityFeatureModule factories for the
      // FragmentActivity, activity and coroutine scope bindings.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(magicLinkCompleteAccountModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.magicLinkCompleteAccountViewProvider = DoubleCheck.provider(MagicLinkCompleteAccountView_Factory.create(provideFragmentManagerProvider,
          tortevoComponentImpl.provideHealthConsentDialogDispatcherProvider));
      // Not cached. The account use case, the terms-and-conditions use case and the presenter each
      // receive this provider, and every get() calls the module again.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(magicLinkCompleteAccountModuleParam, arg0Provider);
      // Cached. It is built from the parent's context, network info, API and application plus this
      // activity's scope.
      this.magicLinkCompleteAccountUseCaseProvider = DoubleCheck.provider(MagicLinkCompleteAccountUseCase_Factory.create(tortevoComponentImpl.provideContextProvider,
          provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
          tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideTortevoApplicationProvider));
      this.provideUseCaseProvider = MagicLinkCompleteAccountModule_ProvideUseCaseFactory.create(magicLinkCompleteAccountModuleParam, magicLinkCompleteAccountUseCaseProvider);
      this.provideNavigationProvider = MagicLinkCompleteAccountModule_ProvideNavigationFactory.create(magicLinkCompleteAccountModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(magicLinkCompleteAccountModuleParam, arg0Provider);
      // Not cached, so each get() builds an error view bound to the activity and the parent's
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Cached. It is built over the cached view, so the adapter updates the same view the
      // activity holds.
      this.magicLinkCompleteAccountAdapterProvider = DoubleCheck.provider(MagicLinkCompleteAccountAdapter_Factory.create(magicLinkCompleteAccountViewProvider,
          tortevoComponentImpl.provideContextProvider));
      // The presenter arguments are read from the activity itself.
      this.providePresenterArgumentsProvider = MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory.create(magicLinkCompleteAccountModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not cached, so each get() builds a progress dialog view on the activity's view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Not cached, so each get() builds a new terms-and-conditions use case. Its inputs are the
      // activity scope and parent bindings, including the notification preference use case.
      this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider,
          tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
      // Every input here is resolved once, on the presenter's first get(). Parent bindings such as
      // brandConfigProvider follow whatever caching TortevoComponentImpl gives them.
      this.magicLinkCompleteAccountPresenterProvider = DoubleCheck.provider(MagicLinkCompleteAccountPresenter_Factory.create(provideUseCaseProvider,
          provideNavigationProvider, networkingErrorViewProvider, tortevoComponentImpl.provideFaqUrlProvider,
          magicLinkCompleteAccountAdapterProvider, providePresenterArgumentsProvider,
          (Provider) dialogProgressingViewProvider,
          tortevoComponentImpl.magicSignUpAccountsPreferenceProvider,
          tortevoComponentImpl.provideFeaturesUseCaseProvider,
          tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.brandConfigProvider,
          tortevoComponentImpl.postOptInConsentsUseCaseProvider, termsAndConditionsUseCaseProvider,
          provideCoroutineScopeProvider, tortevoComponentImpl.provideTermsOfUseUseCaseProvider,
          tortevoComponentImpl.providePrivacyPolicyUrlUseCaseProvider));
    }

    /**
     * Member injection only; the returned instance is discarded.
     */
    @Override
    public void inject(MagicLinkCompleteAccountActivity arg0) {
      injectMagicLinkCompleteAccountActivity(arg0);
    }

    /**
     * Sets the base activity members first: analytics, controllers manager, force update
     * controller and unauthorized controller. The MVP view and presenter are set after them.
     */
    @CanIgnoreReturnValue
    private MagicLinkCompleteAccountActivity injectMagicLinkCompleteAccountActivity(MagicLinkCompleteAccountActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly on each injection instead of going through a provider.
      // Each inject call therefore receives whatever that method returns at that moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Calls get() on the parent's provider; any caching is decided in the parent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Returns the cached view, the same object the adapter was built over.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, magicLinkCompleteAccountViewProvider.get());
      // The first call builds the presenter and its whole input chain; later calls on this
      // subcomponent return that same presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, magicLinkCompleteAccountPresenterProvider.get());
      return instance;
    }
  }
}
