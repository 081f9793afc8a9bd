/*
 * Wires Android components to their dependencies through Dagger subcomponents. For each target
 * type, a factory class checks that the target is non-null and builds an implementation that holds
 * the shared TortevoComponentImpl. The implementation's inject method then passes values to the
 * target's members injector. Implementations with providers build their whole provider graph once
 * in initialize, called from the constructor, so each DoubleCheck-wrapped binding yields one
 * instance per subcomponent, shared by every consumer inside it. The two empty-dashboard
 * implementations keep no providers and read their features from the parent on each injection. On
 * the email page, the presenter and adapter need each other, so a DelegateFactory stands in for
 * the presenter until its real provider is set at the end of initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget;
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidgetFragment;
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidgetFragment_MembersInjector;
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget_MembersInjector;
import com.tortevo.mobile.emptydashboardtab.di.EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment;
import com.tortevo.mobile.emptydashboardtab.di.EmptyDashboardTabModule_BindEmptyDashboardWidget;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvidePickerAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.notifications.fcm.FcmIntentService;
import com.tortevo.mobile.notifications.fcm.FcmIntentService_MembersInjector;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindEmailVerificationPageFragment;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageArgs;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule_ProvideApiFactory;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule_ProvideArgsFactory;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule_ProvideProgressListenerFactory;
import com.tortevo.mobile.onboarding.email_verification.adapter.EmailVerificationPageAdapter;
import com.tortevo.mobile.onboarding.email_verification.adapter.EmailVerificationPageAdapter_Factory;
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationApi;
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationClient;
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationClient_Factory;
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPagePresenter;
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPagePresenter_Factory;
import com.tortevo.mobile.onboarding.email_verification.usecase.SendVerificationEmailUseCase;
import com.tortevo.mobile.onboarding.email_verification.usecase.SendVerificationEmailUseCase_Factory;
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView;
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView_Factory;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the subcomponent implementations and their factories. Each factory builds one subcomponent
 * per injected object, and every subcomponent takes its shared bindings from the single
 * TortevoComponentImpl handed to it.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Injects FcmIntentService fields. It keeps no cached state of its own, so every value comes
   * from tortevoComponentImpl or a helper method.
   */
  public static final class FcmIntentServiceSubcomponentImpl implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent {
    /**
     * Parent reference passed in by the factory; every dependency below except the last is read
     * from it, so the parent decides each value's lifetime.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Resolves each dependency at the moment of the call instead of caching it in this class, then
     * returns the same instance it was given.
     */
    @CanIgnoreReturnValue
    private FcmIntentService injectFcmIntentService(FcmIntentService instance) {
      // Calls the application module's provider method directly with the parent's module instance,
      // rather than going through a cached Provider.
      FcmIntentService_MembersInjector.injectIAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
      FcmIntentService_MembersInjector.injectCloudMessagingUseCase(instance, tortevoComponentImpl.cloudMessagingUseCase2());
      // This is the only value here obtained by calling get() on a parent Provider field.
      FcmIntentService_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      FcmIntentService_MembersInjector.injectRateWorkoutsReasonsUseCase(instance, tortevoComponentImpl.iRateWorkoutsReasonsDisplayedUseCase());
      FcmIntentService_MembersInjector.injectNotificationsUseCase(instance, tortevoComponentImpl.iNotificationsUseCase());
      // Passes the provider object itself, not a value from it, so credentials are read when the
      // service asks for them rather than at injection time.
      FcmIntentService_MembersInjector.injectCredentialsProvider(instance, tortevoComponentImpl.provideUserCredentialsProvider);
      // Unlike the other values, this one is not read from tortevoComponentImpl.
      FcmIntentService_MembersInjector.injectEmitSilentRemoteMessageUseCase(instance, emitSilentRemoteMessageUseCase());
      return instance;
    }
  }

  /**
   * Creates one FcmIntentServiceSubcomponentImpl per service passed to create. It holds only the
   * parent reference, so one factory can serve any number of services.
   */
  public static final class FcmIntentServiceSubcomponentFactory implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only code inside DaggerTortevoComponent can construct the factory and tie it to
     * a parent.
     */
    private FcmIntentServiceSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent create(
        FcmIntentService instance) {
      // A null service throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FcmIntentServiceSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Builds the graph for one extend-goal bottom sheet. A picker adapter feeds the view, and the
   * view feeds a data adapter. The presenter combines the data adapter, the picker adapter,
   * navigation and a period listener, and those last two are derived from the fragment itself.
   */
  public static final class ExtendGoalFragmentSubcomponentImpl implements GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ExtendGoalFragmentSubcomponentImpl extendGoalFragmentSubcomponentImpl = this;

    /**
     * Wraps the injected fragment; the navigation and period-listener providers are both derived
     * from it.
     */
    private Provider<ExtendGoalFragment> extendGoalFragmentProvider;

    /**
     * Unscoped, so each get() makes a new GoalValuePickerAdapter; only the DoubleCheck-wrapped
     * providePickerAdapterProvider holds a single one.
     */
    private Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider;

    private Provider<ExtendGoalView> extendGoalViewProvider;

    /**
     * DoubleCheck-wrapped, so the view and the presenter receive the same picker adapter.
     */
    private Provider<IGoalValuePickerAdapter> providePickerAdapterProvider;

    private Provider<ExtendGoalDataAdapter> extendGoalDataAdapterProvider;

    private Provider<IExtendGoalDataAdapter> provideDataAdapterProvider;

    private Provider<IExtendGoalNavigation> provideNavigationProvider;

    private Provider<IGoalExtendPeriodSelectedListener> provideGoalExtendPeriodListenerProvider;

    private Provider<ExtendGoalPresenter> extendGoalPresenterProvider;

    /**
     * Both providers read here are DoubleCheck-wrapped, so injecting more than once from the same
     * subcomponent hands over the same view and presenter.
     */
    @CanIgnoreReturnValue
    private ExtendGoalFragment injectExtendGoalFragment(ExtendGoalFragment instance) {
      // This is the same view instance the data adapter was built with, because its provider is
      // scoped.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, extendGoalViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, extendGoalPresenterProvider.get());
      return instance;
    }

    /**
     * Every provider is assigned during construction, so inject can be called as soon as the
     * factory returns.
     */
    private ExtendGoalFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ExtendGoalModule extendGoalModuleParam, ExtendGoalFragment extendGoalFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(extendGoalModuleParam, extendGoalFragmentParam);
    }

    /**
     * Order matters: each create call stores the provider fields it is given at that moment. A
     * field read before its assignment would still be null and fail only later, on get(). For
     * example, the view line must follow the picker-adapter line, because ExtendGoalView_Factory
     * takes providePickerAdapterProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ExtendGoalModule extendGoalModuleParam,
        final ExtendGoalFragment extendGoalFragmentParam) {
      // The application Context comes from the parent and is the same provider every subcomponent
      // uses.
      this.goalValuePickerAdapterProvider = GoalValuePickerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.providePickerAdapterProvider = DoubleCheck.provider(ExtendGoalModule_ProvidePickerAdapterFactory.create(extendGoalModuleParam, goalValuePickerAdapterProvider));
      this.extendGoalViewProvider = DoubleCheck.provider(ExtendGoalView_Factory.create(providePickerAdapterProvider));
      // DoubleCheck-wrapped, so the data adapter is created once and bound to the one scoped view.
      this.extendGoalDataAdapterProvider = DoubleCheck.provider(ExtendGoalDataAdapter_Factory.create(extendGoalViewProvider, tortevoComponentImpl.provideContextProvider));
      // Not wrapped in DoubleCheck, so the module method runs on each get(); the adapter it
      // receives is still the single scoped instance.
      this.provideDataAdapterProvider = ExtendGoalModule_ProvideDataAdapterFactory.create(extendGoalModuleParam, extendGoalDataAdapterProvider);
      // InstanceFactory rejects a null fragment and always returns this same instance.
      this.extendGoalFragmentProvider = InstanceFactory.create(extendGoalFragmentParam);
      // Navigation and the period listener are both built by the module from the fragment, and
      // neither is scoped, so the module runs on each get().
      this.provideNavigationProvider = ExtendGoalModule_ProvideNavigationFactory.create(extendGoalModuleParam, extendGoalFragmentProvider);
      this.provideGoalExtendPeriodListenerProvider = ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory.create(extendGoalModuleParam, extendGoalFragmentProvider);
      // Created last because it needs all four providers above; DoubleCheck makes the presenter a
      // single instance within this subcomponent.
      this.extendGoalPresenterProvider = DoubleCheck.provider(ExtendGoalPresenter_Factory.create(provideDataAdapterProvider, providePickerAdapterProvider, provideNavigationProvider, provideGoalExtendPeriodListenerProvider));
    }

    /**
     * Public entry point; it delegates to the private injector and ignores the returned instance.
     */
    @Override
    public void inject(ExtendGoalFragment fragment) {
      injectExtendGoalFragment(fragment);
    }
  }

  /**
   * Gives every subcomponent a new ExtendGoalModule, so module instances are never shared between
   * fragments.
   */
  public static final class ExtendGoalFragmentSubcomponentFactory implements GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ExtendGoalFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent create(
        ExtendGoalFragment instance) {
      // A null fragment throws NullPointerException before the module or subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new ExtendGoalFragmentSubcomponentImpl(tortevoComponentImpl, new ExtendGoalModule(), instance);
    }
  }

  /**
   * Keeps no providers. Every injection builds its collaborators afresh or asks
   * tortevoComponentImpl for them.
   */
  public static final class EmptyDashboardTabWidgetSubcomponentImpl implements EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final EmptyDashboardTabWidgetSubcomponentImpl emptyDashboardTabWidgetSubcomponentImpl = this;

    /**
     * Fills the base fragment's view and presenter slots with NoMVP objects, then sets the feature
     * and intent helper obtained from the parent.
     */
    @CanIgnoreReturnValue
    private EmptyDashboardTabWidget injectEmptyDashboardTabWidget(EmptyDashboardTabWidget instance) {
      // Created with new on every call, so each injected widget gets its own view and presenter
      // pair.
      BaseFragment2_MembersInjector.injectViewMVP(instance, new NoMVPDashboardWidget.NoMvpView());
      BaseFragment2_MembersInjector.injectPresenter(instance, new NoMVPDashboardWidget.NoMvpPresenter());
      EmptyDashboardTabWidget_MembersInjector.injectFeature(instance, tortevoComponentImpl.emptyDashboardTabFeature());
      EmptyDashboardTabWidget_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      return instance;
    }

    /**
     * The widget argument is not stored; the target arrives again through inject.
     */
    private EmptyDashboardTabWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        EmptyDashboardTabWidget emptyDashboardTabWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(EmptyDashboardTabWidget emptyDashboardTabWidget) {
      injectEmptyDashboardTabWidget(emptyDashboardTabWidget);
    }
  }

  /**
   * Produces one EmptyDashboardTabWidgetSubcomponentImpl per widget, and each one shares this
   * factory's parent.
   */
  public static final class EmptyDashboardTabWidgetSubcomponentFactory implements EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EmptyDashboardTabWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent create(
        EmptyDashboardTabWidget instance) {
      // A null widget throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new EmptyDashboardTabWidgetSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Works like the widget subcomponent but for the fragment: it injects only the feature and
   * intent helper, has no view or presenter slots, and keeps no providers.
   */
  public static final class EmptyDashboardTabWidgetFragmentSubcomponentImpl implements EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final EmptyDashboardTabWidgetFragmentSubcomponentImpl emptyDashboardTabWidgetFragmentSubcomponentImpl = this;

    @CanIgnoreReturnValue
    private EmptyDashboardTabWidgetFragment injectEmptyDashboardTabWidgetFragment(
        EmptyDashboardTabWidgetFragment instance) {
      // Both values are fetched from the parent on each injection; whether they are new objects
      // depends on the parent's methods.
      EmptyDashboardTabWidgetFragment_MembersInjector.injectFeature(instance, tortevoComponentImpl.emptyDashboardTabFeature());
      EmptyDashboardTabWidgetFragment_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      return instance;
    }

    /**
     * The fragment argument is not stored; the target arrives again through inject.
     */
    private EmptyDashboardTabWidgetFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        EmptyDashboardTabWidgetFragment emptyDashboardTabWidgetFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(EmptyDashboardTabWidgetFragment emptyDashboardTabWidgetFragment) {
      injectEmptyDashboardTabWidgetFragment(emptyDashboardTabWidgetFragment);
    }
  }

  /**
   * Produces one EmptyDashboardTabWidgetFragmentSubcomponentImpl per fragment, all tied to the
   * same parent.
   */
  public static final class EmptyDashboardTabWidgetFragmentSubcomponentFactory implements EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EmptyDashboardTabWidgetFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent create(
        EmptyDashboardTabWidgetFragment instance) {
      // A null fragment throws NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new EmptyDashboardTabWidgetFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Builds the email-verification page graph: view, page adapter, presenter, send-email use case,
   * progress and error views, and page arguments. The HTTP client, credentials, network info,
   * toaster, support email, user profile and analytics come from the parent.
   */
  public static final class EmailVerificationPageFragmentSubcomponentImpl implements FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final EmailVerificationPageFragmentSubcomponentImpl emailVerificationPageFragmentSubcomponentImpl = this;

    private Provider<EmailVerificationPageFragment> emailVerificationPageFragmentProvider;

    private Provider<EmailVerificationPageView> emailVerificationPageViewProvider;

    /**
     * Holds a DelegateFactory until the end of initialize; calling get() before its delegate is
     * set throws IllegalStateException.
     */
    private Provider<EmailVerificationPagePresenter> emailVerificationPagePresenterProvider;

    /**
     * Built from the fragment instance through BaseFragmentFeatureModule and handed to the
     * send-email use case.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EmailVerificationApi> provideApiProvider;

    private Provider<SendVerificationEmailUseCase> sendVerificationEmailUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<EmailVerificationPageArgs> provideArgsProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<OnboardingPhaseProgressListener> provideProgressListenerProvider;

    private Provider<EmailVerificationPageAdapter> emailVerificationPageAdapterProvider;

    private Provider<EmailVerificationClient> emailVerificationClientProvider;

    /**
     * Builds every provider before returning, so inject is usable as soon as construction
     * completes.
     */
    private EmailVerificationPageFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        EmailVerificationPageModule emailVerificationPageModuleParam,
        EmailVerificationPageFragment emailVerificationPageFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, emailVerificationPageModuleParam, emailVerificationPageFragmentParam);
    }

    /**
     * Public entry point that hands the fragment to its private injector.
     */
    @Override
    public void inject(EmailVerificationPageFragment fragment) {
      injectEmailVerificationPageFragment(fragment);
    }

    /**
     * The view and the presenter placeholder come first, so the adapter can be created. The
     * fragment's InstanceFactory must come before every provider derived from it. The real
     * presenter provider is set last, once all eight of its inputs exist.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final EmailVerificationPageModule emailVerificationPageModuleParam,
        final EmailVerificationPageFragment emailVerificationPageFragmentParam) {
      // DoubleCheck-wrapped, so the page adapter is built around this single view.
      this.emailVerificationPageViewProvider = DoubleCheck.provider(EmailVerificationPageView_Factory.create());
      // The presenter and the adapter depend on each other, so the presenter is bound later.
      this.emailVerificationPagePresenterProvider = new DelegateFactory<>();
      // Receives the presenter placeholder as a raw Provider. The adapter can be built now, but it
      // must not call get() on that provider until setDelegate has run.
      this.emailVerificationPageAdapterProvider = DoubleCheck.provider(EmailVerificationPageAdapter_Factory.create(emailVerificationPageViewProvider, tortevoComponentImpl.provideContextProvider, (Provider) emailVerificationPagePresenterProvider, tortevoComponentImpl.provideQltSupportEmailProvider, tortevoComponentImpl.provideUserProfileProvider));
      this.emailVerificationPageFragmentProvider = InstanceFactory.create(emailVerificationPageFragmentParam);
      // The module reads the page arguments from the fragment on each get(); they are not cached.
      this.provideArgsProvider = EmailVerificationPageModule_ProvideArgsFactory.create(emailVerificationPageModuleParam, emailVerificationPageFragmentProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(emailVerificationPageModuleParam, emailVerificationPageFragmentProvider);
      // Unscoped, so each get() builds a new client from the parent's authorizable HTTP client and
      // credentials provider.
      this.emailVerificationClientProvider = EmailVerificationClient_Factory.create(tortevoComponentImpl.authorizableHttpClientProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideApiProvider = EmailVerificationPageModule_ProvideApiFactory.create(emailVerificationPageModuleParam, emailVerificationClientProvider);
      // DoubleCheck-wrapped, so the presenter gets one use case that keeps the coroutine scope,
      // network-info use case and API it was created with.
      this.sendVerificationEmailUseCaseProvider = DoubleCheck.provider(SendVerificationEmailUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideApiProvider));
      // Exposes the fragment as a plain androidx Fragment, from which the view Context and the
      // Activity below are derived.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(emailVerificationPageModuleParam, emailVerificationPageFragmentProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped, so each get() makes a new DialogProgressingView for the fragment's view Context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Combines the fragment's Activity with the parent's toaster; it is also unscoped.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideProgressListenerProvider = EmailVerificationPageModule_ProvideProgressListenerFactory.create(emailVerificationPageModuleParam, emailVerificationPageFragmentProvider);
      // Fills the placeholder with the real, scoped presenter provider, and a DelegateFactory
      // accepts only one delegate. The adapter provider passed in is the one already holding the
      // placeholder, which closes the cycle. From here on, the adapter's presenter reference and
      // this field resolve to the same presenter.
      DelegateFactory.setDelegate(emailVerificationPagePresenterProvider, DoubleCheck.provider(EmailVerificationPagePresenter_Factory.create((Provider) emailVerificationPageAdapterProvider, provideArgsProvider, (Provider) emailVerificationPageFragmentProvider, (Provider) sendVerificationEmailUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideProgressListenerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
    }
  }
}
