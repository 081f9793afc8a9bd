/*
 * Wires the edit-profile, edit-photo and edit-barcode screens with their dependencies using
 * Dagger. Each screen has one holder class. The holder builds providers from the outer component's
 * shared providers plus the activity's own modules and instance. Its inject method then writes the
 * analytics, controller, view and presenter fields into the activity. The two subcomponent holders
 * are built by a factory from the activity instance and set up all their providers at
 * construction, so inject must come after. The photo component creates most objects on demand in
 * plain methods and reaches up to an activity-level parent component.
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
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.edit_profile.EditProfileModule;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideNavigationFactory;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideUseCaseFactory;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter_Factory;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter;
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter_Factory;
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase;
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase_Factory;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
import com.tortevo.mobile.edit_profile.view.EditProfileView;
import com.tortevo.mobile.edit_profile.view.EditProfileView_Factory;
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideEditProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvidePhotoUriFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView_Factory;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder that groups the per-screen component classes; each nested class keeps a reference
 * to a TortevoComponentImpl for its shared providers.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Object graph for one EditProfileActivity; its DoubleCheck-wrapped providers cache one
     * instance per subcomponent, so each created subcomponent has its own view, use case, adapter
     * and presenter.
     */
    public static final class EditProfileActivitySubcomponentImpl
            implements TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<EditProfileView> editProfileViewProvider;

        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IEditProfileUseCase> provideUseCaseProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<EditProfileAdapter> editProfileAdapterProvider;

        private Provider<ActivityResultUseCase<Void, String>> provideClubSelectionUseCaseProvider;

        private Provider<EditProfilePresenter> editProfilePresenterProvider;

        private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

        /**
         * Parent graph supplying the application-wide providers and helper methods used in
         * initialize and in injection.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept so injection can ask this module for a controllers manager each time inject runs.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Wraps the activity passed to the factory so the module factories can take it as a
         * Provider input.
         */
        private Provider<EditProfileActivity> arg0Provider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<IEditProfileToolbarView> provideToolbarViewProvider;

        private Provider<IEditProfileNavigation> provideNavigationProvider;

        /**
         * Only the nested factory calls this constructor, so fields and providers are ready before
         * inject can be reached.
         */
        private EditProfileActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                EditProfileModule editProfileModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                EditProfileActivity arg0Param) {

            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // Must run last in the constructor; it reads tortevoComponentImpl, which is assigned
            // just above.
            initialize(editProfileModuleParam, activityInjectorModuleParam, arg0Param);
        }

        /**
         * Unchecked warnings are suppressed because the dialog provider is passed as a raw
         * Provider to the presenter factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final EditProfileModule editProfileModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final EditProfileActivity arg0Param) {
            // Goes first because most later providers here take arg0Provider as input.
            this.arg0Provider = InstanceFactory.create(arg0Param);
            // Navigation is set before the view and presenter providers that take it as a
            // constructor input.
            this.provideNavigationProvider = EditProfileModule_ProvideNavigationFactory.create(editProfileModuleParam, arg0Provider);
            // DoubleCheck makes the view a single instance within this subcomponent; the adapter
            // and the activity's viewMVP field then receive the same object.
            this.editProfileViewProvider = DoubleCheck.provider(EditProfileView_Factory.create(provideNavigationProvider, tortevoComponentImpl.toasterProvider));
            // Not wrapped in DoubleCheck, so each get() asks the module for the scope again; here
            // it feeds the cached use case, which calls it once.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(editProfileModuleParam, arg0Provider);
            // The concrete use case is cached here, and the interface provider on the next line
            // only passes this cached instance through the module.
            this.editProfileUseCaseProvider = DoubleCheck.provider(EditProfileUseCase_Factory.create(tortevoComponentImpl.provideEditProfileFeatureProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideCompanyApiProvider, tortevoComponentImpl.analyticsUtilsProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideUserCredUseCaseProvider, tortevoComponentImpl.provideIStandardizedFlowConfigProvider, tortevoComponentImpl.homeClubLogoUrlProvider, tortevoComponentImpl.provideUpdateUserProfileUseCaseProvider));
            this.provideUseCaseProvider = EditProfileModule_ProvideUseCaseFactory.create(editProfileModuleParam, editProfileUseCaseProvider);
            // The Activity view of the same instance, needed by the networking error view below.
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(editProfileModuleParam, arg0Provider);
            // Not memoized: every get() builds a new error view from the activity and the toaster.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideToolbarViewProvider = EditProfileModule_ProvideToolbarViewFactory.create(editProfileModuleParam, arg0Provider);
            this.editProfileAdapterProvider = DoubleCheck.provider(EditProfileAdapter_Factory.create(editProfileViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider));
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(editProfileModuleParam, arg0Provider);
            // Chain on this line and the next: activity → FragmentActivity → view context →
            // progress dialog. Each step wraps the one before, so this order is required.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // Builds the club-picking activity-result use case, which takes no input (Void) and
            // yields a String, from the shared activity-result and context providers.
            this.provideClubSelectionUseCaseProvider = EditProfileModule_ProvideClubSelectionUseCaseFactory.create(editProfileModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            // Assembled last because it consumes most providers above; DoubleCheck ensures one
            // presenter per subcomponent. The dialog provider is passed raw to fit the factory's
            // parameter type.
            this.editProfilePresenterProvider = DoubleCheck.provider(EditProfilePresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, networkingErrorViewProvider, tortevoComponentImpl.provideUserProfileProvider, provideToolbarViewProvider, editProfileAdapterProvider, (Provider) dialogProgressingViewProvider, provideClubSelectionUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));
        }

        /**
         * Entry point called with the activity to populate; the providers it reads were all set up
         * in the constructor.
         */
        @Override
        public void inject(EditProfileActivity arg0) {
            injectEditProfileActivity(arg0);
        }

        /**
         * The returned instance is the argument itself, so callers may ignore it.
         */
        @CanIgnoreReturnValue
        private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
            // Base fields are written before the view and presenter; these use the ActivityBase2
            // injectors, which take an interface force-update controller and a marker unauthorized
            // controller.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Calls the module directly rather than through a provider, so nothing caches the
            // manager between inject calls.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // get() on the parent's provider; whether this returns a shared instance depends on
            // that provider's scoping.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // View is fetched before the presenter; both come from cached providers, so a second
            // inject on this subcomponent would assign the same objects again.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, editProfileViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, editProfilePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builds a fresh subcomponent for each activity passed in, so every activity instance gets its
     * own cached graph.
     */
    public static final class EditProfileActivitySubcomponentFactory implements TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Only the parent component can construct this factory, because the constructor is
         * private.
         */
        private EditProfileActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * New EditProfileModule and ActivityInjectorModule objects are created on each call, so
         * module state is never shared between activities.
         */
        @Override
        public TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent create(EditProfileActivity arg0) {
            // Rejects a null activity with a NullPointerException before any provider is built.
            Preconditions.checkNotNull(arg0);
            return new EditProfileActivitySubcomponentImpl(tortevoComponentImpl, new EditProfileModule(), new ActivityInjectorModule(), arg0);
        }
    }

    /**
     * Photo-editing graph that builds most dependencies on demand in plain methods; only the view
     * is cached. It depends on both the application-level component and an activity-level parent.
     */
    public static final class EditPhotoComponentImpl implements EditPhotoComponent {
        /**
         * Only memoized binding in this class; set in initialize and read by both the convert
         * adapter and injection.
         */
        private Provider<EditPhotoView> editPhotoViewProvider;

        private final EditPhotoComponentImpl editPhotoComponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Parent supplying the activity module and the progress dialog view used below.
         */
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Module instance supplied by the creator; its provide methods give the coroutine scope,
         * photo URI, navigation and adapter bindings.
         */
        private final EditPhotoModule editPhotoModule;

        private EditPhotoComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl, EditPhotoModule editPhotoModuleParam) {

            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.editPhotoModule = editPhotoModuleParam;
            // Runs after the fields above are assigned; it only needs tortevoComponentImpl for the
            // toaster provider.
            initialize(editPhotoModuleParam);
        }

        /**
         * Creates a new adapter on each call but passes it the cached view, so the presenter's
         * adapter updates the same view the activity holds.
         */
        private EditPhotoConvertAdapter editPhotoConvertAdapter() {
            return new EditPhotoConvertAdapter(editPhotoViewProvider.get());
        }

        /**
         * Lets the module wrap the concrete adapter as the generic Adapter from bitmap task result
         * to view model that the presenter takes.
         */
        private Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(
                ) {
            return EditPhotoModule_ProvideConvertAdapterFactory.provideConvertAdapter(editPhotoModule, editPhotoConvertAdapter()
                    );
        }

        /**
         * New use case per call, built from the application context taken from the application
         * module.
         */
        private EditPhotoUseCase editPhotoUseCase() {
            return new EditPhotoUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
        }

        /**
         * Exposes a freshly built use case as the interface type via the module's binding.
         */
        private IEditPhotoUseCase iEditPhotoUseCase() {
            return EditPhotoModule_ProvideEditProfileUseCaseFactory.provideEditProfileUseCase(editPhotoModule, editPhotoUseCase());
        }

        /**
         * New instance per call. Inputs are the application context, an activity manager from the
         * parent's module, network info, a scope from this component's module and the IO
         * dispatcher.
         */
        private FromUriToBitmapUseCase fromUriToBitmapUseCase() {
            return new FromUriToBitmapUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), ActivityModule_ProvideActivityManagerFactory.provideActivityManager(activityComponentImpl.activityModule), tortevoComponentImpl.networkInfoUseCase(), EditPhotoModule_ProvideCoroutineScopeFactory.provideCoroutineScope(editPhotoModule), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(tortevoComponentImpl.coroutinesModule));
        }

        /**
         * Each call builds a whole new presenter tree: adapter, use cases and a dialog view from
         * the parent. Injection calls it once, so the activity holds the only presenter.
         */
        private EditPhotoPresenter editPhotoPresenter() {
            return new EditPhotoPresenter(EditPhotoModule_ProvideRewardOrderNavigationFactory.provideRewardOrderNavigation(editPhotoModule), EditPhotoModule_ProvidePhotoUriFactory.providePhotoUri(editPhotoModule), adapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(), iEditPhotoUseCase(), activityComponentImpl.dialogProgressingView(), fromUriToBitmapUseCase());
        }

        private void initialize(final EditPhotoModule editPhotoModuleParam) {
            // Wrapped in DoubleCheck so repeated get() calls within this component return one
            // view.
            this.editPhotoViewProvider = DoubleCheck.provider(EditPhotoView_Factory.create(tortevoComponentImpl.provideToasterProvider));
        }

        /**
         * Fills the activity's fields; initialize must have run first, and the constructor
         * guarantees that.
         */
        @Override
        public void inject(EditPhotoActivity activity) {
            injectEditPhotoActivity(activity);
        }

        /**
         * Returns its argument for chaining; the result is not used by inject.
         */
        @CanIgnoreReturnValue
        private EditPhotoActivity injectEditPhotoActivity(EditPhotoActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            // Unlike the two subcomponents, this uses the ActivityBase injectors, which take a
            // concrete force-update controller and an unauthorized controller and also set a
            // static config.
            ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            // Only this screen receives the static config; the ActivityBase2 screens have no such
            // field injected.
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            // Same cached view that editPhotoConvertAdapter passes to the presenter's adapter on
            // the next line.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, editPhotoViewProvider.get());
            // Builds the presenter tree right here, after the view is cached, so the adapter
            // inside shares that view.
            MVPActivityBase_MembersInjector.injectPresenter(instance, editPhotoPresenter());
            return instance;
        }
    }

    /**
     * Object graph for one EditBarcodeActivity; the same structure as the profile subcomponent,
     * but with barcode scanning, authorization navigation and a dashboard delegate feeding the
     * presenter.
     */
    public static final class EditBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<EditBarcodeView> editBarcodeViewProvider;

        private Provider<EditBarcodeUseCase> editBarcodeUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IEditBarcodeUseCase> provideUseCaseProvider;

        private Provider<ActivityResultUseCase<BarcodeFormat, String>> provideScanBarcodeUseCaseProvider;

        private Provider<EditBarcodePresenterArguments> providePresenterArgumentsProvider;

        private Provider<AuthorizationNavigation> authorizationNavigationProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

        private Provider<EditBarcodePresenter> editBarcodePresenterProvider;

        private final EditBarcodeActivitySubcomponentImpl editBarcodeActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Wraps the activity instance so the barcode module's factories can receive it as a
         * Provider.
         */
        private Provider<EditBarcodeActivity> arg0Provider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<IEditBarcodeToolbarView> provideToolbarViewProvider;

        private Provider<IEditBarcodeNavigation> provideNavigationProvider;

        /**
         * Reached only through a factory, so the activity and modules are in place before inject.
         */
        private EditBarcodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                EditBarcodeModule editBarcodeModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                EditBarcodeActivity arg0Param) {

            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(editBarcodeModuleParam, activityInjectorModuleParam, arg0Param);
        }

        /** Order matters: each provider is set before a later line passes it to a factory. */
        private void initialize(final EditBarcodeModule editBarcodeModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final EditBarcodeActivity editBarcodeActivityParam) {
            // Goes before arg0Provider since it needs only the shared toaster; caching gives one
            // view per subcomponent.
            this.editBarcodeViewProvider = DoubleCheck.provider(EditBarcodeView_Factory.create(tortevoComponentImpl.provideToasterProvider));
            // Must precede every module factory below that takes the activity provider.
            this.arg0Provider = InstanceFactory.create(editBarcodeActivityParam);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(editBarcodeModuleParam, arg0Provider);
            // Cached barcode use case built from the scope above plus shared API, credential,
            // membership, network, context, check-in and barcode-preference providers.
            this.editBarcodeUseCaseProvider = DoubleCheck.provider(EditBarcodeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideUserCredUseCaseProvider, tortevoComponentImpl.membershipMatchingUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.isMembershipMatchingProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, tortevoComponentImpl.provideMembershipPreferenceProvider));
            this.provideUseCaseProvider = EditBarcodeModule_ProvideUseCaseFactory.create(editBarcodeModuleParam, editBarcodeUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(editBarcodeModuleParam, arg0Provider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // Set before the error view and the authorization navigation, which both take the
            // Activity provider.
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(editBarcodeModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideNavigationProvider = EditBarcodeModule_ProvideNavigationFactory.create(editBarcodeModuleParam, arg0Provider);
            this.provideToolbarViewProvider = EditBarcodeModule_ProvideToolbarViewFactory.create(editBarcodeModuleParam, arg0Provider);
            this.provideScanBarcodeUseCaseProvider = EditBarcodeModule_ProvideScanBarcodeUseCaseFactory.create(editBarcodeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            // Not cached, so each get() creates new navigation; the dashboard delegate on the next
            // line receives this provider.
            this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
            // Passed raw to fit the delegate factory's navigation parameter type; a new delegate
            // is built on each get().
            this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
            // Arguments for the presenter are taken from the activity via the module, so they
            // reflect the activity passed to the factory.
            this.providePresenterArgumentsProvider = EditBarcodeModule_ProvidePresenterArgumentsFactory.create(editBarcodeModuleParam, arg0Provider);
            // Placed last because it reads every provider above; DoubleCheck limits it to one
            // presenter per subcomponent.
            this.editBarcodePresenterProvider = DoubleCheck.provider(EditBarcodePresenter_Factory.create(provideUseCaseProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, provideToolbarViewProvider, provideScanBarcodeUseCaseProvider, tortevoComponentImpl.provideClubCheckinUsecaseProvider, startDashboardDelegateProvider, providePresenterArgumentsProvider));
        }

        /**
         * Delegates to the private injector; the providers were created in the constructor.
         */
        @Override
        public void inject(EditBarcodeActivity arg0) {
            injectEditBarcodeActivity(arg0);
        }

        /**
         * Returns the same activity it received; inject discards it.
         */
        @CanIgnoreReturnValue
        private EditBarcodeActivity injectEditBarcodeActivity(EditBarcodeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller comes from the parent's interface provider, as it does
            // for the profile screen.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view is obtained first; the presenter graph does not take the view, so the two
            // are independent objects.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, editBarcodeViewProvider.get());
            // The first call builds the use case, delegate and navigation; later calls on this
            // subcomponent return the cached presenter.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, editBarcodePresenterProvider.get());
            return instance;
        }
    }
}
