package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.preference.Preference;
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
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvideCompleteModuleUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter;
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter_Factory;
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter_Factory;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;
import com.tortevo.mobile.support.widget.view.SupportWidgetView_Factory;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule_ProvideNavigationFactory;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation;
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter;
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView;
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Per-activity graph for TheoryModuleActivity. It keeps the parent component for shared bindings
   * and builds its own view, adapters and presenter.
   */
  public static final class TheoryModuleActivitySubcomponentImpl
      implements CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent {

    /**
     * Providers are non-final because initialize assigns them after the constructor has stored the
     * parent.
     */
    private Provider<TheoryModuleActivity> arg0Provider;

    private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ITheoryModuleDataAdapter> provideDataAdapterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<TheoryModuleNavigation> provideNavigationProvider;

    private Provider<ITheoryModulePagerAdapter> providePagerAdapterProvider;

    private Provider<TheoryModulePresenter.Args> providePresenterArgsProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<TheoryModuleDataAdapter> theoryModuleDataAdapterProvider;

    private Provider<TheoryModulePagerAdapter> theoryModulePagerAdapterProvider;

    private Provider<TheoryModulePresenter> theoryModulePresenterProvider;

    private Provider<TheoryModuleView> theoryModuleViewProvider;

    private final TheoryModuleActivitySubcomponentImpl theoryModuleActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private TheoryModuleActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TheoryModuleModule theoryModuleModule, ActivityInjectorModule activityInjectorModule,
        TheoryModuleActivity theoryModuleActivity) {
      // The parent reference must be stored before initialize runs. initialize reads it through
      // this field, not a parameter, so swapping these lines would throw NullPointerException
      // while the providers are wired.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      initialize(theoryModuleModule, activityInjectorModule, theoryModuleActivity);
    }

    /**
     * Unchecked warnings are suppressed for the raw Provider cast passed to the presenter factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TheoryModuleModule theoryModuleModule, final ActivityInjectorModule activityInjectorModule,
        final TheoryModuleActivity theoryModuleActivityParam) {
      // Nested assignments run innermost first, so arg0Provider and
      // provideFragmentActivityProvider are set inside this statement before the statements below
      // read them. Moving any later statement above this one would hand a null provider to its
      // factory.
      this.theoryModuleViewProvider = DoubleCheck.provider(TheoryModuleView_Factory.create(
          this.theoryModulePagerAdapterProvider = DoubleCheck.provider(TheoryModulePagerAdapter_Factory.create(
              this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(theoryModuleModule,
                  this.arg0Provider = InstanceFactory.create(theoryModuleActivityParam)),
              tortevoComponentImpl.provideObjectMapperProvider))));
      // Navigation and presenter args are not memoized. Each get() calls the module method again
      // with the activity.
      this.provideNavigationProvider = TheoryModuleModule_ProvideNavigationFactory.create(theoryModuleModule, arg0Provider);
      this.providePresenterArgsProvider = TheoryModuleModule_ProvidePresenterArgsFactory.create(theoryModuleModule, arg0Provider);
      this.provideDataAdapterProvider = TheoryModuleModule_ProvideDataAdapterFactory.create(theoryModuleModule,
          this.theoryModuleDataAdapterProvider = DoubleCheck.provider(TheoryModuleDataAdapter_Factory.create(theoryModuleViewProvider,
              tortevoComponentImpl.provideContextProvider)));
      // This reuses the memoized pager adapter provider created inside the view wiring, so the
      // view and the presenter share one pager adapter per subcomponent.
      this.providePagerAdapterProvider = TheoryModuleModule_ProvidePagerAdapterFactory.create(theoryModuleModule, theoryModulePagerAdapterProvider);
      this.provideCompleteModuleUseCaseProvider = TheoryModuleModule_ProvideCompleteModuleUseCaseFactory.create(theoryModuleModule,
          this.completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(
              this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(theoryModuleModule, arg0Provider),
              tortevoComponentImpl.provideCoursesApiProvider,
              tortevoComponentImpl.provideCoursesDaoProvider,
              tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
              tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2,
              tortevoComponentImpl.provideCourseNotificationsUseCaseProvider));
      // The progress view takes its context from the fragment activity provider set in the first
      // statement.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(
          this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule,
              provideFragmentActivityProvider));
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(
          this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(theoryModuleModule, arg0Provider),
          tortevoComponentImpl.provideToasterProvider);
      // Memoized, so repeated get() calls on this subcomponent return one presenter.
      this.theoryModulePresenterProvider = DoubleCheck.provider(TheoryModulePresenter_Factory.create(provideNavigationProvider,
          providePresenterArgsProvider, provideDataAdapterProvider, providePagerAdapterProvider,
          tortevoComponentImpl.provideObjectMapperProvider, provideCompleteModuleUseCaseProvider,
          (Provider) dialogProgressingViewProvider, networkingErrorViewProvider,
          tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(TheoryModuleActivity theoryModuleActivity) {
      // The returned instance is not needed here.
      injectTheoryModuleActivity(theoryModuleActivity);
    }

    @CanIgnoreReturnValue
    private TheoryModuleActivity injectTheoryModuleActivity(TheoryModuleActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is not held in a provider here; the module method runs again on
      // every inject call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is fetched before the presenter, and both come from memoized providers, so this
      // is the same view the data adapter was built with.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, theoryModuleViewProvider.get());
      // The first get() builds the presenter and everything it depends on. Later calls on this
      // subcomponent return the same instance.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, theoryModulePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one theory module subcomponent per activity. All of them share the parent passed in.
   */
  public static final class TheoryModuleActivitySubcomponentFactory
      implements CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory {

    private final TortevoComponentImpl tortevoComponentImpl;

    private TheoryModuleActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent create(
        TheoryModuleActivity theoryModuleActivity) {
      // A null activity fails here with NullPointerException before any wiring starts.
      Preconditions.checkNotNull(theoryModuleActivity);
      // Fresh module instances on every call give each activity its own subcomponent, and with it
      // its own memoized view, adapters and presenter.
      return new TheoryModuleActivitySubcomponentImpl(tortevoComponentImpl, new TheoryModuleModule(), new ActivityInjectorModule(), theoryModuleActivity);
    }
  }

  /**
   * Exposes a single parent binding through TestComponent.
   */
  public static final class TestComponentImpl implements TestComponent {

    private final TestComponentImpl testComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private TestComponentImpl(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public Preference<ManualBarcode> manualBarcodeStorage() {
      // Each call delegates to the parent provider, so whether the same preference comes back
      // depends on that provider's scope.
      return tortevoComponentImpl.manualBarcodeStorageProvider.get();
    }
  }

  /**
   * Per-activity graph for TermsAndConditionsActivity, built the same way as the theory module
   * graph.
   */
  public static final class TermsAndConditionsActivitySubcomponentImpl
      implements TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {

    private Provider<TermsAndConditionsActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<TermsAndConditionsNavigation> provideNavigationProvider;

    private Provider<ITermsAndConditionsUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<TermsAndConditionsPresenter> termsAndConditionsPresenterProvider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<TermsAndConditionsView> termsAndConditionsViewProvider;

    private final TermsAndConditionsActivitySubcomponentImpl termsAndConditionsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private TermsAndConditionsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TermsAndConditionsModule termsAndConditionsModule, ActivityInjectorModule activityInjectorModule,
        TermsAndConditionsActivity termsAndConditionsActivity) {
      // The parent is stored before initialize for the same reason as in the theory module
      // subcomponent: initialize reads it through the field.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      initialize(termsAndConditionsModule, activityInjectorModule, termsAndConditionsActivity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TermsAndConditionsModule termsAndConditionsModule,
        final ActivityInjectorModule activityInjectorModule,
        final TermsAndConditionsActivity termsAndConditionsActivityParam) {
      // The view has no dependencies. It is memoized so that injectViewMVP always receives the
      // same instance from this subcomponent.
      this.termsAndConditionsViewProvider = DoubleCheck.provider(TermsAndConditionsView_Factory.create());
      // arg0Provider is first assigned inside this argument. The coroutine scope, activity and
      // fragment activity providers below read it, so this statement must stay ahead of them.
      this.provideNavigationProvider = TermsAndConditionsModule_ProvideNavigationFactory.create(termsAndConditionsModule,
          this.arg0Provider = InstanceFactory.create(termsAndConditionsActivityParam));
      this.provideUseCaseProvider = TermsAndConditionsModule_ProvideUseCaseFactory.create(termsAndConditionsModule,
          this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(
              this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(termsAndConditionsModule, arg0Provider),
              tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
              tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider,
              tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider));
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(
          this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(termsAndConditionsModule, arg0Provider),
          tortevoComponentImpl.provideToasterProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(
          this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule,
              this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(termsAndConditionsModule,
                  arg0Provider)));
      // Memoized, so the activity always gets one presenter from this subcomponent.
      this.termsAndConditionsPresenterProvider = DoubleCheck.provider(TermsAndConditionsPresenter_Factory.create(provideNavigationProvider,
          tortevoComponentImpl.provideBrandConfigProvider, provideUseCaseProvider,
          networkingErrorViewProvider, (Provider) dialogProgressingViewProvider,
          tortevoComponentImpl.provideTermsOfUseUseCaseProvider,
          tortevoComponentImpl.providePrivacyPolicyUrlUseCaseProvider));
    }

    @Override
    public void inject(TermsAndConditionsActivity termsAndConditionsActivity) {
      injectTermsAndConditionsActivity(termsAndConditionsActivity);
    }

    @CanIgnoreReturnValue
    private TermsAndConditionsActivity injectTermsAndConditionsActivity(TermsAndConditionsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is injected before the presenter. The first presenter get() builds its whole
      // dependency chain.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, termsAndConditionsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, termsAndConditionsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one terms and conditions subcomponent per activity.
   */
  public static final class TermsAndConditionsActivitySubcomponentFactory
      implements TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory {

    private final TortevoComponentImpl tortevoComponentImpl;

    private TermsAndConditionsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent create(
        TermsAndConditionsActivity termsAndConditionsActivity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(termsAndConditionsActivity);
      // Fresh modules per call keep memoized instances separate between activities.
      return new TermsAndConditionsActivitySubcomponentImpl(tortevoComponentImpl, new TermsAndConditionsModule(), new ActivityInjectorModule(), termsAndConditionsActivity);
    }
  }

  /**
   * Graph for one SupportDashboardWidget. It needs no activity module, so only the widget module
   * and the parent are used.
   */
  public static final class SupportDashboardWidgetSubcomponentImpl
      implements TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent {

    private Provider<SupportDashboardWidget> arg0Provider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<ISupportDashboardWidgetNavigation> provideNavigationProvider;

    private Provider<SupportWidgetDataAdapter> supportWidgetDataAdapterProvider;

    private Provider<SupportWidgetPresenter> supportWidgetPresenterProvider;

    private Provider<SupportWidgetView> supportWidgetViewProvider;

    private final SupportDashboardWidgetSubcomponentImpl supportDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private SupportDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SupportDashboardWidgetModule supportDashboardWidgetModule, SupportDashboardWidget supportDashboardWidget) {
      // The parent must be stored before initialize, which reads it through the field.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(supportDashboardWidgetModule, supportDashboardWidget);
    }

    private void initialize(final SupportDashboardWidgetModule supportDashboardWidgetModule,
        final SupportDashboardWidget supportDashboardWidgetParam) {
      // The view is memoized and wired first because the data adapter below takes its provider.
      this.supportWidgetViewProvider = DoubleCheck.provider(SupportWidgetView_Factory.create());
      this.provideNavigationProvider = SupportDashboardWidgetModule_ProvideNavigationFactory.create(supportDashboardWidgetModule,
          this.arg0Provider = InstanceFactory.create(supportDashboardWidgetParam));
      // The data adapter is memoized and shares the memoized widget view.
      this.supportWidgetDataAdapterProvider = DoubleCheck.provider(SupportWidgetDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider,
          supportWidgetViewProvider, tortevoComponentImpl.provideFeedbackFeatureProvider));
      // This is not memoized, so every get() asks the module again for the feature id of this
      // widget.
      this.provideFeatureIdProvider = SupportDashboardWidgetModule_ProvideFeatureIdFactory.create(supportDashboardWidgetModule, arg0Provider);
      // The presenter is memoized per widget subcomponent. The feature id it receives comes from
      // the unmemoized provider above.
      this.supportWidgetPresenterProvider = DoubleCheck.provider(SupportWidgetPresenter_Factory.create(provideNavigationProvider,
          tortevoComponentImpl.provideFaqUrlProvider, supportWidgetDataAdapterProvider,
          tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
    }

    @Override
    public void inject(SupportDashboardWidget supportDashboardWidget) {
      injectSupportDashboardWidget(supportDashboardWidget);
    }
  }
}
