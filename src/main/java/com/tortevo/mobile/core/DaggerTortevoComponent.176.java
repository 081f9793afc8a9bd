package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvideCryptographyManagerFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvidePromptHelperFactory;
import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity;
import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity_MembersInjector;
import com.tortevo.mobile.biometric.settings.BiometricSettingsViewModel;
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsExecutor;
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsReducer;
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStoreFactory;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_AutoLoginContainerNavigationFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter_Factory;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView_Factory;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule_ProvideClassIdFactory;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderDataAdapter;
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderDataAdapter_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation;
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderPresenter;
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderPresenter_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.GetClassUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.GetClassUseCase_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView;
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.view.AutoLoginView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Optional;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class BookingConfirmationFragmentSubcomponentImpl implements TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<BookingConfirmationFragment> arg0Provider;

    private Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

    private Provider<SetReminderView> setReminderViewProvider;

    private Provider<GetClassUseCase> getClassUseCaseProvider;

    private Provider<DelayBeforeClassReminderUseCase> delayBeforeClassReminderUseCaseProvider;

    private Provider<ISetReminderNavigation> provideNavigationProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<String> provideClassIdProvider;

    private Provider<SetReminderDataAdapter> setReminderDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SetReminderPresenter> setReminderPresenterProvider;

    private BookingConfirmationFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam,
        BookingConfirmationModule bookingConfirmationModuleParam,
        BookingConfirmationFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, bookingConfirmationModuleParam, fragmentParam);

    }

    /**
     * Each field is assigned before any factory that takes it as an argument. A create call
     * captures the field's value at that moment, so moving a consumer above its dependency would
     * hand it null.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final BookingConfirmationModule bookingConfirmationModuleParam,
        final BookingConfirmationFragment fragmentParam) {
      // DoubleCheck keeps one view per subcomponent. The data adapter built below and the
      // fragment's viewMVP field get that same instance.
      this.setReminderViewProvider = DoubleCheck.provider(SetReminderView_Factory.create());
      // Every fragment-derived binding below (navigation, class id, fragment, coroutine scope)
      // reads this one fragment. The factory's null check guarantees it is never null here.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = BookingConfirmationModule_ProvideNavigationFactory.create(bookingConfirmationModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(bookingConfirmationModuleParam, arg0Provider);
      // The view context comes from the fragment through an unscoped provider, so it is resolved
      // again on each get rather than stored.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Left unscoped on purpose. The reminder use case and the presenter each get their own
      // instance when they are built.
      this.delayBeforeClassReminderUseCaseProvider = DelayBeforeClassReminderUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2);
      // Scoped to this subcomponent, so the presenter and anything else asking for it within one
      // fragment share a single instance.
      this.setReminderForClassUseCaseProvider = DoubleCheck.provider(SetReminderForClassUseCase_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, delayBeforeClassReminderUseCaseProvider));
      this.provideClassIdProvider = BookingConfirmationModule_ProvideClassIdFactory.create(bookingConfirmationModuleParam, arg0Provider);
      // The adapter receives the scoped view provider, so it draws the same view that is injected
      // into the fragment.
      this.setReminderDataAdapterProvider = DoubleCheck.provider(SetReminderDataAdapter_Factory.create(setReminderViewProvider, provideViewContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.brandConfigProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(bookingConfirmationModuleParam, arg0Provider);
      // The class lookup runs on the fragment-bound coroutine scope, so its work is tied to this
      // fragment rather than to the application.
      this.getClassUseCaseProvider = GetClassUseCase_Factory.create(tortevoComponentImpl.provideClassesDaoProvider, provideCoroutineScopeProvider);
      // The presenter is scoped. Repeated inject calls on the same subcomponent return the same
      // presenter, and its graph is only built on the first get.
      this.setReminderPresenterProvider = DoubleCheck.provider(SetReminderPresenter_Factory.create(provideNavigationProvider, setReminderForClassUseCaseProvider, provideClassIdProvider, tortevoComponentImpl.systemUtilsProvider2, setReminderDataAdapterProvider, tortevoComponentImpl.provideIsReminderForClassOnProvider, tortevoComponentImpl.provideReminderTimeForClassProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, getClassUseCaseProvider, delayBeforeClassReminderUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider));
    }

    @Override
    public void inject(BookingConfirmationFragment arg0) {
      injectBookingConfirmationFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BookingConfirmationFragment injectBookingConfirmationFragment(
        BookingConfirmationFragment instance) {
      // The first inject call creates the view, and the presenter's adapter then reuses it. After
      // that, both fields point at objects sharing one view.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, setReminderViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, setReminderPresenterProvider.get());
      return instance;
    }
  }

  public static final class BookingConfirmationFragmentSubcomponentFactory implements TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private BookingConfirmationFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent create(
        BookingConfirmationFragment instance) {
      // Rejects a null fragment with a NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(instance);
      // New module instances per call give each fragment its own subcomponent, so scoped objects
      // are never shared between two fragments.
      return new BookingConfirmationFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new BookingConfirmationModule(), instance);
    }
  }

  /**
   * Holds no providers: every dependency is built on demand inside inject, so nothing here
   * outlives one injection.
   */
  public static final class BiometricSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent {
    private final BiometricSettingsActivitySubcomponentImpl biometricSettingsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private BiometricSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        BiometricSettingsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

    }

    @Override
    public void inject(BiometricSettingsActivity arg0) {
      injectBiometricSettingsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private BiometricSettingsActivity injectBiometricSettingsActivity(
        BiometricSettingsActivity instance) {
      // Analytics comes from the root component. The force-update controller comes through a
      // provider, so its sharing follows that provider's scope.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controllers manager is made from the activity module on every inject, so each activity
      // instance gets its own.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Each inject builds a fresh view model, store factory, executor and use case. Nothing is
      // cached here, so two activities never share a view model.
      BiometricSettingsActivity_MembersInjector.injectViewModel(instance, biometricSettingsViewModel());
      return instance;
    }

    private BiometricSettingsViewModel biometricSettingsViewModel() {
      return new BiometricSettingsViewModel(biometricSettingsStoreFactory());
    }

    /**
     * The reducer is created new each time. The store factory provider and the
     * encrypted-credentials preference come from the root component.
     */
    private BiometricSettingsStoreFactory biometricSettingsStoreFactory() {
      // The store factory and the executor each get the encrypted-credentials preference through
      // separate calls. Whether that is one object depends on the root component.
      return new BiometricSettingsStoreFactory(tortevoComponentImpl.storeFactoryProvider.get(), new BiometricSettingsReducer(), biometricSettingsExecutor(), tortevoComponentImpl.iPreferenceOfEncryptedCredentials());
    }

    private BiometricSettingsExecutor biometricSettingsExecutor() {
      return new BiometricSettingsExecutor(saveCredentialsUsingBiometricUseCase(), tortevoComponentImpl.iPreferenceOfEncryptedCredentials());
    }

    private SaveCredentialsUsingBiometricUseCase saveCredentialsUsingBiometricUseCase() {
      // All five dependencies come from modules held by the root component. Only the object mapper
      // goes through a provider; the others are produced by direct module calls each time.
      return new SaveCredentialsUsingBiometricUseCase(BiometricModule_ProvidePromptHelperFactory.providePromptHelper(tortevoComponentImpl.biometricModule), ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), BiometricModule_ProvideCryptographyManagerFactory.provideCryptographyManager(tortevoComponentImpl.biometricModule), tortevoComponentImpl.iPreferenceOfEncryptedCredentials(), tortevoComponentImpl.provideObjectMapperProvider.get());
    }
  }

  public static final class BiometricSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private BiometricSettingsActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent create(
        BiometricSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BiometricSettingsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Sits below an activity component, so the presenter can use that activity's authorization
   * navigation and dashboard delegate along with root-level bindings.
   */
  public static final class AutoLoginToContainerComponentImpl implements AutoLoginToContainerComponent {
    private final AutoLoginToContainerComponentImpl autoLoginToContainerComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<AutoLoginToContainerView> autoLoginToContainerViewProvider;

    private Provider<AutoLoginToContainerPresenter.Arguments> provideArgumentsProvider;

    private Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> provideLinkUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> provideLoginUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> provideStandardLoginUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> provideGuestLoginUseCaseProvider;

    private Provider<IAutoLoginToContainerNavigation> autoLoginContainerNavigationProvider;

    private Provider<AutoLoginToContainerPresenter> autoLoginToContainerPresenterProvider;

    private AutoLoginToContainerComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AutoLoginToContainerModule autoLoginToContainerModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // The module passed in supplies the arguments, navigation and use-case bindings. It is only
      // read inside initialize and is not stored.
      initialize(autoLoginToContainerModuleParam);

    }

    private void initialize(final AutoLoginToContainerModule autoLoginToContainerModuleParam) {
      // Scoped so the activity's viewMVP and anything else in this component share one view.
      this.autoLoginToContainerViewProvider = DoubleCheck.provider(AutoLoginToContainerView_Factory.create());
      this.provideArgumentsProvider = AutoLoginToContainerModule_ProvideArgumentsFactory.create(autoLoginToContainerModuleParam);
      // The four use cases share the root tasks executor provider but are unscoped, so building
      // the presenter creates one of each.
      this.provideLinkUseCaseProvider = AutoLoginToContainerModule_ProvideLinkUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideLoginUseCaseProvider = AutoLoginToContainerModule_ProvideLoginUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideStandardLoginUseCaseProvider = AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideGuestLoginUseCaseProvider = AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.autoLoginContainerNavigationProvider = AutoLoginToContainerModule_AutoLoginContainerNavigationFactory.create(autoLoginToContainerModuleParam);
      // Scoped: the presenter and its whole argument graph are built once, on the first get, and
      // reused for later inject calls on this component.
      this.autoLoginToContainerPresenterProvider = DoubleCheck.provider(AutoLoginToContainerPresenter_Factory.create(provideArgumentsProvider, provideLinkUseCaseProvider, provideLoginUseCaseProvider, provideStandardLoginUseCaseProvider, provideGuestLoginUseCaseProvider, autoLoginContainerNavigationProvider, activityComponentImpl.authorizationNavigationProvider, activityComponentImpl.startDashboardDelegateProvider, tortevoComponentImpl.brandConfigProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideMyIClubCredentialsUsecaseProvider));
    }

    @Override
    public void inject(AutoLoginToContainerActivity arg0) {
      injectAutoLoginToContainerActivity(arg0);
    }

    @CanIgnoreReturnValue
    private AutoLoginToContainerActivity injectAutoLoginToContainerActivity(
        AutoLoginToContainerActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes from the parent activity component's module, not from a
      // module owned here.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      // Unlike the biometric activity, this activity also receives the static config from the root
      // component.
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view is assigned before the presenter, and both come from scoped providers, so the
      // pair stays fixed for this component's lifetime.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, autoLoginToContainerViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, autoLoginToContainerPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Keeps references to the root, activity and login components so bindings from any of the three
   * levels can be reached.
   */
  public static final class AutoLoginComponentImpl implements AutoLoginComponent {
    private final AutoLoginComponentImpl autoLoginComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final AutoLoginComponent.AutoLoginModule autoLoginModule;

    private AutoLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        AutoLoginComponent.AutoLoginModule autoLoginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.autoLoginModule = autoLoginModuleParam;

    }

    private AutoLoginView autoLoginView() {
      // A new view is built on every call, while the toaster comes from the root component's
      // provider.
      return new AutoLoginView(tortevoComponentImpl.provideToasterProvider.get());
    }
  }
}
