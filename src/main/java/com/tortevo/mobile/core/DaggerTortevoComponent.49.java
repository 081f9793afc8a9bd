/*
 * Builds per-screen object graphs for a program session detail activity, a program filter activity
 * and a profile update request fragment. Each factory's create rejects a null activity, then
 * builds a new subcomponent with fresh module instances; the subcomponent constructor runs
 * initialize, which creates providers in dependency order, caches most screen objects with
 * DoubleCheck and closes cycles between view, adapter and presenter with DelegateFactory. Calling
 * inject later pulls base-activity members from the parent component and the view and presenter
 * from these providers. Every subcomponent reads application-wide providers from the shared
 * tortevoComponentImpl, so those objects outlive any one screen.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule;
import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened;
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation;
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter;
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase;
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase;
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs;
import com.tortevo.mobile.daxko.program.details.adapter.ProgramSessionDetailAdapter;
import com.tortevo.mobile.daxko.program.details.adapter.ProgramSessionDetailAdapter_Factory;
import com.tortevo.mobile.daxko.program.details.adapter.SessionDetailContentListAdapter;
import com.tortevo.mobile.daxko.program.details.adapter.SessionDetailContentListAdapter_Factory;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule_ProvideActionListenerFactory;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule_ProvideDetailArgsFactory;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule_ProvideNavigationFactory;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule_ProvideUseCaseFactory;
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation;
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener;
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter;
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter_Factory;
import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase;
import com.tortevo.mobile.daxko.program.details.usecase.ProgramSessionDetailUseCase;
import com.tortevo.mobile.daxko.program.details.usecase.ProgramSessionDetailUseCase_Factory;
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView;
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView_Factory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramFilterActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionDetailActivity;
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter_Factory;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterVMAdapter;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterVMAdapter_Factory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideDataViewFactory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideFilterActionListenerFactory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation;
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener;
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter;
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter_Factory;
import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase;
import com.tortevo.mobile.daxko.program.filter.usecase.ProgramFilterUseCase;
import com.tortevo.mobile.daxko.program.filter.usecase.ProgramFilterUseCase_Factory;
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView;
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Groups the subcomponent factories and implementations as static nested classes, so each one
 * carries its parent component explicitly in a tortevoComponentImpl field instead of an implicit
 * outer reference.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {

  // Creates one session detail subcomponent per activity instance; the factory itself only holds
  // the parent component reference passed in at construction.
  public static final class ProgramSessionDetailActivitySubcomponentFactory implements DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only code inside the enclosing class can create the factory and choose which
     * parent component it wires to.
     */
    private ProgramSessionDetailActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent create(
        ProgramSessionDetailActivity arg0) {
      // Fails with NullPointerException before any module or provider is built, so a subcomponent
      // never holds a null activity.
      Preconditions.checkNotNull(arg0);
      // New module instances are made on each call, so two activities never share module state;
      // only providers taken from tortevoComponentImpl are common between them.
      return new ProgramSessionDetailActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ProgramSessionDetailModule(), arg0);
    }
  }

  // Holds the provider graph for one session detail screen; fields are not final because
  // initialize assigns them after the constructor has stored the parent and module.
  public static final class ProgramSessionDetailActivitySubcomponentImpl implements DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent {
    private Provider<ProgramSessionDetailActivity> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ProgramSessionDetailAdapter> programSessionDetailAdapterProvider;

    private Provider<ProgramSessionDetailPresenter> programSessionDetailPresenterProvider;

    private Provider<ProgramSessionDetailUseCase> programSessionDetailUseCaseProvider;

    private Provider<ProgramSessionDetailView> programSessionDetailViewProvider;

    private Provider<IProgramSessionDetailActionListener> provideActionListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SessionDetailArgs> provideDetailArgsProvider;

    private Provider<IProgramSessionDetailNavigation> provideNavigationProvider;

    private Provider<IProgramSessionDetailUseCase> provideUseCaseProvider;

    private Provider<SessionDetailContentListAdapter> sessionDetailContentListAdapterProvider;

    /**
     * Parent component whose providers feed the client, DAO, context, date-time, localisation,
     * toaster and analytics dependencies below.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because injectProgramSessionDetailActivity asks it for a controller manager
     * on every injection, while the session detail module is only captured inside providers and
     * not stored.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private ProgramSessionDetailActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam,
        ProgramSessionDetailModule programSessionDetailModuleParam,
        ProgramSessionDetailActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Runs inside the constructor so every provider is assigned, and every DelegateFactory
      // bound, before any caller can reach inject.
      initialize(activityInjectorModuleParam, programSessionDetailModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ProgramSessionDetailModule programSessionDetailModuleParam,
        final ProgramSessionDetailActivity arg0Param) {
      // Wraps the activity so every get returns this same instance; the scope, args, activity and
      // navigation providers below all read from it.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Not wrapped in DoubleCheck, so each get calls the module method again; the use case below
      // caches its own instance, so it takes the scope once.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(programSessionDetailModuleParam, arg0Provider);
      this.provideDetailArgsProvider = ProgramSessionDetailModule_ProvideDetailArgsFactory.create(programSessionDetailModuleParam, arg0Provider);
      // DoubleCheck keeps one use case per subcomponent, and each activity passed to create gets
      // its own subcomponent. Providers taken from tortevoComponentImpl are shared across
      // activities.
      this.programSessionDetailUseCaseProvider = DoubleCheck.provider(ProgramSessionDetailUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider2, provideDetailArgsProvider, tortevoComponentImpl.provideProgramSessionDaoProvider));
      // Exposes the cached concrete use case under its interface type; since it wraps the
      // DoubleCheck provider, interface and concrete requests reach the same object.
      this.provideUseCaseProvider = ProgramSessionDetailModule_ProvideUseCaseFactory.create(programSessionDetailModuleParam, programSessionDetailUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(programSessionDetailModuleParam, arg0Provider);
      // Unscoped, so each get builds a new error view from the activity and toaster; the presenter
      // is cached, so in practice it takes one.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Navigation is built from the activity itself, so it is tied to this screen and not shared
      // with other instances.
      this.provideNavigationProvider = ProgramSessionDetailModule_ProvideNavigationFactory.create(programSessionDetailModuleParam, arg0Provider);
      // The view is bound later, once the adapters that depend on the presenter exist
      this.programSessionDetailViewProvider = new DelegateFactory<>();
      // The adapter's view dependency is still the unbound delegate here; getting the adapter
      // before the view delegate is set below would fail with IllegalStateException.
      this.programSessionDetailAdapterProvider = DoubleCheck.provider(ProgramSessionDetailAdapter_Factory.create(programSessionDetailViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider2, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // One presenter per subcomponent; it receives the cached use case and adapter, so the
      // activity and the list adapter work against the same instances.
      this.programSessionDetailPresenterProvider = DoubleCheck.provider(ProgramSessionDetailPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, provideNavigationProvider, programSessionDetailAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Exposes the cached presenter as the action listener, so list item actions go back into the
      // same presenter that inject hands to the activity.
      this.provideActionListenerProvider = ProgramSessionDetailModule_ProvideActionListenerFactory.create(programSessionDetailModuleParam, programSessionDetailPresenterProvider);
      // Closes the cycle: view needs this content list adapter, which needs the listener, which is
      // the presenter, which needs the detail adapter, which needs the view through the delegate
      // above.
      this.sessionDetailContentListAdapterProvider = DoubleCheck.provider(SessionDetailContentListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider2, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // Binds the delegate exactly once; a second setDelegate on the same DelegateFactory throws.
      // The DoubleCheck wrapper keeps a single view per subcomponent.
      DelegateFactory.setDelegate(programSessionDetailViewProvider, DoubleCheck.provider(ProgramSessionDetailView_Factory.create(sessionDetailContentListAdapterProvider)));
    }

    /**
     * Must be called after construction; since initialize already ran, every provider used below
     * is ready.
     */
    @Override
    public void inject(ProgramSessionDetailActivity arg0) {
      injectProgramSessionDetailActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ProgramSessionDetailActivity injectProgramSessionDetailActivity(
        ProgramSessionDetailActivity instance) {
      // Fills the base activity members from the parent first, so analytics, controllers and
      // update checks are set before the MVP view and presenter.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called on every injection with no caching here, so injecting twice
      // asks the module for a controller manager twice.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the parent's force-update provider at injection time, so whatever scope that
      // provider has decides whether activities share the controller.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Getting the view resolves the whole cycle: view, then content list adapter, then action
      // listener, which builds the cached presenter and detail adapter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, programSessionDetailViewProvider.get());
      // Returns the presenter already cached while resolving the view, so the activity's presenter
      // is the same object the list adapter reports actions to.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, programSessionDetailPresenterProvider.get());
      // Returning the instance lets callers chain; inject ignores it, as CanIgnoreReturnValue
      // allows.
      return instance;
    }
  }

  // Creates one filter subcomponent per filter activity, passing along the parent component
  // captured at construction.
  public static final class ProgramFilterActivitySubcomponentFactory implements DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ProgramFilterActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent create(
        ProgramFilterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Fresh ActivityInjectorModule and ProgramFilterModule per call, so filter screens keep no
      // module state in common.
      return new ProgramFilterActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ProgramFilterModule(), arg0);
    }
  }

  // Holds the provider graph for one filter screen, following the same construct-then-initialize
  // order as the session detail subcomponent.
  public static final class ProgramFilterActivitySubcomponentImpl implements DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent {
    private Provider<ProgramFilterActivity> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ProgramFilterAdapter> programFilterAdapterProvider;

    private Provider<ProgramFilterPresenter> programFilterPresenterProvider;

    private Provider<ProgramFilterUseCase> programFilterUseCaseProvider;

    private Provider<ProgramFilterVMAdapter> programFilterVMAdapterProvider;

    private Provider<ProgramFilterView> programFilterViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IDataAdapter<ProgramFilterViewModel>> provideDataAdapterProvider;

    private Provider<IDataView2<ProgramFilterViewModel>> provideDataViewProvider;

    private Provider<IProgramFilterActionsListener> provideFilterActionListenerProvider;

    private Provider<IProgramFilterNavigation> provideNavigationProvider;

    private Provider<IProgramFilterUseCase> provideUseCaseProvider;

    private final ProgramFilterActivitySubcomponentImpl programFilterActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Stored because injectProgramFilterActivity asks it for a controller manager on each
     * injection; the filter module lives on only inside providers.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private ProgramFilterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, ProgramFilterModule programFilterModuleParam,
        ProgramFilterActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Completes all provider wiring, including both delegate bindings, before the constructor
      // returns.
      initialize(activityInjectorModuleParam, programFilterModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ProgramFilterModule programFilterModuleParam,
        final ProgramFilterActivity arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Unscoped scope provider; the use case below is cached and therefore takes one scope per
      // subcomponent.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(programFilterModuleParam, arg0Provider);
      // One filter use case per subcomponent, built from the scope, the parent's
      // provideClientProvider2 and network info provider.
      this.programFilterUseCaseProvider = DoubleCheck.provider(ProgramFilterUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = ProgramFilterModule_ProvideUseCaseFactory.create(programFilterModuleParam, programFilterUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(programFilterModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Adapter and view depend on the presenter, so they are bound after it is created
      this.programFilterAdapterProvider = new DelegateFactory<>();
      this.programFilterViewProvider = new DelegateFactory<>();
      // Wraps the still-unbound view delegate as a data view, which is allowed because nothing
      // calls get on it until after both delegates are set.
      this.provideDataViewProvider = ProgramFilterModule_ProvideDataViewFactory.create(programFilterModuleParam, programFilterViewProvider);
      // Caches the view-model adapter, so the presenter and any other data adapter request see the
      // same object fed into the same data view.
      this.programFilterVMAdapterProvider = DoubleCheck.provider(ProgramFilterVMAdapter_Factory.create(provideDataViewProvider));
      this.provideDataAdapterProvider = ProgramFilterModule_ProvideDataAdapterFactory.create(programFilterModuleParam, programFilterVMAdapterProvider);
      this.provideNavigationProvider = ProgramFilterModule_ProvideNavigationFactory.create(programFilterModuleParam, arg0Provider);
      // Receives the adapter delegate, not a bound provider; the filter preference comes from the
      // parent, so filter choices are read through storage shared across filter screens.
      this.programFilterPresenterProvider = DoubleCheck.provider(ProgramFilterPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, programFilterAdapterProvider, provideDataAdapterProvider, tortevoComponentImpl.programFilterPreferenceProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Makes the cached presenter the filter action listener, so adapter events reach the
      // presenter the activity holds.
      this.provideFilterActionListenerProvider = ProgramFilterModule_ProvideFilterActionListenerFactory.create(programFilterModuleParam, programFilterPresenterProvider);
      // Binds the adapter only now, since it needs the action listener, which needs the presenter
      // created above; binding it twice would throw.
      DelegateFactory.setDelegate(programFilterAdapterProvider, DoubleCheck.provider(ProgramFilterAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFilterActionListenerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider)));
      // Bound last because the view's factory takes the adapter provider; both delegates are set
      // before inject can run, so get never hits an unbound delegate.
      DelegateFactory.setDelegate(programFilterViewProvider, DoubleCheck.provider(ProgramFilterView_Factory.create(programFilterAdapterProvider)));
    }

    @Override
    public void inject(ProgramFilterActivity arg0) {
      injectProgramFilterActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ProgramFilterActivity injectProgramFilterActivity(ProgramFilterActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Getting the view first builds the cached adapter, listener and presenter chain, so the
      // next line returns an already created presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, programFilterViewProvider.get());
      // Same presenter instance the adapter's action listener points to, as both come from one
      // DoubleCheck provider.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, programFilterPresenterProvider.get());
      return instance;
    }
  }

  // Holds providers for one profile update request fragment screen, including a fragment, a view
  // context, a progress dialog view and an on-profile-updated listener, alongside the parent
  // component.
  public static final class ProfileUpdateRequestFragmentSubcomponentImpl implements AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent {
    private Provider<ProfileUpdateRequestFragment> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ProfileUpdateRequestDataAdapter> profileUpdateRequestDataAdapterProvider;

    private Provider<ProfileUpdateRequestPresenter> profileUpdateRequestPresenterProvider;

    private Provider<ProfileUpdateRequestUseCase> profileUpdateRequestUseCaseProvider;

    private Provider<ProfileUpdateRequestView> profileUpdateRequestViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IProfileUpdateRequestDataAdapter> provideDataAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IProfileUpdateRequestNavigation> provideNavigationProvider;

    private Provider<OnProfileUpdatedListened> provideOnProfileUpdatedListenerProvider;

    private Provider<IProfileUpdateRequestUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private final ProfileUpdateRequestFragmentSubcomponentImpl profileUpdateRequestFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Unlike the activity subcomponents, this constructor does not store its injector module in a
     * field; the module is only handed to initialize.
     */
    private ProfileUpdateRequestFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ProfileUpdateRequestModule profileUpdateRequestModuleParam,
        ProfileUpdateRequestFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Wires the fragment's providers during construction, so they are in place before the
      // subcomponent is used.
      initialize(fragmentInjectorModuleParam, profileUpdateRequestModuleParam, arg0Param);

    }
  }
}
