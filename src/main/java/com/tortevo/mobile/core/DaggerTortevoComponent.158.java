package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUserIdentificationFactory;
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter_Factory;
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData_Factory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Builds one CheckinBarcodeFragment subcomponent per create call. It holds only the app-level
     * component, so every subcomponent it makes shares those app-wide providers.
     */
    public static final class CheckinBarcodeFragmentSubcomponentFactory implements
        TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private CheckinBarcodeFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      /**
       * Each call gets its own CheckinBarcodeModule and FragmentInjectorModule, so module state is
       * never shared between two fragment instances.
       */
      @Override
      public TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent create(CheckinBarcodeFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new CheckinBarcodeFragmentSubcomponentImpl(tortevoComponentImpl, new CheckinBarcodeModule(), new FragmentInjectorModule(), fragment);
      }
    }

    /**
     * Object graph for a single CheckinBarcodeFragment. Providers wrapped in DoubleCheck hand out
     * one instance for the life of this subcomponent. The unwrapped ones call their factory again
     * on every get().
     */
    public static final class CheckinBarcodeFragmentSubcomponentImpl implements TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final CheckinBarcodeFragmentSubcomponentImpl checkinBarcodeFragmentSubcomponentImpl = this;

      private Provider<CheckinBarcodeFragment> fragmentInstanceProvider;

      private Provider<Fragment> provideFragmentProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<CheckinBarcodeView> checkinBarcodeViewProvider;

      private Provider<ICheckinBarcodeNavigation> provideNavigationProvider;

      private Provider<DialogProgressingView> dialogProgressingViewProvider;

      private Provider<Context> provideViewContextProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<CoroutineScope> provideCoroutineScopeProvider;

      private Provider<CheckinBarcodeUseCase> checkinBarcodeUseCaseProvider;

      private Provider<ICheckinBarcodeUseCase> provideUseCaseProvider;

      private Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> provideEditBarcodeUseCaseProvider;

      private Provider<IBarcodeDeletedListener> provideBarcodeDeletedListenerProvider;

      private Provider<UserExtraBarcode> provideUserIdentificationProvider;

      private Provider<CheckinBarcodePresenter> checkinBarcodePresenterProvider;

      /**
       * Private, so the only way to build one is through the matching factory's create.
       */
      private CheckinBarcodeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          CheckinBarcodeModule checkinBarcodeModuleParam,
          FragmentInjectorModule fragmentInjectorModuleParam,
          CheckinBarcodeFragment fragmentParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;

        initialize(checkinBarcodeModuleParam, fragmentInjectorModuleParam, fragmentParam);

      }

      /**
       * Order matters. Each factory keeps the provider reference it is given at this moment, so a
       * provider must be assigned before any later line passes it on. A field still null when
       * captured would only fail on a later get().
       */
      private void initialize(final CheckinBarcodeModule checkinBarcodeModuleParam,
          final FragmentInjectorModule fragmentInjectorModuleParam,
          final CheckinBarcodeFragment fragmentParam) {
        // Every fragment-scoped binding below starts from this provider, which always returns the
        // fragment passed to create.
        this.fragmentInstanceProvider = InstanceFactory.create(fragmentParam);
        this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(checkinBarcodeModuleParam, fragmentInstanceProvider);
        this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
        // Scoped with DoubleCheck: the view is built on the first get() and that same instance is
        // returned afterwards. It is injected into the fragment and stays the same for this
        // subcomponent.
        this.checkinBarcodeViewProvider = DoubleCheck.provider(CheckinBarcodeView_Factory.create(tortevoComponentImpl.systemUtilsProvider2, provideActivityProvider, tortevoComponentImpl.provideToasterProvider));
        // Assigned ahead of the edit-barcode use case and the presenter because both capture it
        // below.
        this.provideUserIdentificationProvider = CheckinBarcodeModule_ProvideUserIdentificationFactory.create(checkinBarcodeModuleParam, fragmentInstanceProvider);
        this.provideNavigationProvider = CheckinBarcodeModule_ProvideNavigationFactory.create(checkinBarcodeModuleParam, fragmentInstanceProvider);
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
        this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
        this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
        this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkinBarcodeModuleParam, fragmentInstanceProvider);
        // Scoped, so the interface binding on the next line always resolves to this one instance
        // for this fragment.
        this.checkinBarcodeUseCaseProvider = DoubleCheck.provider(CheckinBarcodeUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.packageManagerExtensionProvider));
        this.provideUseCaseProvider = CheckinBarcodeModule_ProvideUseCaseFactory.create(checkinBarcodeModuleParam, checkinBarcodeUseCaseProvider);
        // Input and output are both UserExtraBarcode. The input side is fed from the same provider
        // the presenter uses for the user identification.
        this.provideEditBarcodeUseCaseProvider = CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory.create(checkinBarcodeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider, provideUserIdentificationProvider);
        this.provideBarcodeDeletedListenerProvider = CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory.create(checkinBarcodeModuleParam, fragmentInstanceProvider);
        // Scoped presenter. Its dependencies mix app-wide providers from tortevoComponentImpl
        // with the fragment-local ones built above. Unscoped inputs such as the error and progress
        // views are only built when the presenter factory asks for them.
        this.checkinBarcodePresenterProvider = DoubleCheck.provider(CheckinBarcodePresenter_Factory.create(provideUserIdentificationProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, tortevoComponentImpl.provideBarcodeUseCaseProvider, tortevoComponentImpl.provideClubCheckinUsecaseProvider, provideNavigationProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, tortevoComponentImpl.barcodeDisplayingRulesUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, provideUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, provideEditBarcodeUseCaseProvider, provideBarcodeDeletedListenerProvider, tortevoComponentImpl.provideMembershipPreferenceProvider));
      }

      @Override
      public void inject(CheckinBarcodeFragment fragment) {
        injectCheckinBarcodeFragment(fragment);
      }

      /**
       * View first, then presenter, then the package manager extension. The first get() on each
       * scoped provider builds its instance, so this is where the lazy graph is actually created.
       */
      @CanIgnoreReturnValue
      private CheckinBarcodeFragment injectCheckinBarcodeFragment(CheckinBarcodeFragment instance) {
        BaseFragment2_MembersInjector.injectViewMVP(instance, checkinBarcodeViewProvider.get());
        BaseFragment2_MembersInjector.injectPresenter(instance, checkinBarcodePresenterProvider.get());
        // This comes from an app-level provider, not the fragment graph, and is requested anew on
        // each injection.
        CheckinBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.providePackageManagerExtensionProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the barcode fragment factory, for CheckinBarcodeTabbedFragment. Each create
     * call gets new module instances.
     */
    public static final class CheckinBarcodeTabbedFragmentSubcomponentFactory implements
        TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private CheckinBarcodeTabbedFragmentSubcomponentFactory(
          TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent create(
          CheckinBarcodeTabbedFragment fragment) {
        // Null fragments are rejected here, before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CheckinBarcodeTabbedFragmentSubcomponentImpl(tortevoComponentImpl, new CheckinBarcodeTabbedFragmentModule(), new FragmentInjectorModule(), fragment);
      }
    }

    /**
     * Object graph for one CheckinBarcodeTabbedFragment. DoubleCheck-wrapped bindings are single
     * per subcomponent; all others are built on each get().
     */
    public static final class CheckinBarcodeTabbedFragmentSubcomponentImpl implements TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final CheckinBarcodeTabbedFragmentSubcomponentImpl checkinBarcodeTabbedFragmentSubcomponentImpl = this;

      private Provider<CheckinBarcodeTabbedFragment> fragmentInstanceProvider;

      private Provider<Fragment> provideFragmentProvider;

      private Provider<FragmentManager> provideFragmentManagerProvider;

      private Provider<CheckinBarcodeTabbedAdapter> checkinBarcodeTabbedAdapterProvider;

      private Provider<CheckinBarcodeTabbedView> checkinBarcodeTabbedViewProvider;

      private Provider<CheckInBarcodeTabbedUseCase> checkInBarcodeTabbedUseCaseProvider;

      private Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

      private Provider<ICheckInBarcodeTabbedUseCase> provideUseCaseProvider;

      private Provider<ICheckinBarcodeTabbedNavigation> provideNavigationProvider;

      private Provider<ICheckinBarcodeTabbedToolbarView> provideToolbarViewProvider;

      private Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> provideEditBarcodeUseCaseProvider;

      private Provider<CheckinBarcodeTabbedPresenter> checkinBarcodeTabbedPresenterProvider;

      private CheckinBarcodeTabbedFragmentSubcomponentImpl(
          TortevoComponentImpl tortevoComponentImpl,
          CheckinBarcodeTabbedFragmentModule checkinBarcodeTabbedFragmentModuleParam,
          FragmentInjectorModule fragmentInjectorModuleParam,
          CheckinBarcodeTabbedFragment fragmentParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;

        initialize(checkinBarcodeTabbedFragmentModuleParam, fragmentInjectorModuleParam, fragmentParam);

      }

      /**
       * Assignment order follows dependency order. The fragment manager comes before the adapter,
       * and the adapter before the view.
       */
      private void initialize(final CheckinBarcodeTabbedFragmentModule checkinBarcodeTabbedFragmentModuleParam,
          final FragmentInjectorModule fragmentInjectorModuleParam,
          final CheckinBarcodeTabbedFragment fragmentParam) {
        this.fragmentInstanceProvider = InstanceFactory.create(fragmentParam);
        this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(checkinBarcodeTabbedFragmentModuleParam, fragmentInstanceProvider);
        this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
        // Scoped so the view gets the one adapter built for this fragment.
        this.checkinBarcodeTabbedAdapterProvider = DoubleCheck.provider(CheckinBarcodeTabbedAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider));
        this.checkinBarcodeTabbedViewProvider = DoubleCheck.provider(CheckinBarcodeTabbedView_Factory.create(checkinBarcodeTabbedAdapterProvider));
        // Unscoped: each get() builds a new NetworkConnectionLiveData. Only the scoped tabbed use
        // case below consumes it, so in practice it is requested once per use case instance.
        this.networkConnectionLiveDataProvider = NetworkConnectionLiveData_Factory.create(tortevoComponentImpl.provideContextProvider);
        // Scoped, so every consumer of ICheckInBarcodeTabbedUseCase in this fragment shares one
        // instance.
        this.checkInBarcodeTabbedUseCaseProvider = DoubleCheck.provider(CheckInBarcodeTabbedUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, networkConnectionLiveDataProvider));
        this.provideUseCaseProvider = CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory.create(checkinBarcodeTabbedFragmentModuleParam, checkInBarcodeTabbedUseCaseProvider);
        this.provideNavigationProvider = CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory.create(checkinBarcodeTabbedFragmentModuleParam, fragmentInstanceProvider);
        this.provideToolbarViewProvider = CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory.create(checkinBarcodeTabbedFragmentModuleParam, fragmentInstanceProvider);
        // Unlike the barcode fragment, the input type here is Unit. No user identification is
        // passed in, so the factory takes only the activity-result and context providers.
        this.provideEditBarcodeUseCaseProvider = CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory.create(checkinBarcodeTabbedFragmentModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
        this.checkinBarcodeTabbedPresenterProvider = DoubleCheck.provider(CheckinBarcodeTabbedPresenter_Factory.create(tortevoComponentImpl.provideClubCheckinUsecaseProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, tortevoComponentImpl.provideStaticConfigProvider, provideUseCaseProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideToolbarViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideEditBarcodeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider));
      }

      @Override
      public void inject(CheckinBarcodeTabbedFragment fragment) {
        injectCheckinBarcodeTabbedFragment(fragment);
      }

      /**
       * View before presenter. Both are scoped, so calling inject again on the same subcomponent
       * gives the same instances.
       */
      @CanIgnoreReturnValue
      private CheckinBarcodeTabbedFragment injectCheckinBarcodeTabbedFragment(
          CheckinBarcodeTabbedFragment instance) {
        BaseFragment2_MembersInjector.injectViewMVP(instance, checkinBarcodeTabbedViewProvider.get());
        BaseFragment2_MembersInjector.injectPresenter(instance, checkinBarcodeTabbedPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Activity-level graph for ChooseWorkoutCategoryActivity. It holds both the app component and
     * the parent activity component, and reaches the activity module through the latter.
     */
    public static final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityComponentImpl activityComponentImpl;

      private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

      private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

      private ChooseWorkoutCategoryComponentImpl(TortevoComponentImpl tortevoComponentImpl,
          ActivityComponentImpl activityComponentImpl) {
        this.activityComponentImpl = activityComponentImpl;
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public void inject(ChooseWorkoutCategoryActivity activity) {
        injectChooseWorkoutCategoryActivity(activity);
      }

      /**
       * Base-class fields are set first (analytics, controllers, force update, unauthorized
       * controller, static config), then the MVP view and presenter.
       */
      @CanIgnoreReturnValue
      private ChooseWorkoutCategoryActivity injectChooseWorkoutCategoryActivity(
          ChooseWorkoutCategoryActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        // Calls the module method directly rather than through a provider, so each injection gets
        // whatever provideControllerManager returns on that call.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, chooseWorkoutCategoryListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, chooseWorkoutCategoryPresenterProvider.get());
        return instance;
      }
    }
}
