/*
 * Dagger wiring that builds and injects the objects behind three membership screens: a
 * verification activity, an "insufficient membership" fragment and a membership info activity.
 * Each nested factory takes the screen instance, checks it is not null and creates a subcomponent
 * bound to it and to a shared TortevoComponentImpl, which supplies app-wide providers such as the
 * toaster, credentials and feature repository. Each subcomponent sets up its providers first, in
 * the constructor, and inject then writes the resolved objects into the screen's fields. Providers
 * wrapped in DoubleCheck hand back one cached instance per subcomponent, while unwrapped factories
 * build a new object on every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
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
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideBarcodeFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideLastNameFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter_Factory;
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter_Factory;
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase_Factory;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideActivateMemberUseCaseFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideValidatorsFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView_Factory;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment_MembersInjector;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.MembershipInsufficientNavigation;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.MembershipInsufficientPresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.MembershipInsufficientPresenter_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder for the nested factory and subcomponent classes; every nested class takes the same
 * TortevoComponentImpl and reads its parent-scoped providers through it.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class MembershipVerificationActivitySubcomponentFactory implements TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory {
    /**
     * Parent component whose provider fields supply bindings that outlive this activity, such as
     * the toaster and user credentials.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private MembershipVerificationActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent create(
        MembershipVerificationActivity instance) {
      // Rejects a null activity up front, so no provider below is ever built around a missing
      // screen.
      Preconditions.checkNotNull(instance);
      // Fresh module instances are made per activity, so module state is never shared between two
      // verification screens.
      return new MembershipVerificationActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new MembershipVerificationModule(), instance);
    }
  }

  /**
   * Object graph for one MembershipVerificationActivity; a new instance exists per created
   * activity, so its cached objects live only as long as that screen's graph.
   */
  public static final class MembershipVerificationActivitySubcomponentImpl implements TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field, unlike the verification module, because injection calls
     * provideControllerManager on it after the constructor has returned.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the injected activity itself; most activity-scoped bindings below (fragment activity,
     * navigation, coroutine scope, barcode, last name) are derived from it.
     */
    private Provider<MembershipVerificationActivity> membershipVerificationActivityProvider;

    /**
     * Not cached, so each get builds a new DialogProgressingView; the presenter reads it once at
     * construction and keeps that one.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<MembershipVerificationView> membershipVerificationViewProvider;

    private Provider<IMembershipVerificationNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<MembershipVerificationAdapter> membershipVerificationAdapterProvider;

    private Provider<IMembershipVerificationAdapter> provideAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MembershipVerificationUseCase> membershipVerificationUseCaseProvider;

    private Provider<IMembershipVerificationUseCase> provideUseCaseProvider;

    private Provider<String> provideBarcodeProvider;

    private Provider<String> provideLastNameProvider;

    private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, String>> provideScanBarcodeUseCaseProvider;

    private Provider<MembershipVerificationPresenter> membershipVerificationPresenterProvider;

    /**
     * The constructor finishes all provider setup through initialize before returning, so inject
     * can call get on any field without a null check.
     */
    private MembershipVerificationActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        MembershipVerificationModule membershipVerificationModuleParam,
        MembershipVerificationActivity membershipVerificationActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, membershipVerificationModuleParam, membershipVerificationActivityParam);

    }

    /**
     * Assignment order matters: each provider is created only after the providers it takes as
     * arguments, since a factory captures the reference at create time and a still-null field
     * would be captured as null.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final MembershipVerificationModule membershipVerificationModuleParam,
        final MembershipVerificationActivity membershipVerificationActivityParam) {
      // InstanceFactory returns the same activity object on every get; the null check in the
      // factory keeps it non-null.
      this.membershipVerificationActivityProvider = InstanceFactory.create(membershipVerificationActivityParam);
      // Must precede the view context provider on the next line, which reads the fragment activity
      // from it.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(membershipVerificationModuleParam, membershipVerificationActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.membershipVerificationViewProvider = DoubleCheck.provider(MembershipVerificationView_Factory.create(tortevoComponentImpl.provideToasterProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.loginFailureUseCaseProvider, tortevoComponentImpl.loginFailureUseCaseProvider, tortevoComponentImpl.loginFailureUseCaseProvider, tortevoComponentImpl.loginFailureUseCaseProvider));
      this.provideNavigationProvider = MembershipVerificationModule_ProvideNavigationFactory.create(membershipVerificationModuleParam, membershipVerificationActivityProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(membershipVerificationModuleParam, membershipVerificationActivityProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Dashboard start goes through the authorization navigation built just above, which is bound
      // to this activity rather than to the application.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      // Cached adapter built on the shared view, so screen updates from the presenter reach the
      // instance the activity displays.
      this.membershipVerificationAdapterProvider = DoubleCheck.provider(MembershipVerificationAdapter_Factory.create(membershipVerificationViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider));
      this.provideAdapterProvider = MembershipVerificationModule_ProvideAdapterFactory.create(membershipVerificationModuleParam, membershipVerificationAdapterProvider);
      // The coroutine scope comes from the activity, so work launched by the cached use case below
      // is tied to this screen.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(membershipVerificationModuleParam, membershipVerificationActivityProvider);
      this.membershipVerificationUseCaseProvider = DoubleCheck.provider(MembershipVerificationUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideUseCaseProvider = MembershipVerificationModule_ProvideUseCaseFactory.create(membershipVerificationModuleParam, membershipVerificationUseCaseProvider);
      // Barcode and last name are both read from the activity through the module, in the form the
      // module returns them.
      this.provideBarcodeProvider = MembershipVerificationModule_ProvideBarcodeFactory.create(membershipVerificationModuleParam, membershipVerificationActivityProvider);
      this.provideLastNameProvider = MembershipVerificationModule_ProvideLastNameFactory.create(membershipVerificationModuleParam, membershipVerificationActivityProvider);
      this.provideSelectLocationsUseCaseProvider = MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory.create(membershipVerificationModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideScanBarcodeUseCaseProvider = MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory.create(membershipVerificationModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The presenter's twelve arguments are all providers; DoubleCheck builds it once on the
      // first get, during injection, and reuses it after that.
      this.membershipVerificationPresenterProvider = DoubleCheck.provider(MembershipVerificationPresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, startDashboardDelegateProvider, provideAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideBarcodeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideBarcodeProvider, provideLastNameProvider, provideSelectLocationsUseCaseProvider, provideScanBarcodeUseCaseProvider));
    }

    @Override
    public void inject(MembershipVerificationActivity activity) {
      injectMembershipVerificationActivity(activity);
    }

    /**
     * Returns the instance so calls can be chained; inject ignores the result.
     */
    @CanIgnoreReturnValue
    private MembershipVerificationActivity injectMembershipVerificationActivity(
        MembershipVerificationActivity instance) {
      // Base-activity fields go in first, then the MVP view and presenter from the subclass
      // injector.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly rather than through a cached provider, so each injection
      // gets whatever provideControllerManager returns at that moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Resolving the view and then the presenter here is the first get on these cached providers,
      // so they are built during injection.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, membershipVerificationViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, membershipVerificationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the fragment's subcomponent; like the activity factory, it rejects a null fragment
   * before building anything.
   */
  public static final class MembershipInsufficientFragmentSubcomponentFactory implements QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MembershipInsufficientFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent create(
        MembershipInsufficientFragment instance) {
      Preconditions.checkNotNull(instance);
      // Only a new MembershipInsufficientModule is created here; the fragment graph needs no
      // ActivityInjectorModule.
      return new MembershipInsufficientFragmentSubcomponentImpl(tortevoComponentImpl, new MembershipInsufficientModule(), instance);
    }
  }

  /**
   * Object graph for one MembershipInsufficientFragment, holding a cached view and presenter plus
   * the navigation derived from the fragment.
   */
  public static final class MembershipInsufficientFragmentSubcomponentImpl implements QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final MembershipInsufficientFragmentSubcomponentImpl membershipInsufficientFragmentSubcomponentImpl = this;

    private Provider<MembershipInsufficientFragment> membershipInsufficientFragmentProvider;

    private Provider<MembershipInsufficientView> membershipInsufficientViewProvider;

    private Provider<MembershipInsufficientNavigation> provideNavigationProvider;

    private Provider<MembershipInsufficientPresenter> membershipInsufficientPresenterProvider;

    /**
     * Provider setup runs in the constructor, so inject can resolve every provider right away.
     */
    private MembershipInsufficientFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        MembershipInsufficientModule membershipInsufficientModuleParam,
        MembershipInsufficientFragment membershipInsufficientFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(membershipInsufficientModuleParam, membershipInsufficientFragmentParam);

    }

    private void initialize(final MembershipInsufficientModule membershipInsufficientModuleParam,
        final MembershipInsufficientFragment membershipInsufficientFragmentParam) {
      this.membershipInsufficientFragmentProvider = InstanceFactory.create(membershipInsufficientFragmentParam);
      // The view factory takes no dependencies; DoubleCheck still keeps one view per fragment
      // graph.
      this.membershipInsufficientViewProvider = DoubleCheck.provider(MembershipInsufficientView_Factory.create());
      // Navigation is derived from the fragment instance via the module and is not cached, but the
      // presenter below reads it once when built.
      this.provideNavigationProvider = MembershipInsufficientModule_ProvideNavigationFactory.create(membershipInsufficientModuleParam, membershipInsufficientFragmentProvider);
      // The presenter pairs fragment navigation with the parent's feature repository and is
      // created once on the first get.
      this.membershipInsufficientPresenterProvider = DoubleCheck.provider(MembershipInsufficientPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.featuresRepositoryProvider2));
    }

    @Override
    public void inject(MembershipInsufficientFragment fragment) {
      injectMembershipInsufficientFragment(fragment);
    }

    /**
     * The view and presenter are set through the base fragment injector, then the fragment's own
     * intents factory from the parent component.
     */
    @CanIgnoreReturnValue
    private MembershipInsufficientFragment injectMembershipInsufficientFragment(
        MembershipInsufficientFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, membershipInsufficientViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, membershipInsufficientPresenterProvider.get());
      // The intents factory is resolved by a parent method call, not a provider field held here.
      MembershipInsufficientFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Graph for MembershipInfoActivity nested under an ActivityComponentImpl, from which it takes
   * the activity module and the progress dialog view; apart from the cached view, every object is
   * built by a private method on each call.
   */
  public static final class MembershipInfoComponentImpl implements MembershipInfoComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Parent activity graph supplying the activity instance through its activityModule and the
     * dialogProgressingView used by the presenter.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private final MembershipInfoComponentImpl membershipInfoComponentImpl = this;

    /**
     * Stored because the private builder methods call the module's provide methods long after the
     * constructor ends.
     */
    private final MembershipInfoModule membershipInfoModule;

    /**
     * The only cached binding in this component; every other object below is rebuilt each time it
     * is requested.
     */
    private Provider<MembershipInfoView> membershipInfoViewProvider;

    private MembershipInfoComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        MembershipInfoModule membershipInfoModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.membershipInfoModule = membershipInfoModuleParam;
      initialize(membershipInfoModuleParam);

    }

    /**
     * The module receives the single cached MembershipInfoView, so every view-model adapter built
     * here talks to the same view.
     */
    private IDataView2<MembershipInfoViewModel> iDataView2OfMembershipInfoViewModel() {
      return MembershipInfoModule_ProvideViewFactory.provideView(membershipInfoModule, membershipInfoViewProvider.get());
    }

    /**
     * Each call builds a new adapter from the cached view, the application context and the
     * parent's MMS config.
     */
    private MembershipInfoVMAdapter membershipInfoVMAdapter() {
      return new MembershipInfoVMAdapter(iDataView2OfMembershipInfoViewModel(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.canonicalMmsConfig());
    }

    /**
     * Wraps a freshly built view-model adapter through the module, so each call yields a new
     * adapter chain.
     */
    private IDataAdapter<Void> iDataAdapterOfVoid() {
      return MembershipInfoModule_ProvideAdapterFactory.provideAdapter(membershipInfoModule, membershipInfoVMAdapter());
    }

    /**
     * The module wraps the parent's tasks executor; the executor provider is read on each call, so
     * caching depends on how the parent binds it.
     */
    private ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> executableObservableUseCaseOfActivateMembershipTaskArgumentsAndVoid(
        ) {
      return MembershipInfoModule_ProvideActivateMemberUseCaseFactory.provideActivateMemberUseCase(membershipInfoModule, tortevoComponentImpl.provideTasksExecutorNewProvider.get());
    }

    /**
     * Built with the activity from the parent activity module and the toaster from the app
     * component; each call makes a new error view.
     */
    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Builds a new presenter per call, combining module navigation and validators with a new
     * adapter, the activation use case, the parent's progress dialog view and a new error view.
     */
    private MembershipInfoPresenter membershipInfoPresenter() {
      return new MembershipInfoPresenter(MembershipInfoModule_ProvideNavigationFactory.provideNavigation(membershipInfoModule), iDataAdapterOfVoid(), tortevoComponentImpl.canonicalMmsConfig(), executableObservableUseCaseOfActivateMembershipTaskArgumentsAndVoid(), MembershipInfoModule_ProvideValidatorsFactory.provideValidators(membershipInfoModule), activityComponentImpl.dialogProgressingView(), networkingErrorView());
    }

    /**
     * Only the view needs setup; the other bindings are produced by the methods above.
     */
    private void initialize(final MembershipInfoModule membershipInfoModuleParam) {
      this.membershipInfoViewProvider = DoubleCheck.provider(MembershipInfoView_Factory.create());
    }

    /**
     * Delegates to the member-injection routine for the activity, which fills its fields.
     */
    @Override
    public void inject(MembershipInfoActivity fragment) {
      injectMembershipInfoActivity(fragment);
    }
  }
}
