package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule_ProvideMyZoneAppUrlFactory;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule_ProvideMyZoneStoreUrlFactory;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule_ProvidesNavigationFactory;
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation;
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter;
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter_Factory;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView_Factory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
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
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.MyProfileModule_LoadCompaniesUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter_Factory;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter_Factory;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask_Factory;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase_Factory;
import com.tortevo.mobile.my_profile.usecases.PhotoBannerTextUseCase;
import com.tortevo.mobile.my_profile.usecases.PhotoBannerTextUseCase_Factory;
import com.tortevo.mobile.my_profile.usecases.PhotoRestrictionsEnabledUseCase;
import com.tortevo.mobile.my_profile.usecases.PhotoRestrictionsEnabledUseCase_Factory;
import com.tortevo.mobile.my_profile.usecases.PhotoUploadStatsUseCase;
import com.tortevo.mobile.my_profile.usecases.PhotoUploadStatsUseCase_Factory;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase_Factory;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.view.MyProfileView_Factory;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
    public static final class MyProfileActivitySubcomponentImpl implements TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent {
        private final ActivityInjectorModule activityInjectorModule;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final MyProfileActivitySubcomponentImpl myProfileActivitySubcomponentImpl = this;

        private Provider<MyProfileActivity> arg0Provider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<MyProfileView> myProfileViewProvider;

        private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

        private Provider<PermissionUseCase> cameraProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<PhotoBannerTextUseCase> photoBannerTextUseCaseProvider;

        private Provider<PhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider;

        private Provider<MyProfileUseCase> myProfileUseCaseProvider;

        private Provider<MyProfileConvertAdapter> myProfileConvertAdapterProvider;

        private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider;

        private Provider<MyProfileFormDataValidators> provideValuesFormValidatorBuilderProvider;

        private Provider<LoadCompaniesTask> loadCompaniesTaskProvider;

        private Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider;

        private Provider<PhotoUploadStatsUseCase> photoUploadStatsUseCaseProvider;

        private Provider<MyProfilePresenter> myProfilePresenterProvider;

        private Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEGymLinkingStatusUseCaseProvider;

        private Provider<IEGymLinkingWidgetNavigation> provideNavigationProvider;

        private Provider<ExecutableObservableUseCase<Unit, Unit>> getEGymUnlinkingUseCaseProvider;

        private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

        private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

        /**
         * Builds the object graph for one MyProfileActivity. Providers wrapped in DoubleCheck hand
         * out one instance per subcomponent, so per activity being injected. The other providers
         * build a new object on every get().
         */
        private MyProfileActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                PermissionModule permissionModuleParam, MyProfileModule myProfileModuleParam,
                EGymLinkingWidgetModule eGymLinkingWidgetModuleParam,
                MyProfileActivity myProfileActivityParam) {
            // Both fields must be set before initialize(), because initialize() reads the
            // tortevoComponentImpl field to reach component-wide providers.
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, permissionModuleParam, myProfileModuleParam, eGymLinkingWidgetModuleParam, myProfileActivityParam);

        }

        /**
         * Builds a new adapter on each call. The view it wraps comes from the memoized
         * eGymLinkingWidgetViewProvider, so every adapter from this subcomponent drives the same
         * EGymLinkingWidgetView.
         */
        private EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter() {
            return new EGymLinkingWidgetAdapter(eGymLinkingWidgetViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.eGymFeature());
        }

        /**
         * The unchecked warnings come from the raw (Provider) casts below, which pass a provider
         * of one declared type where a factory's parameter declares another.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final PermissionModule permissionModuleParam,
                final MyProfileModule myProfileModuleParam,
                final EGymLinkingWidgetModule eGymLinkingWidgetModuleParam,
                final MyProfileActivity myProfileActivityParam) {
            // Each create() below captures the provider it is given at that moment. A provider
            // must therefore be assigned before any later line passes it on, and moving a line
            // above its dependencies would hand a factory a null field. The activity instance is
            // wrapped once here and is the root that the activity, fragment activity, coroutine
            // scope and navigation providers derive from.
            this.arg0Provider = InstanceFactory.create(myProfileActivityParam);
            // myProfileModuleParam also serves as the module for the base activity bindings:
            // fragment activity, activity and coroutine scope.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myProfileModuleParam, arg0Provider);
            this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Memoized so that the adapter, form validators and presenter all share one
            // MyProfileView instance.
            this.myProfileViewProvider = DoubleCheck.provider(MyProfileView_Factory.create(tortevoComponentImpl.provideToasterProvider, provideFragmentManagerProvider, (Provider) arg0Provider, tortevoComponentImpl.photoUploadLimitExceededDialogProvider));
            this.provideEditPhotoUseCaseProvider = MyProfileModule_ProvideEditPhotoUseCaseFactory.create(myProfileModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            this.cameraProvider = PermissionModule_CameraFactory.create(permissionModuleParam, provideFragmentActivityProvider);
            // Not memoized, so each consumer calls the module's scope method separately. Whether
            // they get the same scope depends on what that method returns for the same activity.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myProfileModuleParam, arg0Provider);
            this.photoBannerTextUseCaseProvider = PhotoBannerTextUseCase_Factory.create(tortevoComponentImpl.providePhotoUploadConfigProvider, tortevoComponentImpl.provideResourceProvider);
            this.photoRestrictionsEnabledUseCaseProvider = PhotoRestrictionsEnabledUseCase_Factory.create(tortevoComponentImpl.providePhotoUploadConfigProvider);
            this.myProfileUseCaseProvider = MyProfileUseCase_Factory.create(tortevoComponentImpl.provideMyProfileFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUpdateUserProfileUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCanRemovePhotoUsecaseProvider, (Provider) photoBannerTextUseCaseProvider, photoRestrictionsEnabledUseCaseProvider);
            this.myProfileConvertAdapterProvider = MyProfileConvertAdapter_Factory.create(myProfileViewProvider, tortevoComponentImpl.provideContextProvider, (Provider) myProfileUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider);
            this.provideClubSelectionUseCaseProvider = MyProfileModule_ProvideClubSelectionUseCaseFactory.create(myProfileModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myProfileModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // Memoized, so avatar uploads in this activity go through one UpdateAvatarUseCase,
            // while PhotoUploadStatsUseCase below is created anew for each consumer.
            this.updateAvatarUseCaseProvider = DoubleCheck.provider(UpdateAvatarUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider));
            this.provideValuesFormValidatorBuilderProvider = MyProfileModule_ProvideValuesFormValidatorBuilderFactory.create(myProfileModuleParam, tortevoComponentImpl.provideContextProvider, myProfileViewProvider, tortevoComponentImpl.provideIStandardizedFlowConfigProvider);
            this.loadCompaniesTaskProvider = LoadCompaniesTask_Factory.create(tortevoComponentImpl.provideCompaniesDaoProvider);
            this.loadCompaniesUseCaseProvider = MyProfileModule_LoadCompaniesUseCaseFactory.create(myProfileModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider, loadCompaniesTaskProvider);
            this.photoUploadStatsUseCaseProvider = PhotoUploadStatsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.providesIoDispatcherProvider);
            // The activity provider is passed twice, filling two different dependencies of the
            // presenter. NetworkingErrorView and DialogProgressingView are unscoped, so this
            // presenter and the EGym widget presenter each get their own instances.
            this.myProfilePresenterProvider = DoubleCheck.provider(MyProfilePresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) arg0Provider, tortevoComponentImpl.provideTakePhotoFromCameraUseCaseProvider, provideEditPhotoUseCaseProvider, cameraProvider, (Provider) myProfileConvertAdapterProvider, provideClubSelectionUseCaseProvider, tortevoComponentImpl.provideLoadUserProfileUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideUserProfileProvider, (Provider) arg0Provider, (Provider) myProfileUseCaseProvider, (Provider) updateAvatarUseCaseProvider, provideValuesFormValidatorBuilderProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, loadCompaniesUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, (Provider) photoRestrictionsEnabledUseCaseProvider, (Provider) photoUploadStatsUseCaseProvider, tortevoComponentImpl.providePhotoUploadNotificationUseCaseProvider));
            // The linking status and unlinking use cases both run on the component-wide tasks
            // executor.
            this.getEGymLinkingStatusUseCaseProvider = EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory.create(eGymLinkingWidgetModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
            this.provideNavigationProvider = EGymLinkingWidgetModule_ProvideNavigationFactory.create(eGymLinkingWidgetModuleParam, arg0Provider);
            this.getEGymUnlinkingUseCaseProvider = EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory.create(eGymLinkingWidgetModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
            this.eGymLinkingWidgetPresenterProvider = DoubleCheck.provider(EGymLinkingWidgetPresenter_Factory.create(getEGymLinkingStatusUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider, provideNavigationProvider, getEGymUnlinkingUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
            // Has no dependencies, so its position in this sequence does not matter. It must still
            // be assigned before eGymLinkingWidgetAdapter() is called.
            this.eGymLinkingWidgetViewProvider = DoubleCheck.provider(EGymLinkingWidgetView_Factory.create());
        }

        @Override
        public void inject(MyProfileActivity myProfileActivity) {
            injectMyProfileActivity(myProfileActivity);
        }
    }

    /**
     * Builds the object graph for one MyZoneActivity. Its memoized view and presenter live only as
     * long as this subcomponent.
     */
    public static final class MyZoneActivitySubcomponentImpl implements TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent {
        /**
         * Kept as a field because injectMyZoneActivity asks it for a controller manager on every
         * injection, not once at construction.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final MyZoneActivitySubcomponentImpl myZoneActivitySubcomponentImpl = this;

        private Provider<MyZoneActivity> arg0Provider;

        private Provider<MyZoneNavigation> providesNavigationProvider;

        private Provider<String> provideMyZoneStoreUrlProvider;

        private Provider<String> provideMyZoneAppUrlProvider;

        private Provider<MyZonePresenter> myZonePresenterProvider;

        private Provider<MyZoneView> myZoneViewProvider;

        private MyZoneActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                MyZoneModule myZoneModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                MyZoneActivity myZoneActivityParam) {
            // Both fields must be set before initialize(), which reads tortevoComponentImpl
            // through the field.
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(myZoneModuleParam, activityInjectorModuleParam, myZoneActivityParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyZoneModule myZoneModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final MyZoneActivity myZoneActivityParam) {
            // The view has no dependencies, so creating it first does not break the rule that
            // dependencies are assigned before their consumers.
            this.myZoneViewProvider = DoubleCheck.provider(MyZoneView_Factory.create());
            this.arg0Provider = InstanceFactory.create(myZoneActivityParam);
            this.providesNavigationProvider = MyZoneModule_ProvidesNavigationFactory.create(myZoneModuleParam, arg0Provider);
            // The store URL and app URL are both Strings. They are told apart only by which module
            // method provides them and by their position in the presenter factory's arguments, so
            // swapping these two arguments would still compile.
            this.provideMyZoneStoreUrlProvider = MyZoneModule_ProvideMyZoneStoreUrlFactory.create(myZoneModuleParam);
            this.provideMyZoneAppUrlProvider = MyZoneModule_ProvideMyZoneAppUrlFactory.create(myZoneModuleParam);
            // Memoized, so repeated get() calls during injection return the same presenter.
            this.myZonePresenterProvider = DoubleCheck.provider(MyZonePresenter_Factory.create(providesNavigationProvider, provideMyZoneStoreUrlProvider, provideMyZoneAppUrlProvider));
        }

        @Override
        public void inject(MyZoneActivity myZoneActivity) {
            injectMyZoneActivity(myZoneActivity);
        }

        @CanIgnoreReturnValue
        private MyZoneActivity injectMyZoneActivity(MyZoneActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager is not memoized here, so each injection asks the module for
            // it again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // get() is called at injection time, so the activity holds whatever instance the
            // component-wide provider returns then.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view and presenter come from memoized providers, so injecting the same
            // subcomponent twice sets the same objects again.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, myZoneViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, myZonePresenterProvider.get());
            MyZoneActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.providePackageManagerExtensionProvider.get());
            return instance;
        }
    }

    /**
     * Creates one MyZone subcomponent per activity instance. Nothing is cached here, so every call
     * starts a fresh graph.
     */
    public static final class MyZoneActivitySubcomponentFactory implements TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private MyZoneActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent create(
                MyZoneActivity myZoneActivity) {
            // A null activity throws here, before any module or provider is built.
            Preconditions.checkNotNull(myZoneActivity);
            // New module instances are created for every activity, so module state is never shared
            // between activities.
            return new MyZoneActivitySubcomponentImpl(tortevoComponentImpl, new MyZoneModule(), new ActivityInjectorModule(), myZoneActivity);
        }
    }
}
