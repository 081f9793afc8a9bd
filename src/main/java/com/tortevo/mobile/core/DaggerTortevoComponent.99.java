/*
 * Dagger wiring for several activity subcomponents: brand-resource loading, locating a user by
 * email or by barcode, and location permission. Each subcomponent keeps a reference to the parent
 * TortevoComponentImpl and draws app-wide bindings from it, such as toaster, analytics,
 * controllers, context, task executor and network info. Its own module supplies the
 * screen-specific view, presenter, use cases, navigation and arguments. An inject call first fills
 * the base-activity members, then the MVP view, then the presenter. The factory builds the
 * location-permission subcomponent with fresh module instances for every activity it is given.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.launch.FirstVisitUseCase;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideResetPasswordUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.location_permission.LocationPermissionModule;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter;
import com.tortevo.mobile.location_permission.view.LocationPermissionView;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder for the subcomponent implementations; the classes are static nested types that reach
 * shared state only through the TortevoComponentImpl passed to them, never through an enclosing
 * instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Subcomponent for LoadBrandResActivity that keeps its dependencies as Provider fields rather
     * than building them in methods, so one Provider can be read many times.
     */
    public static final class LoadBrandResActivitySubcomponentImpl implements TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent
    {
        /**
         * Parent component; app-wide bindings for this activity are taken from it.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept as a field in addition to being passed to initialize, so later lookups can reach
         * the same module instance.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Points at this same instance; the constructor sets it before anything else.
         */
        private final LoadBrandResActivitySubcomponentImpl loadBrandResActivitySubcomponentImpl;

        /**
         * Providers for the activity, the argument activity and a view Context are held
         * separately, because different consumers ask for different types of the same screen.
         */
        private Provider<Activity> provideActivityProvider;

        private Provider<LoadBrandResActivity> arg0Provider;

        private Provider<Context> provideViewContextProvider;

        /**
         * Arguments for LoadBrandResPresenter, stored as a Provider like the presenter's other
         * inputs.
         */
        private Provider<LoadBrandResPresenter.Arguments> provideArgumentsProvider;

        private Provider<FirstVisitUseCase> firstVisitUseCaseProvider;

        private Provider<EGymMagicLinkingUseCase> eGymMagicLinkingUseCaseProvider;

        private Provider<LoadBrandDynamicFeatureUseCase> loadBrandDynamicFeatureUseCaseProvider;

        private Provider<BranchInteractor> branchInteractorProvider;

        private Provider<EGymMagicSignIningInteractor> eGymMagicSignIningInteractorProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<AuthorizationNavigation> authorizationNavigationProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * Concrete branding-config use case; the interface-typed Provider below is held next to
         * it.
         */
        private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

        private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

        private Provider<FinishResolvingContainerUseCase> finishResolvingContainerUseCaseProvider;

        /**
         * Presenter Provider; the activity's presenter is read from here rather than built inline.
         */
        private Provider<LoadBrandResPresenter> loadBrandResPresenterProvider;

        private Provider<LoadBrandResView> loadBrandResViewProvider;

        /**
         * Provider for the networking error view, held next to the screen's own view Provider.
         */
        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Takes the parent component, both modules and the activity instance, and forwards all but
         * the parent to initialize.
         */
        private LoadBrandResActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, LoadBrandResModule loadBrandResModuleParam, ActivityInjectorModule activityInjectorModuleParam, LoadBrandResActivity loadBrandResActivityParam)
        {
            // The self reference is set first, before any other field.
            this.loadBrandResActivitySubcomponentImpl = this;
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // initialize runs last, after tortevoComponentImpl and activityInjectorModule are
            // assigned, so it can rely on both of them.
            initialize(loadBrandResModuleParam, activityInjectorModuleParam, loadBrandResActivityParam);
        }
    }

    /**
     * Subcomponent for LocateByEmailActivity. It has no Provider fields of its own, so each call
     * to one of its factory methods builds a new object, except for whatever the parent's
     * providers return.
     */
    public static final class LocateByEmailComponentImpl implements LocateByEmailComponent
    {
        private final LocateByEmailModule locateByEmailModule;

        private final ActivityComponentImpl activityComponentImpl;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final LocateByEmailComponentImpl locateByEmailComponentImpl;

        /**
         * Stores the parent component, the activity component and the module; nothing is created
         * until inject runs.
         */
        private LocateByEmailComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, LocateByEmailModule locateByEmailModuleParam)
        {
            this.locateByEmailComponentImpl = this;
            this.activityComponentImpl = activityComponentImpl;
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.locateByEmailModule = locateByEmailModuleParam;
        }

        @Override
        public void inject(LocateByEmailActivity activity) {
            injectLocateByEmailActivity(activity);
        }

        /**
         * The view gets the parent's toaster, read through its Provider on every call.
         */
        private LocateByEmailView locateByEmailView() {
            return new LocateByEmailView(tortevoComponentImpl.toasterProvider.get());
        }

        /**
         * The module picks the ILocateUseCase from the application Context, the parent's task
         * executor and its network info.
         */
        private ILocateUseCase iLocateUseCase() {
            return LocateByEmailModule_ProvideLocateUseCaseFactory.provideLocateUseCase(locateByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
        }

        /**
         * Built directly from the same three inputs as the locate use case; iResetPasswordUseCase
         * then hands it to the module.
         */
        private ResetPasswordUseCase resetPasswordUseCase() {
            return new ResetPasswordUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
        }

        /**
         * The module receives the concrete ResetPasswordUseCase and returns the interface type the
         * presenter takes.
         */
        private IResetPasswordUseCase iResetPasswordUseCase() {
            return LocateByEmailModule_ProvideResetPasswordUseCaseFactory.provideResetPasswordUseCase(locateByEmailModule, resetPasswordUseCase());
        }

        /**
         * The validator comes from the module and is given the application Context.
         */
        private ValuesFormValidator valuesFormValidator() {
            return LocateByEmailModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(locateByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
        }

        private LocateByEmailPresenterArguments locateByEmailPresenterArguments() {
            // The presenter arguments come from the module combined with
            // tortevoComponentImpl.standardized(). They are rebuilt for each presenter.
            return LocateByEmailModule_ProvideArgumentsFactory.provideArguments(locateByEmailModule, tortevoComponentImpl.standardized());
        }

        /**
         * Each call builds a new locate use case, reset-password use case, validator and
         * arguments. The event bus manager comes from the parent's application module, and the
         * app-level data use case comes from the parent component.
         */
        private LocateByEmailPresenter locateByEmailPresenter() {
            return new LocateByEmailPresenter(iLocateUseCase(), iResetPasswordUseCase(), tortevoComponentImpl.iAppLevelDataUseCase(), valuesFormValidator(), LocateByEmailModule_ProvideNavigationFactory.provideNavigation(locateByEmailModule), locateByEmailPresenterArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule));
        }

        /**
         * Five ActivityBase members come first, then the MVP view, then the presenter. Analytics,
         * force-update, unauthorized handling and static config come from the parent, while the
         * controllers manager comes from the activity component's activityModule.
         */
        @CanIgnoreReturnValue
        private LocateByEmailActivity injectLocateByEmailActivity(LocateByEmailActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, locateByEmailView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, locateByEmailPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent for LocateByBarcodeActivity; like the email one it has no Provider fields and
     * builds its objects on each call.
     */
    public static final class LocateFlowComponentImpl implements LocateFlowComponent
    {
        private final LocateFlowModule locateFlowModule;

        private final ActivityComponentImpl activityComponentImpl;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final LocateFlowComponentImpl locateFlowComponentImpl;

        /**
         * Same storage order as the email subcomponent: self, activity component, parent, module.
         */
        private LocateFlowComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, LocateFlowModule locateFlowModuleParam)
        {
            this.locateFlowComponentImpl = this;
            this.activityComponentImpl = activityComponentImpl;
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.locateFlowModule = locateFlowModuleParam;
        }

        @Override
        public void inject(LocateByBarcodeActivity input) {
            injectLocateByBarcodeActivity(input);
        }

        /**
         * The barcode view also gets the parent's toaster.
         */
        private LocateByBarcodeView locateByBarcodeView() {
            return new LocateByBarcodeView(tortevoComponentImpl.toasterProvider.get());
        }

        /**
         * Same inputs as the email flow's locate use case, but the module is LocateFlowModule.
         */
        private ILocateUseCase iLocateUseCase() {
            return LocateFlowModule_ProvideLocateUseCaseFactory.provideLocateUseCase(locateFlowModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
        }

        /**
         * Unlike the email presenter, the validator here gets no Context, and there is no
         * reset-password use case, event bus or app-level data use case; arguments come straight
         * from the module.
         */
        private LocateByBarcodePresenter locateByBarcodePresenter() {
            return new LocateByBarcodePresenter(iLocateUseCase(), LocateFlowModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(locateFlowModule), LocateFlowModule_ProvideNavigationFactory.provideNavigation(locateFlowModule), LocateFlowModule_ArgumentsFactory.arguments(locateFlowModule));
        }

        /**
         * Injects the same five base members, in the same order and from the same sources as the
         * email activity, before the view and presenter.
         */
        @CanIgnoreReturnValue
        private LocateByBarcodeActivity injectLocateByBarcodeActivity(LocateByBarcodeActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, locateByBarcodeView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, locateByBarcodePresenter());
            return instance;
        }
    }

    /**
     * Subcomponent for LocationPermissionActivity, which extends the ActivityBase2 hierarchy. It
     * reads its view and presenter from Provider fields, and it is the only subcomponent here that
     * injects no static config.
     */
    public static final class LocationPermissionActivitySubcomponentImpl implements TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent
    {
        private final ActivityInjectorModule activityInjectorModule;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The view and presenter Providers are read once per injection.
         */
        private Provider<LocationPermissionView> locationPermissionViewProvider;

        private Provider<LocationPermissionPresenter> locationPermissionPresenterProvider;

        /**
         * Uses the ActivityBase2 and MVPActivityBase2 injectors. The force-update and
         * unauthorized-controller values come from the parent's interface-typed bindings, not the
         * ones the locate activities receive.
         */
        @CanIgnoreReturnValue
        private LocationPermissionActivity injectLocationPermissionActivity(LocationPermissionActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controllers manager comes from this subcomponent's own ActivityInjectorModule,
            // because there is no ActivityComponentImpl here.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, locationPermissionViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, locationPermissionPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory that creates one LocationPermissionActivity subcomponent per activity, sharing only
     * the parent component.
     */
    public static final class LocationPermissionActivitySubcomponentFactory implements TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory
    {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Stores the parent component, which every subcomponent it creates receives.
         */
        private LocationPermissionActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl)
        {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent create(LocationPermissionActivity activity) {
            Preconditions.checkNotNull(activity);
            // Fresh LocationPermissionModule, ActivityInjectorModule and PermissionModule objects
            // are created on each create call, so two activities never share module instances.
            return new LocationPermissionActivitySubcomponentImpl(tortevoComponentImpl, new LocationPermissionModule(), new ActivityInjectorModule(), new PermissionModule(), activity);
        }
    }
}
