/*
 * Builds and fills a dependency graph for one onboarding activity, on top of a parent graph held
 * in tortevoComponentImpl. The factory class checks the activity and makes a subcomponent with
 * fresh modules. The constructor then builds the chain of providers once. Each inject call pulls
 * the parent's shared services and this graph's view, presenter and args into the activity's
 * fields. Providers wrapped in DoubleCheck hand out one object per subcomponent; the others make a
 * new object on each get.
 */
package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.onboarding.di.ActivityBindingModule_BindEmailOnboardingActivity;
import com.tortevo.mobile.onboarding.email_verification.usecase.EmailVerificationRequestTimeUseCase;
import com.tortevo.mobile.onboarding.email_verification.usecase.EmailVerificationRequestTimeUseCase_Factory;
import com.tortevo.mobile.onboarding.screen.OnboardingActivity;
import com.tortevo.mobile.onboarding.screen.OnboardingActivity_MembersInjector;
import com.tortevo.mobile.onboarding.screen.OnboardingArgs;
import com.tortevo.mobile.onboarding.screen.OnboardingModule_ProvideArgsFactory;
import com.tortevo.mobile.onboarding.screen.OnboardingModule_ProvideCurrentOnboardingScreenFactory;
import com.tortevo.mobile.onboarding.screen.adapter.OnboardingDataAdapter;
import com.tortevo.mobile.onboarding.screen.adapter.OnboardingDataAdapter_Factory;
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * One instance is built per OnboardingActivity. DoubleCheck bindings are single per instance of
   * this class, while the parent bindings come from tortevoComponentImpl.
   */
  public static final class ABM_BEOA_OnboardingActivitySubcomponentImpl implements ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent {
    /**
     * InstanceFactory wraps the activity given to the factory, so every get returns that same
     * object; the pager adapter, view, args and presenter all depend on it.
     */
    private Provider<OnboardingActivity> arg0Provider;

    private Provider<EmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

    private Provider<OnboardingDataAdapter> onboardingDataAdapterProvider;

    private Provider<com.tortevo.mobile.onboarding.screen.adapter.OnboardingPagerAdapter> onboardingPagerAdapterProvider;

    private Provider<com.tortevo.mobile.onboarding.screen.presenter.OnboardingPresenter> onboardingPresenterProvider;

    private Provider<com.tortevo.mobile.onboarding.screen.view.OnboardingView> onboardingViewProvider;

    /**
     * Not wrapped in DoubleCheck, so each get asks OnboardingModule for the args again.
     */
    private Provider<OnboardingArgs> provideArgsProvider;

    private Provider<IPreference<OnboardingScreen>> provideCurrentOnboardingScreenProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept so that each injection can ask the module for a controller manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private ABM_BEOA_OnboardingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        com.tortevo.mobile.onboarding.screen.OnboardingModule onboardingModuleParam,
        OnboardingActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize reads tortevoComponentImpl, so that field must be assigned before this call.
      initialize(activityInjectorModuleParam, onboardingModuleParam, instanceParam);
    }

    /**
     * The suppression covers the raw Provider casts below, which pass typed providers where the
     * factories expect other generic types.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final com.tortevo.mobile.onboarding.screen.OnboardingModule onboardingModuleParam,
        final OnboardingActivity instanceParam) {
      this.arg0Provider = InstanceFactory.create(instanceParam);
      // Providers must be built in dependency order. Each factory captures the provider fields as
      // they stand at creation, so building the view before the pager adapter would hand it a
      // null.
      this.onboardingPagerAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.onboarding.screen.adapter.OnboardingPagerAdapter_Factory.create(arg0Provider));
      this.onboardingViewProvider = DoubleCheck.provider(com.tortevo.mobile.onboarding.screen.view.OnboardingView_Factory.create(onboardingPagerAdapterProvider, (Provider) arg0Provider));
      this.provideArgsProvider = OnboardingModule_ProvideArgsFactory.create(onboardingModuleParam, arg0Provider);
      // Uses the single view from onboardingViewProvider, so the data adapter and the view
      // injected into the activity are the same object.
      this.onboardingDataAdapterProvider = DoubleCheck.provider(OnboardingDataAdapter_Factory.create(onboardingViewProvider, tortevoComponentImpl.provideContextProvider));
      // Unscoped: the presenter's single instance gets one use case when it is built, but any
      // other get would make a new one.
      this.emailVerificationRequestTimeUseCaseProvider = EmailVerificationRequestTimeUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLastEmailVerificationRequestProvider, tortevoComponentImpl.provideDependenciesProvider);
      this.provideCurrentOnboardingScreenProvider = OnboardingModule_ProvideCurrentOnboardingScreenFactory.create(onboardingModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // Built last because it consumes the args, data adapter, pager adapter, activity and use
      // case created above.
      this.onboardingPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.onboarding.screen.presenter.OnboardingPresenter_Factory.create(provideArgsProvider, (Provider) onboardingDataAdapterProvider, (Provider) onboardingPagerAdapterProvider, (Provider) arg0Provider, (Provider) emailVerificationRequestTimeUseCaseProvider, provideCurrentOnboardingScreenProvider));
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    @CanIgnoreReturnValue
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // Fields are set in base-class order: the ActivityBase2 members first, then the
      // MVPActivityBase2 members, then the activity's own args.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module is asked again on every injection, so a second inject call gets a new
      // controller manager rather than a cached one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Through DoubleCheck, repeat inject calls on this subcomponent reuse the same view and
      // presenter. For example, injecting the same activity twice sets the same presenter both
      // times.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, onboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, onboardingPresenterProvider.get());
      OnboardingActivity_MembersInjector.injectArgs(instance, onboardingArgs());
      return instance;
    }
  }

  /**
   * Hands out one subcomponent per activity, all sharing the parent graph passed in here.
   */
  public static final class ABM_BEOA_OnboardingActivitySubcomponentFactory implements ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ABM_BEOA_OnboardingActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent create(OnboardingActivity instance) {
      // A null activity fails here with a NullPointerException, before any module or subcomponent
      // is built.
      Preconditions.checkNotNull(instance);
      // Fresh modules are made on each call, so no module state is shared between two activities.
      return new ABM_BEOA_OnboardingActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new com.tortevo.mobile.onboarding.screen.OnboardingModule(), instance);
    }
  }
}
