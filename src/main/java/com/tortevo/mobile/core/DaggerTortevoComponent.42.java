/*
 * Builds the dependency graphs for the registration flow, the request-sent fragment, the
 * refer-a-friend activity and the record-workout screen, using Dagger's provider helpers. Each
 * nested implementation keeps references to its parent TortevoComponentImpl, and activity-level
 * ones also to ActivityComponentImpl, and takes app-wide bindings from them while adding bindings
 * from its own modules. Factories create a fresh subcomponent with new module instances on every
 * call. Constructors run initialize once to build the Provider chains that later requests read
 * from. Bindings wrapped in DoubleCheck give one instance per subcomponent, while unwrapped
 * providers call their factory again on every get.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_ContactsFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenterArguments;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity_MembersInjector;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule_ProvideNavigationFactory;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule_ProvideReferralsConfigUseCaseFactory;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter_Factory;
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation;
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter;
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter_Factory;
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView;
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView_Factory;
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase_Factory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.RegisterModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompaniesUseCaseFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideRegisterFormScreenNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation_Factory;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unchecked and raw-type warnings are suppressed because some providers are passed through raw
 * Provider casts, as in the refer-friend presenter wiring.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@DaggerGenerated
public final class DaggerTortevoComponent {

    // Registration subcomponent that sits under an activity component. It resolves registration
    // navigation and company-loading use cases from its own module, the activity module and
    // app-wide bindings, and it creates the three registration child components.
    public static final class RegisterComponentImpl implements RegisterComponent {
        /**
         * This self-reference is handed to each child component so the child can reach this
         * component's bindings as well as the app and activity ones.
         */
        private final RegisterComponentImpl registerComponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        /**
         * The module is stored because registrationNavigation and the use-case helpers call its
         * provide methods on every request, not only during initialize.
         */
        private final RegisterModule registerModule;

        /**
         * Built once in initialize from the module and the app-wide executor provider. It is not
         * wrapped in DoubleCheck, so each get goes back through the module factory.
         */
        private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;

        private RegisterComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                      ActivityComponentImpl activityComponentImpl,
                                      RegisterModule registerModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.registerModule = registerModuleParam;
            // initialize runs after the field assignments, so the tortevoComponentImpl reference
            // it reads is already set when the provider is built.
            initialize(registerModuleParam);
        }

        /**
         * A new RegistrationNavigation is built on every call. The activity comes from the
         * activity module, the base navigation from this module, the features repository from an
         * app-level provider, and the intents factory and brand config from the parent component.
         */
        private RegistrationNavigation registrationNavigation() {
            return RegistrationNavigation_Factory.newInstance(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), RegisterModule_ProvideBaseNavigationFactory.provideBaseNavigation(registerModule), tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory(), tortevoComponentImpl.brandConfig());
        }

        private IRegistrationNavigation iRegistrationNavigation() {
            // The module decides what is exposed as IRegistrationNavigation. Every call still
            // builds a fresh RegistrationNavigation underneath.
            return RegisterModule_ProvideRegisterFormScreenNavigationFactory.provideRegisterFormScreenNavigation(registerModule, registrationNavigation());
        }

        private CompaniesObservableUseCase companiesObservableUseCase() {
            // A new use case is built on each call. It mixes app-level dependencies (context,
            // executor, config DAO, network info) with the loader manager from this activity
            // component's module.
            return new CompaniesObservableUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), ActivityModule_ProvideLoaderManagerFactory.provideLoaderManager(activityComponentImpl.activityModule), tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.networkInfoUseCase());
        }

        private ILoadDataUseCase<List<Company>> iLoadDataUseCaseOfListOfCompany() {
            // The module exposes the companies use case only through the
            // ILoadDataUseCase<List<Company>> interface, so callers do not depend on the
            // observable implementation type.
            return RegisterModule_ProvideCompaniesUseCaseFactory.provideCompaniesUseCase(registerModule, companiesObservableUseCase());
        }

        private void initialize(final RegisterModule registerModuleParam) {
            // The parameter is used rather than the field. Both refer to the same module, because
            // the constructor assigns the field before calling initialize.
            this.provideCompanyInfoUseCaseProvider = RegisterModule_ProvideCompanyInfoUseCaseFactory.create(registerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
        }

        @Override
        public XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule xidRegistrationModule) {
            // checkNotNull throws NullPointerException for a null module before any child is
            // built. The child receives all three ancestors so it can resolve bindings at every
            // level.
            Preconditions.checkNotNull(xidRegistrationModule);
            return new XidRegistrationComponentImpl(tortevoComponentImpl, activityComponentImpl, registerComponentImpl, xidRegistrationModule);
        }

        @Override
        public TortevoStandardizedRegistrationComponent addTortevoStandardizedRegistrationComponent(
                TortevoStandardizedRegistrationModule standardizedRegistrationModule) {
            // Same pattern as the other child factories: reject a null module, then build a child
            // that shares this component's parents.
            Preconditions.checkNotNull(standardizedRegistrationModule);
            return new TortevoStandardizedRegistrationComponentImpl(tortevoComponentImpl, activityComponentImpl, registerComponentImpl, standardizedRegistrationModule);
        }

        @Override
        public EgymStandardizedRegistrationComponent addEgymStandardizedRegistrationComponent(
                EgymStandardizedRegistrationModule standardizedRegistrationModule) {
            // The EGym variant takes the same three ancestors as the other registration children;
            // only the module type differs.
            Preconditions.checkNotNull(standardizedRegistrationModule);
            return new EgymStandardizedRegistrationComponentImpl(tortevoComponentImpl, activityComponentImpl, registerComponentImpl, standardizedRegistrationModule);
        }
    }

    // Creates request-sent fragment subcomponents. It holds only the app component, so this
    // fragment's graph has no activity-level parent.
    public static final class RequestSentFragmentSubcomponentFactory implements TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RequestSentFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent create(RequestSentFragment requestSentFragment) {
            Preconditions.checkNotNull(requestSentFragment);
            // A new RequestSentModule is made per create call, so no module state is shared
            // between fragments.
            return new RequestSentFragmentSubcomponentImpl(tortevoComponentImpl, new RequestSentModule(), requestSentFragment);
        }
    }

    // Creates one refer-friend subcomponent per ReferFriendActivity instance it is given, parented
    // only by the app component.
    public static final class ReferFriendActivitySubcomponentFactory implements ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ReferFriendActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent create(ReferFriendActivity referFriendActivity) {
            Preconditions.checkNotNull(referFriendActivity);
            // Each call builds fresh no-argument modules, so two activities never share module
            // objects or the providers built from them.
            return new ReferFriendActivitySubcomponentImpl(tortevoComponentImpl, new ReferFriendModule(), new ActivityInjectorModule(), new PermissionModule(), referFriendActivity);
        }
    }

    // Per-activity graph for ReferFriendActivity. It builds its provider chain once in the
    // constructor, then injects base-class and screen-specific members into the activity on each
    // inject call.
    public static final class ReferFriendActivitySubcomponentImpl implements ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent {
        private final ReferFriendActivitySubcomponentImpl referFriendActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Wraps the activity given to create, so the navigation, coroutine scope and fragment
         * activity bindings all see that same activity instance.
         */
        private Provider<ReferFriendActivity> referFriendActivityProvider;

        private Provider<ReferFriendPresenter> referFriendPresenterProvider;

        private Provider<IReferFriendNavigation> provideNavigationProvider;

        private Provider<IReferralConfigUseCase> provideReferralsConfigUseCaseProvider;

        private Provider<ReferFriendView> referFriendViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<ReferFriendDataAdapter> referFriendDataAdapterProvider;

        private Provider<IReferFriendDataAdapter> provideDataAdapterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ReferralConfigUseCase> referralConfigUseCaseProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<PermissionUseCase> contactsProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        /**
         * Stored as a field because injection calls provideControllerManager on it, unlike the
         * other modules, which are used only while initialize builds providers.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private ReferFriendActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                    ReferFriendModule referFriendModuleParam,
                                                    ActivityInjectorModule activityInjectorModuleParam,
                                                    PermissionModule permissionModuleParam,
                                                    ReferFriendActivity referFriendActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // The refer-friend and permission modules and the activity are passed only to
            // initialize and are not kept as fields.
            initialize(referFriendModuleParam, activityInjectorModuleParam, permissionModuleParam, referFriendActivityParam);
        }

        /**
         * Order matters here: each create call stores the current value of the provider fields it
         * is given. A provider must therefore be assigned before any line that passes it on;
         * moving the activity provider below the navigation line would give that factory null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ReferFriendModule referFriendModuleParam,
                                final ActivityInjectorModule activityInjectorModuleParam,
                                final PermissionModule permissionModuleParam,
                                final ReferFriendActivity referFriendActivityParam) {
            // Memoized with DoubleCheck, so the same ReferFriendView reaches both the data adapter
            // and the activity's view member during injection.
            this.referFriendViewProvider = DoubleCheck.provider(ReferFriendView_Factory.create());
            this.referFriendActivityProvider = InstanceFactory.create(referFriendActivityParam);
            this.provideNavigationProvider = ReferFriendModule_ProvideNavigationFactory.create(referFriendModuleParam, referFriendActivityProvider);
            // The coroutine scope is derived from the activity through the module. The provider is
            // unscoped, so each get asks the module again.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(referFriendModuleParam, referFriendActivityProvider);
            // One ReferralConfigUseCase per subcomponent, created lazily on the first get. It
            // combines this activity's coroutine scope with app-level providers for context,
            // referral settings, features, credentials, config, localisation, network info and the
            // API.
            this.referralConfigUseCaseProvider = DoubleCheck.provider(ReferralConfigUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideReferralUrlProvider, tortevoComponentImpl.provideReferralMessagesPrefProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiProvider5));
            // The module binds the concrete config use case to the IReferralConfigUseCase
            // interface the presenter depends on.
            this.provideReferralsConfigUseCaseProvider = ReferFriendModule_ProvideReferralsConfigUseCaseFactory.create(referFriendModuleParam, referralConfigUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(referFriendModuleParam, referFriendActivityProvider);
            // The view context is a chain of three providers: the activity becomes a
            // FragmentActivity, which the activity-injector module turns into a Context.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Unscoped, so every get asks the factory for a DialogProgressingView built with the
            // current view context.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.referFriendDataAdapterProvider = DoubleCheck.provider(ReferFriendDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, referFriendViewProvider));
            this.provideDataAdapterProvider = ReferFriendModule_ProvideDataAdapterFactory.create(referFriendModuleParam, referFriendDataAdapterProvider);
            // The contacts permission use case is built from the FragmentActivity provider, so it
            // is tied to this activity.
            this.contactsProvider = PermissionModule_ContactsFactory.create(permissionModuleParam, provideFragmentActivityProvider);
            // The raw cast lets the DialogProgressingView provider fill a presenter parameter
            // whose declared type differs; this is the unchecked conversion the method's
            // suppression covers. The presenter is memoized, so repeated injections on this
            // subcomponent share one presenter.
            this.referFriendPresenterProvider = DoubleCheck.provider(ReferFriendPresenter_Factory.create(provideNavigationProvider, provideReferralsConfigUseCaseProvider, (Provider) dialogProgressingViewProvider, provideDataAdapterProvider, contactsProvider, tortevoComponentImpl.provideSettingsUseCaseProvider));
        }

        @Override
        public void inject(ReferFriendActivity instance) {
            // The returned instance is discarded; the public method only exposes the injection as
            // a void call.
            injectReferFriendActivity(instance);
        }

        @CanIgnoreReturnValue
        private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
            // Base-class members are set first (ActivityBase2, then MVPActivityBase2), then
            // ReferFriendActivity's own feature. Analytics and the unauthorized controller come
            // from parent methods; the force-update controller comes from a parent provider.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controllers manager is requested from the stored module at injection time, not
            // from a provider built in initialize.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // This is the same memoized view instance that was given to the data adapter, so the
            // activity and the adapter work on one view.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, referFriendViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, referFriendPresenterProvider.get());
            // The feature is taken from the parent component on each injection rather than from a
            // provider held here.
            ReferFriendActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iReferFriendAdvancedFeature());
            return instance;
        }
    }

    // Subcomponent under an activity component for the record-workout screen. It keeps its app and
    // activity parents and holds providers for the presenter, its arguments, view, data adapter,
    // navigation, networking error view and use cases.
    public static final class RecordWorkoutComponentImpl implements RecordWorkoutComponent {
        /**
         * Self-reference of the same kind the registration component uses to hand itself to
         * children.
         */
        private final RecordWorkoutComponentImpl recordWorkoutComponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        /**
         * The Provider fields are not final, so they are not bound to constructor arguments and
         * can be assigned after the parent references are set.
         */
        private Provider<Progressing> provideViewProvider;

        private Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider;

        /**
         * Use case typed with Void input and LinkingStatus output, so callers execute it without
         * an input value.
         */
        private Provider<ExecutableObservableUseCase<Void, LinkingStatus>> provideLinkingStatusUseCaseProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<RecordWorkoutPresenterArguments> argumentsProvider;

        /**
         * Use case typed with a String input and EGymUserInfo output.
         */
        private Provider<ExecutableObservableUseCase<String, EGymUserInfo>> provideUserInfoUseCaseProvider;

        private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

        private Provider<IRecordWorkoutNavigation> provideNavigationProvider;

        private Provider<RecordWorkoutViewModelAdapter> recordWorkoutViewModelAdapterProvider;

        /**
         * Data adapter typed on RecordWorkout, paired with the view provider below, which is typed
         * on RecordWorkoutViewModel.
         */
        private Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

        private Provider<IDataView2<RecordWorkoutViewModel>> viewProvider;

        private Provider<RecordWorkoutView> recordWorkoutViewProvider;

        private Provider<RecordWorkoutPresenter> recordWorkoutPresenterProvider;

        private RecordWorkoutComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                           ActivityComponentImpl activityComponentImpl,
                                           RecordWorkoutModule recordWorkoutModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            // The module is handed to initialize but not stored as a field, unlike
            // RegisterComponentImpl, which keeps its module for factory calls made after
            // construction.
            initialize(recordWorkoutModuleParam);
        }
    }
}
