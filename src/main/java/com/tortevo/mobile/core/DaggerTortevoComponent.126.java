/*
 * Builds per-activity object graphs for three screens: editing a barcode, resetting an EGym
 * password and setting a new EGym password. The edit-barcode and set-new-password factories check
 * that the activity is non-null, then make a subcomponent from fresh module objects and the shared
 * parent TortevoComponentImpl. Each subcomponent's inject method fills the activity's base fields
 * first (analytics, controllers manager, force-update and unauthorized controllers) and its MVP
 * view and presenter last. The edit-barcode and reset-password graphs wire Provider chains once in
 * initialize, while the set-new-password graph builds most objects through direct method calls
 * each time they are needed.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideScanBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter_Factory;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView_Factory;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter_Factory;
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter_Factory;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase_Factory;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView_Factory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideArgumentsFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideRecipientEmailFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideViewFactory;
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView_Factory;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the nested subcomponent and factory classes; each is static and receives the parent
 * TortevoComponentImpl explicitly instead of through an enclosing instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Object graph for one EditBarcodeActivity. It is built by
   * EditBarcodeActivitySubcomponentFactory, one per activity instance. The shared bindings come
   * from the parent TortevoComponentImpl.
   */
  public static final class EditBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent {
    /**
     * Parent graph; every binding not made for this activity, such as the toaster, APIs,
     * preferences and credentials, is read from its providers.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field, unlike EditBarcodeModule, because injectEditBarcodeActivity asks it for the
     * controllers manager at injection time, after initialize has returned.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity given to the factory; the scope, FragmentActivity, Activity, navigation,
     * toolbar view and presenter arguments are all derived from it through this provider.
     */
    private Provider<EditBarcodeActivity> arg0Provider;

    /**
     * Unscoped, so each get asks the module again; its only consumer is the memoized use case, so
     * it is read once per subcomponent.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Memoized with DoubleCheck, so the use case and the coroutine scope it captured are shared
     * for the life of this subcomponent.
     */
    private Provider<EditBarcodeUseCase> editBarcodeUseCaseProvider;

    /**
     * Unscoped; passes the memoized use case through the module to expose it as the interface
     * type.
     */
    private Provider<IEditBarcodeUseCase> provideUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Unscoped; each get builds a new progress view from the view context.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Unscoped; each get builds a new error view from the Activity and the parent's toaster.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IEditBarcodeNavigation> provideNavigationProvider;

    private Provider<IEditBarcodeToolbarView> provideToolbarViewProvider;

    /**
     * Activity-result helper taking a barcode format and giving a string; built from the parent's
     * activity-result provider and application context, not from this activity.
     */
    private Provider<ActivityResultUseCase<BarcodeFormat, String>> provideScanBarcodeUseCaseProvider;

    /**
     * Memoized, so the view injected into the activity is one instance per subcomponent.
     */
    private Provider<EditBarcodeView> editBarcodeViewProvider;

    private Provider<EditBarcodePresenterArguments> providePresenterArgumentsProvider;

    /**
     * Memoized; its whole dependency tree, including the unscoped start-dashboard delegate and
     * authorization navigation, is resolved only on the first get.
     */
    private Provider<EditBarcodePresenter> editBarcodePresenterProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    /**
     * Private; EditBarcodeActivitySubcomponentFactory.create calls it with new module objects each
     * time.
     */
    private EditBarcodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        EditBarcodeModule editBarcodeModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        EditBarcodeActivity editBarcodeActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Runs after the parent is stored, because initialize reads tortevoComponentImpl's
      // providers.
      initialize(editBarcodeModuleParam, activityInjectorModuleParam, editBarcodeActivityParam);

    }

    /**
     * Only wires providers; DoubleCheck and the factory create methods keep the providers they
     * get, so no object is built until inject calls get. Each field must be assigned before a
     * later line passes it on, since Java hands over the field's current value; moving a line
     * below its first use would give that factory null.
     */
    private void initialize(final EditBarcodeModule editBarcodeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final EditBarcodeActivity editBarcodeActivityParam) {
      // The view depends only on the parent's toaster, so it can be wired before the activity
      // provider exists.
      this.editBarcodeViewProvider = DoubleCheck.provider(EditBarcodeView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // InstanceFactory holds this exact activity object and rejects null.
      this.arg0Provider = InstanceFactory.create(editBarcodeActivityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(editBarcodeModuleParam, arg0Provider);
      this.editBarcodeUseCaseProvider = DoubleCheck.provider(EditBarcodeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideUserCredUseCaseProvider, tortevoComponentImpl.membershipMatchingUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.isMembershipMatchingProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, tortevoComponentImpl.provideMembershipPreferenceProvider));
      this.provideUseCaseProvider = EditBarcodeModule_ProvideUseCaseFactory.create(editBarcodeModuleParam, editBarcodeUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(editBarcodeModuleParam, arg0Provider);
      // Reads provideFragmentActivityProvider, which is why the line above must come first.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The plain Activity form feeds both the error view and the authorization navigation.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(editBarcodeModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = EditBarcodeModule_ProvideNavigationFactory.create(editBarcodeModuleParam, arg0Provider);
      this.provideToolbarViewProvider = EditBarcodeModule_ProvideToolbarViewFactory.create(editBarcodeModuleParam, arg0Provider);
      this.provideScanBarcodeUseCaseProvider = EditBarcodeModule_ProvideScanBarcodeUseCaseFactory.create(editBarcodeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // The raw cast passes authorizationNavigationProvider to a parameter whose generic type
      // differs; the compiler does not check this conversion.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      this.providePresenterArgumentsProvider = EditBarcodeModule_ProvidePresenterArgumentsFactory.create(editBarcodeModuleParam, arg0Provider);
      // Comes last because it consumes ten providers, eight wired above in this method and two
      // club check-in providers from the parent; the raw cast on the progress view provider has
      // the same unchecked effect as the one for the delegate.
      this.editBarcodePresenterProvider = DoubleCheck.provider(EditBarcodePresenter_Factory.create(provideUseCaseProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, provideToolbarViewProvider, provideScanBarcodeUseCaseProvider, tortevoComponentImpl.provideClubCheckinUsecaseProvider, startDashboardDelegateProvider, providePresenterArgumentsProvider));
    }

    @Override
    public void inject(EditBarcodeActivity arg0) {
      // The member-injecting method returns the activity; this interface method discards that
      // result.
      injectEditBarcodeActivity(arg0);
    }

    @CanIgnoreReturnValue
    private EditBarcodeActivity injectEditBarcodeActivity(EditBarcodeActivity instance) {
      // Base-class fields go in before the MVP fields; the analytics tracker and unauthorized
      // controller come from parent method calls made on every injection.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Asked of the stored module at each injection; nothing here caches the result.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and presenter providers are memoized, so injecting twice gives the activity the
      // same pair.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, editBarcodeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, editBarcodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent; each create builds a new, independent subcomponent.
   */
  public static final class EditBarcodeActivitySubcomponentFactory implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EditBarcodeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent create(EditBarcodeActivity arg0) {
      // Rejects a null activity with a NullPointerException before any module object is made.
      Preconditions.checkNotNull(arg0);
      // New EditBarcodeModule and ActivityInjectorModule per activity, so no module state passes
      // between activities.
      return new EditBarcodeActivitySubcomponentImpl(tortevoComponentImpl, new EditBarcodeModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Set-new-password graph: builds objects on demand through private methods instead of stored
   * providers, with only the view memoized.
   */
  public static final class EGymSetNewPasswordActivitySubcomponentImpl implements EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Stored, unlike the module in the edit-barcode graph, because the on-demand methods call it
     * long after the constructor returns.
     */
    private final EGymSetNewPasswordModule eGymSetNewPasswordModule;

    /**
     * The activity itself, held directly instead of behind an InstanceFactory; every
     * activity-derived method passes it to the module.
     */
    private final EGymSetNewPasswordActivity arg0;

    private final EGymSetNewPasswordActivitySubcomponentImpl eGymSetNewPasswordActivitySubcomponentImpl = this;

    /**
     * The one memoized binding; the activity and the view-model adapter both receive this same
     * view.
     */
    private Provider<EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

    private EGymSetNewPasswordActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EGymSetNewPasswordModule eGymSetNewPasswordModuleParam,
        EGymSetNewPasswordActivity eGymSetNewPasswordActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.eGymSetNewPasswordModule = eGymSetNewPasswordModuleParam;
      this.arg0 = eGymSetNewPasswordActivityParam;
      // The module and activity fields are set before this call and before any on-demand method
      // can run.
      initialize(activityInjectorModuleParam, eGymSetNewPasswordModuleParam, eGymSetNewPasswordActivityParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EGymSetNewPasswordModule eGymSetNewPasswordModuleParam,
        final EGymSetNewPasswordActivity eGymSetNewPasswordActivityParam) {
      // The view has no dependencies; DoubleCheck makes the first get fix the instance.
      this.eGymSetNewPasswordViewProvider = DoubleCheck.provider(EGymSetNewPasswordView_Factory.create());
    }

    @Override
    public void inject(EGymSetNewPasswordActivity arg0) {
      injectEGymSetNewPasswordActivity(arg0);
    }

    @CanIgnoreReturnValue
    private EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(
        EGymSetNewPasswordActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymSetNewPasswordViewProvider.get());
      // Calls the presenter method directly, so each inject builds a whole new presenter tree;
      // only the view is reused.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, eGymSetNewPasswordPresenter());
      return instance;
    }

    /**
     * Called twice per presenter, once directly as the presenter's first argument and once inside
     * recipientEmailString through the adapter chain, so the module reads the activity's arguments
     * two times.
     */
    private EGymSetNewPasswordPresenter.Arguments arguments() {
      return EGymSetNewPasswordModule_ProvideArgumentsFactory.provideArguments(eGymSetNewPasswordModule, arg0);
    }

    private EGymSetNewPasswordNavigation eGymSetNewPasswordNavigation() {
      return EGymSetNewPasswordModule_ProvideNavigationFactory.provideNavigation(eGymSetNewPasswordModule, arg0);
    }

    /**
     * Wraps the memoized view as the typed data view, so the adapter writes to the same view
     * object the activity holds.
     */
    private IDataView2<EGymSetNewPasswordViewModel> iDataView2OfEGymSetNewPasswordViewModel() {
      return EGymSetNewPasswordModule_ProvideViewFactory.provideView(eGymSetNewPasswordModule, eGymSetNewPasswordViewProvider.get());
    }

    /**
     * Derives the email from a fresh arguments() result, not from the instance handed to the
     * presenter.
     */
    private String recipientEmailString() {
      return EGymSetNewPasswordModule_ProvideRecipientEmailFactory.provideRecipientEmail(eGymSetNewPasswordModule, arguments());
    }

    /**
     * Uses the application context from the parent's application module, not the activity context.
     */
    private EGymSetNewPasswordVMAdapter eGymSetNewPasswordVMAdapter() {
      return new EGymSetNewPasswordVMAdapter(iDataView2OfEGymSetNewPasswordViewModel(), recipientEmailString(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * Exposes the adapter as a Boolean data adapter; one call runs iDataAdapterOfBoolean, then
     * eGymSetNewPasswordVMAdapter, then the data view, the recipient email and the context.
     */
    private IDataAdapter<Boolean> iDataAdapterOfBoolean() {
      return EGymSetNewPasswordModule_ProvideAdapterFactory.provideAdapter(eGymSetNewPasswordModule, eGymSetNewPasswordVMAdapter());
    }

    /**
     * Asks the module anew on each call; only eGymSetNewPasswordUseCase uses it.
     */
    private CoroutineScope coroutineScope() {
      return BaseActivityFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(eGymSetNewPasswordModule, arg0);
    }

    private EGymSetNewPasswordUseCase eGymSetNewPasswordUseCase() {
      // A new use case per presenter, with the parent's EGym API and brand config and a freshly
      // obtained scope.
      return new EGymSetNewPasswordUseCase(tortevoComponentImpl.egymApi(), coroutineScope(), tortevoComponentImpl.brandConfig());
    }

    private IEGymSetNewPasswordUseCase iEGymSetNewPasswordUseCase() {
      return EGymSetNewPasswordModule_ProvideUseCaseFactory.provideUseCase(eGymSetNewPasswordModule, eGymSetNewPasswordUseCase());
    }

    private FragmentActivity fragmentActivity() {
      return BaseActivityFeatureModule_ProvideFragmentActivityFactory.provideFragmentActivity(eGymSetNewPasswordModule, arg0);
    }

    private Context viewContextContext() {
      // View context from the FragmentActivity form of the activity; the progress view is its only
      // user.
      return ActivityInjectorModule_ProvideViewContextFactory.provideViewContext(activityInjectorModule, fragmentActivity());
    }

    private DialogProgressingView dialogProgressingView() {
      return new DialogProgressingView(viewContextContext());
    }

    private Activity activity() {
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(eGymSetNewPasswordModule, arg0);
    }

    private NetworkingErrorView networkingErrorView() {
      // The toaster is taken from the parent provider at the moment the error view is built.
      return new NetworkingErrorView(activity(), tortevoComponentImpl.provideToasterProvider.get());
    }

    private EGymSetNewPasswordPresenter eGymSetNewPasswordPresenter() {
      // Java evaluates these ten arguments left to right: arguments, navigation, the adapter chain
      // (which calls arguments() again), the use case chain, the parent's credential update use
      // case, progress view, error view, credentials, tracker and biometric-clearing use case.
      return new EGymSetNewPasswordPresenter(arguments(), eGymSetNewPasswordNavigation(), iDataAdapterOfBoolean(), iEGymSetNewPasswordUseCase(), tortevoComponentImpl.iUpdateUserCredentialsUseCase(), dialogProgressingView(), networkingErrorView(), tortevoComponentImpl.userCredentials(), tortevoComponentImpl.analyticsTracker(), tortevoComponentImpl.clearBiometricCredentialsUseCase());
    }
  }

  /**
   * Holds only the parent; each create gives a new set-new-password subcomponent.
   */
  public static final class EGymSetNewPasswordActivitySubcomponentFactory implements EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EGymSetNewPasswordActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent create(
        EGymSetNewPasswordActivity arg0) {
      // Rejects a null activity before any module object is made.
      Preconditions.checkNotNull(arg0);
      // The injector module comes before the screen module here, matching this subcomponent's
      // constructor rather than the edit-barcode one.
      return new EGymSetNewPasswordActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EGymSetNewPasswordModule(), arg0);
    }
  }

  /**
   * Reset-password graph: Provider chains wired once in initialize, with the view, the view-model
   * adapter and the presenter memoized.
   */
  public static final class EGymResetPasswordActivitySubcomponentImpl implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final EGymResetPasswordActivitySubcomponentImpl eGymResetPasswordActivitySubcomponentImpl = this;

    /**
     * Wraps the activity; navigation, presenter arguments, scope, FragmentActivity and Activity
     * bindings all read it.
     */
    private Provider<EGymResetPasswordActivity> arg0Provider;

    /**
     * Unscoped; only the memoized presenter asks for it through provideUseCaseProvider, so one use
     * case is made per subcomponent.
     */
    private Provider<EGymResetPasswordUseCase> eGymResetPasswordUseCaseProvider;

    private Provider<IEGymResetPasswordUseCase> provideUseCaseProvider;

    private Provider<EGymResetPasswordView> eGymResetPasswordViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<EGymResetPasswordNavigation> provideNavigationProvider;

    private Provider<EGymResetPasswordPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<EGymResetPasswordPresenter> eGymResetPasswordPresenterProvider;

    /**
     * Unscoped, but every get hands the module the same memoized adapter.
     */
    private Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> provideAdapterProvider;

    /**
     * Unscoped; read only by the use case factory.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Memoized, so the adapter keeps one view and one context.
     */
    private Provider<EGymResetPasswordVMAdapter> eGymResetPasswordVMAdapterProvider;

    private EGymResetPasswordActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EGymResetPasswordModule eGymResetPasswordModuleParam,
        EGymResetPasswordActivity eGymResetPasswordActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Unlike the other two graphs, the activity is not kept as a field; it lives only inside
      // arg0Provider.
      initialize(activityInjectorModuleParam, eGymResetPasswordModuleParam, eGymResetPasswordActivityParam);
    }

    /**
     * The suppression covers the raw Provider cast on the presenter line.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EGymResetPasswordModule eGymResetPasswordModuleParam,
        final EGymResetPasswordActivity eGymResetPasswordActivityParam) {
      // Wired first because the adapter on the line below needs it.
      this.eGymResetPasswordViewProvider = DoubleCheck.provider(EGymResetPasswordView_Factory.create());
      this.arg0Provider = InstanceFactory.create(eGymResetPasswordActivityParam);
      this.provideNavigationProvider = EGymResetPasswordModule_ProvideNavigationFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      // Uses the same memoized view the activity later receives, so adapter output reaches the
      // displayed view.
      this.eGymResetPasswordVMAdapterProvider = DoubleCheck.provider(EGymResetPasswordVMAdapter_Factory.create(eGymResetPasswordViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideAdapterProvider = EGymResetPasswordModule_ProvideAdapterFactory.create(eGymResetPasswordModuleParam, eGymResetPasswordVMAdapterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      // The use case takes the parent's EGym API provider and this activity's scope provider.
      this.eGymResetPasswordUseCaseProvider = EGymResetPasswordUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider);
      this.provideUseCaseProvider = EGymResetPasswordModule_ProvideUseCaseFactory.create(eGymResetPasswordModuleParam, eGymResetPasswordUseCaseProvider);
      this.providePresenterArgumentsProvider = EGymResetPasswordModule_ProvidePresenterArgumentsFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      // Memoized; it takes the tracker as the parent's provider, while injection uses
      // tortevoComponentImpl.analyticsTracker(), so the two are obtained through different paths.
      this.eGymResetPasswordPresenterProvider = DoubleCheck.provider(EGymResetPasswordPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider, providePresenterArgumentsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EGymResetPasswordActivity activity) {
      // Same flow as the other subcomponents: base fields first, then view and presenter.
      injectEGymResetPasswordActivity(activity);
    }

    @CanIgnoreReturnValue
    private EGymResetPasswordActivity injectEGymResetPasswordActivity(
        EGymResetPasswordActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both providers are memoized, so repeated injection gives the same view and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymResetPasswordViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, eGymResetPasswordPresenterProvider.get());
      return instance;
    }
  }
}
