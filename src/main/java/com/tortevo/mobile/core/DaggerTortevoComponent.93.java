/*
 * Wires the screen-level graphs for the membership info, inactive-membership, membership banner,
 * membership agreement and measurement history screens. Each graph builds only its own view,
 * presenter, adapters and navigation, and takes shared services from its parent. The subcomponent
 * factories shown reject a null target, create fresh modules and pass them to a constructor that
 * runs initialize. Initialize builds the providers in dependency order. An inject call then writes
 * the base-class services into the target, followed by the MVP view and then the presenter. Views
 * wrapped in DoubleCheck are created once per component instance, while objects built by plain
 * methods are new on every call.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementHistoryActivity;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideArgsFactory;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter;
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase;
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase;
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView_Factory;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule_ProvideAgreementFactory;
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView_Factory;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveModule;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipInactiveDataAdapter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipInactiveDataAdapter_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.MembershipInactiveNavigation;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter.MembershipInactivePresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter.MembershipInactivePresenter_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the dependency graph. Each nested component keeps a reference to the TortevoComponentImpl
 * it came from, so app-wide providers such as analytics, date/time and context are reached through
 * that parent and not rebuilt per screen.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

	public static final class MembershipInfoComponentImpl implements MembershipInfoComponent {
		/**
		 * Supplies the view for MembershipInfoActivity; get() is called on each injection.
		 */
		private Provider<MembershipInfoView> membershipInfoViewProvider;

		private final TortevoComponentImpl tortevoComponentImpl;

		/**
		 * Gives access to the ActivityModule of the enclosing activity graph, which is the source
		 * of the controller manager passed into the activity.
		 */
		private final ActivityComponentImpl activityComponentImpl;

		/**
		 * Fills the ActivityBase fields from the parent graph and the activity module, then sets
		 * the MVP view and presenter. It returns the same instance it was given, and callers may
		 * ignore that result.
		 */
		@CanIgnoreReturnValue
		private MembershipInfoActivity injectMembershipInfoActivity(MembershipInfoActivity instance) {
			ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
			// The controller manager comes from the enclosing activity component's module, not
			// from a module owned by this component.
			ActivityBase_MembersInjector.injectControllersManager(instance,
					ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
			// The controller is read through the parent's provider at injection time, so that
			// provider's scoping decides whether activities share one instance.
			ActivityBase_MembersInjector.injectForceUpdateController(instance,
					tortevoComponentImpl.forceUpdateControllerProvider.get());
			ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
					tortevoComponentImpl.unAuthorizedController());
			ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
			// The view is set before the presenter; both are in place by the time inject returns.
			MVPActivityBase_MembersInjector.injectViewMVP(instance, membershipInfoViewProvider.get());
			MVPActivityBase_MembersInjector.injectPresenter(instance, membershipInfoPresenter());
			return instance;
		}
	}

	/**
	 * Holds the graph for one MembershipInactiveFragment. Each factory create call makes a new
	 * instance, so the memoized providers here live exactly as long as this object.
	 */
	public static final class MembershipInactiveFragmentSubcomponentImpl
			implements QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent {
		/**
		 * Wraps the fragment passed to the factory. It is assigned inside initialize as part of
		 * building the navigation provider.
		 */
		private Provider<MembershipInactiveFragment> arg0Provider;

		/**
		 * Memoized, so the presenter and any repeated get() share one data adapter.
		 */
		private Provider<MembershipInactiveDataAdapter> membershipInactiveDataAdapterProvider;

		private Provider<MembershipInactivePresenter> membershipInactivePresenterProvider;

		/**
		 * Memoized; the same view instance goes into the fragment and into the data adapter, so
		 * the adapter renders into the view the fragment holds.
		 */
		private Provider<MembershipInactiveView> membershipInactiveViewProvider;

		/**
		 * Not memoized, so each get() asks the module's navigation factory again, using the
		 * fragment provider.
		 */
		private Provider<MembershipInactiveNavigation> provideNavigationProvider;

		/**
		 * Refers to this same subcomponent instance.
		 */
		private final MembershipInactiveFragmentSubcomponentImpl membershipInactiveFragmentSubcomponentImpl = this;

		private final TortevoComponentImpl tortevoComponentImpl;

		/**
		 * Called by MembershipInactiveFragmentSubcomponentFactory.create, which has already
		 * null-checked the fragment.
		 */
		private MembershipInactiveFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
				MembershipInactiveModule membershipInactiveModuleParam, MembershipInactiveFragment arg0Param) {
			this.tortevoComponentImpl = tortevoComponentImpl;
			// All providers must exist before inject is called, which is why initialize runs here
			// in the constructor.
			initialize(membershipInactiveModuleParam, arg0Param);
		}

		/**
		 * Builds the providers in dependency order: the view first because the data adapter takes
		 * its provider, then navigation and the adapter, and the presenter last because its
		 * factory needs both. Reordering would hand a field that is still null to a factory.
		 */
		private void initialize(final MembershipInactiveModule membershipInactiveModuleParam,
				final MembershipInactiveFragment arg0Param) {
			this.membershipInactiveViewProvider = DoubleCheck.provider(MembershipInactiveView_Factory.create());
			// The assignment inside the argument both stores arg0Provider and passes it to the
			// navigation factory. InstanceFactory.create rejects a null fragment.
			this.provideNavigationProvider = MembershipInactiveModule_ProvideNavigationFactory.create(membershipInactiveModuleParam,
					arg0Provider = InstanceFactory.create(arg0Param));
			// Combines this component's view with five shared providers from the parent:
			// date/time, localisation, system utilities, context and user profile. DoubleCheck
			// makes the adapter factory run at most once.
			this.membershipInactiveDataAdapterProvider = DoubleCheck.provider(MembershipInactiveDataAdapter_Factory.create(membershipInactiveViewProvider,
					tortevoComponentImpl.provideDateTimeUseCaseProvider,
					tortevoComponentImpl.provideLocalisationUseCaseProvider,
					tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider,
					tortevoComponentImpl.provideUserProfileProvider));
			// Takes navigation, membership preferences, the shared data adapter, the FAQ URL and
			// system utilities. Because it is memoized, repeated inject calls on this subcomponent
			// reuse one presenter.
			this.membershipInactivePresenterProvider = DoubleCheck.provider(MembershipInactivePresenter_Factory.create(provideNavigationProvider,
					tortevoComponentImpl.provideMembershipPreferenceProvider, membershipInactiveDataAdapterProvider,
					tortevoComponentImpl.provideFaqUrlProvider, tortevoComponentImpl.systemUtilsProvider2));
		}

		@Override
		public void inject(MembershipInactiveFragment arg0) {
			injectMembershipInactiveFragment(arg0);
		}

		@CanIgnoreReturnValue
		private MembershipInactiveFragment injectMembershipInactiveFragment(MembershipInactiveFragment instance) {
			// Both values come from DoubleCheck providers, so injecting twice through the same
			// subcomponent yields the same view and presenter each time.
			BaseFragment2_MembersInjector.injectViewMVP(instance, membershipInactiveViewProvider.get());
			BaseFragment2_MembersInjector.injectPresenter(instance, membershipInactivePresenterProvider.get());
			return instance;
		}
	}

	/**
	 * Creates one inactive-membership graph per fragment, passing the shared parent to each.
	 */
	public static final class MembershipInactiveFragmentSubcomponentFactory
			implements QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory {
		private final TortevoComponentImpl tortevoComponentImpl;

		private MembershipInactiveFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
			this.tortevoComponentImpl = tortevoComponentImpl;
		}

		@Override
		public QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent create(MembershipInactiveFragment arg0) {
			// Throws NullPointerException on a null fragment before any module or provider is
			// built.
			Preconditions.checkNotNull(arg0);
			// A new MembershipInactiveModule is made for every fragment, so no module state is
			// shared between fragments.
			return new MembershipInactiveFragmentSubcomponentImpl(tortevoComponentImpl, new MembershipInactiveModule(),
					arg0);
		}
	}

	/**
	 * Builds the banner graph for a MembershipBannerController. The view is memoized, while
	 * navigation, the view-model adapter and the presenter are rebuilt by method calls.
	 */
	public static final class MembershipBannerComponentImpl implements MembershipBannerComponent {
		/**
		 * The only memoized binding in this component.
		 */
		private Provider<MembershipBannerView> membershipBannerViewProvider;

		private final MembershipBannerComponentImpl membershipBannerComponentImpl = this;

		private final TortevoComponentImpl tortevoComponentImpl;

		/**
		 * Supplies the activity used to build banner navigation.
		 */
		private final ActivityComponentImpl activityComponentImpl;

		/**
		 * Kept as a field because the navigation, view and adapter provide methods read it on
		 * every call, long after construction.
		 */
		private final MembershipBannerModule membershipBannerModule;

		private MembershipBannerComponentImpl(TortevoComponentImpl tortevoComponentImpl,
				ActivityComponentImpl activityComponentImpl, MembershipBannerModule membershipBannerModuleParam) {
			this.tortevoComponentImpl = tortevoComponentImpl;
			this.activityComponentImpl = activityComponentImpl;
			this.membershipBannerModule = membershipBannerModuleParam;
			initialize(membershipBannerModuleParam);
		}

		/**
		 * Built from the activity held by the enclosing activity module; each call returns a new
		 * navigation object.
		 */
		private MembershipBannerNavigation membershipBannerNavigation() {
			return new MembershipBannerNavigation(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
		}

		/**
		 * Passes the concrete navigation through the module, which decides which
		 * IMembershipBannerNavigation is exposed.
		 */
		private IMembershipBannerNavigation iMembershipBannerNavigation() {
			return MembershipBannerModule_ProvideNavigationFactory.provideNavigation(membershipBannerModule,
					membershipBannerNavigation());
		}

		/**
		 * Hands the memoized banner view to the module, so the view-model adapter and the
		 * controller end up with the same view object.
		 */
		private IDataView2<MembershipBannerViewModel> iDataView2OfMembershipBannerViewModel() {
			return MembershipBannerModule_ProvideViewFactory.provideView(membershipBannerModule,
					membershipBannerViewProvider.get());
		}

		/**
		 * Joins the view, the parent's membership matching use case and the application context
		 * from the parent's ApplicationModule.
		 */
		private MembershipBannerVMAdapter membershipBannerVMAdapter() {
			return new MembershipBannerVMAdapter(iDataView2OfMembershipBannerViewModel(),
					tortevoComponentImpl.membershipMatchingUseCase(),
					ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
		}

		/**
		 * The module receives the view-model adapter and returns it typed as IDataAdapter<Void>,
		 * which the presenter takes.
		 */
		private IDataAdapter<Void> namedIDataAdapterOfVoid() {
			return MembershipBannerModule_ProvideAdapterFactory.provideAdapter(membershipBannerModule,
					membershipBannerVMAdapter());
		}

		/**
		 * Each call rebuilds the whole chain: navigation, view, adapter and presenter wrapper.
		 * Only the view underneath is shared.
		 */
		private MembershipBannerPresenter membershipBannerPresenter() {
			return new MembershipBannerPresenter(iMembershipBannerNavigation(), namedIDataAdapterOfVoid());
		}

		private void initialize(final MembershipBannerModule membershipBannerModuleParam) {
			// The view is the only binding that needs a provider here; the rest are built on
			// demand by the methods above.
			this.membershipBannerViewProvider = DoubleCheck.provider(MembershipBannerView_Factory.create());
		}

		@Override
		public void inject(MembershipBannerController controller) {
			injectMembershipBannerController(controller);
		}

		@CanIgnoreReturnValue
		private MembershipBannerController injectMembershipBannerController(MembershipBannerController instance) {
			// The view is injected first, then a freshly built presenter. Injecting the same
			// controller twice keeps the view but replaces the presenter, navigation and adapter.
			MembershipBannerController_MembersInjector.injectBannerView(instance, membershipBannerViewProvider.get());
			MembershipBannerController_MembersInjector.injectBannerPresenter(instance, membershipBannerPresenter());
			return instance;
		}
	}

	/**
	 * Holds the graph for one MembershipAgreementActivity, mixing memoized screen objects with
	 * shared providers from the parent.
	 */
	public static final class MembershipAgreementActivitySubcomponentImpl
			implements TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent {
		private Provider<MembershipAgreementActivity> arg0Provider;

		private Provider<MembershipAgreementDataAdapter> membershipAgreementDataAdapterProvider;

		private Provider<MembershipAgreementPresenter> membershipAgreementPresenterProvider;

		private Provider<MembershipAgreementView> membershipAgreementViewProvider;

		/**
		 * Agreement info comes from the module using the activity provider. It is not memoized, so
		 * each get() asks the module again.
		 */
		private Provider<MyAccountAgreementInfo> provideAgreementProvider;

		private final MembershipAgreementActivitySubcomponentImpl membershipAgreementActivitySubcomponentImpl = this;

		private final TortevoComponentImpl tortevoComponentImpl;

		/**
		 * Stored because the controller manager is taken from it on each injection.
		 */
		private final ActivityInjectorModule activityInjectorModule;

		private MembershipAgreementActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
				MembershipAgreementModule membershipAgreementModuleParam,
				ActivityInjectorModule activityInjectorModuleParam, MembershipAgreementActivity arg0Param) {
			this.tortevoComponentImpl = tortevoComponentImpl;
			this.activityInjectorModule = activityInjectorModuleParam;
			// Runs initialize in the constructor so that every provider exists before inject.
			initialize(membershipAgreementModuleParam, activityInjectorModuleParam, arg0Param);
		}

		/**
		 * The order is view, then agreement, then data adapter, then presenter. The presenter
		 * factory needs both the agreement and adapter providers, so it must come last.
		 */
		private void initialize(final MembershipAgreementModule membershipAgreementModuleParam,
				final ActivityInjectorModule activityInjectorModuleParam, final MembershipAgreementActivity arg0Param) {
			this.membershipAgreementViewProvider = DoubleCheck.provider(MembershipAgreementView_Factory.create());
			// Assigning arg0Provider inside the argument stores the wrapped activity and passes it
			// to the agreement factory in one step. A null activity is rejected here.
			this.provideAgreementProvider = MembershipAgreementModule_ProvideAgreementFactory.create(membershipAgreementModuleParam,
					arg0Provider = InstanceFactory.create(arg0Param));
			// The raw local holds the same memoized adapter provider as the field, and it is what
			// the presenter factory receives. The adapter depends on the view, context and
			// date/time providers.
			Provider provider = membershipAgreementDataAdapterProvider = DoubleCheck.provider(MembershipAgreementDataAdapter_Factory.create(membershipAgreementViewProvider,
					tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
			// Memoized, so repeated injection through this subcomponent reuses one presenter and
			// one adapter.
			this.membershipAgreementPresenterProvider = DoubleCheck.provider(MembershipAgreementPresenter_Factory.create(provideAgreementProvider,
					provider));
		}

		@Override
		public void inject(MembershipAgreementActivity arg0) {
			injectMembershipAgreementActivity(arg0);
		}

		@CanIgnoreReturnValue
		private MembershipAgreementActivity injectMembershipAgreementActivity(MembershipAgreementActivity instance) {
			ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
			// The controller manager comes from the ActivityInjectorModule that the factory
			// created for this activity, not from an enclosing activity component.
			ActivityBase2_MembersInjector.injectControllersManager(instance,
					ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
			ActivityBase2_MembersInjector.injectForceUpdateController(instance,
					tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
			ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
					tortevoComponentImpl.unAuthorizedControllerMarkerIController());
			MVPActivityBase2_MembersInjector.injectViewMVP(instance, membershipAgreementViewProvider.get());
			MVPActivityBase2_MembersInjector.injectPresenter(instance, membershipAgreementPresenterProvider.get());
			return instance;
		}
	}

	/**
	 * Creates one agreement graph per activity, each with its own modules.
	 */
	public static final class MembershipAgreementActivitySubcomponentFactory
			implements TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory {
		private final TortevoComponentImpl tortevoComponentImpl;

		private MembershipAgreementActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
			this.tortevoComponentImpl = tortevoComponentImpl;
		}

		@Override
		public TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent create(MembershipAgreementActivity arg0) {
			// Throws NullPointerException on a null activity before any module is created.
			Preconditions.checkNotNull(arg0);
			// Fresh MembershipAgreementModule and ActivityInjectorModule instances are made for
			// every activity.
			return new MembershipAgreementActivitySubcomponentImpl(tortevoComponentImpl,
					new MembershipAgreementModule(), new ActivityInjectorModule(), arg0);
		}
	}

	/**
	 * Holds the graph for one MeasurementHistoryActivity. It keeps the module and activity so that
	 * screen arguments can be derived on request.
	 */
	public static final class MeasurementHistoryActivitySubcomponentImpl
			implements AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent {
		/**
		 * Provider fields cover formatting, unit and screen use cases, data and list adapters,
		 * views, the activity, arguments and a coroutine scope. Interface-typed providers such as
		 * provideDataAdapterProvider sit alongside concrete ones such as
		 * measurementHistoryDataAdapterProvider.
		 */
		private Provider<AnalysisFormatter> analysisFormatterProvider;

		private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

		private Provider<MeasurementHistoryActivity> arg0Provider;

		private Provider<MeasurementHistoryDataAdapter> measurementHistoryDataAdapterProvider;

		private Provider<MeasurementHistoryListAdapter> measurementHistoryListAdapterProvider;

		private Provider<MeasurementHistoryPresenter> measurementHistoryPresenterProvider;

		private Provider<MeasurementHistoryUseCase> measurementHistoryUseCaseProvider;

		private Provider<MeasurementHistoryView> measurementHistoryViewProvider;

		private Provider<NetworkingErrorView> networkingErrorViewProvider;

		private Provider<Activity> provideActivityProvider;

		private Provider<MeasurementHistoryArgs> provideArgsProvider;

		private Provider<CoroutineScope> provideCoroutineScopeProvider;

		private Provider<IMeasurementHistoryDataAdapter> provideDataAdapterProvider;

		private Provider<IMeasurementHistoryListAdapter> provideListAdapterProvider;

		private Provider<IMeasurementHistoryUseCase> provideScreenUseCaseProvider;

		private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

		private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

		private final MeasurementHistoryActivitySubcomponentImpl measurementHistoryActivitySubcomponentImpl = this;

		private final TortevoComponentImpl tortevoComponentImpl;

		/**
		 * Kept for the controller manager, as in the agreement subcomponent.
		 */
		private final ActivityInjectorModule activityInjectorModule;

		/**
		 * Kept so that measurementHistoryArgs can call the module after construction.
		 */
		private final MeasurementHistoryModule measurementHistoryModule;

		/**
		 * The activity itself is stored alongside arg0Provider, so measurementHistoryArgs can pass
		 * it to the module directly.
		 */
		private final MeasurementHistoryActivity arg0;

		private MeasurementHistoryActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
				ActivityInjectorModule activityInjectorModuleParam,
				MeasurementHistoryModule measurementHistoryModuleParam, MeasurementHistoryActivity arg0Param) {
			this.tortevoComponentImpl = tortevoComponentImpl;
			this.activityInjectorModule = activityInjectorModuleParam;
			this.measurementHistoryModule = measurementHistoryModuleParam;
			this.arg0 = arg0Param;
			// The fields are assigned before initialize, so anything initialize reaches through
			// measurementHistoryArgs sees a non-null module and activity.
			initialize(activityInjectorModuleParam, measurementHistoryModuleParam, arg0Param);
		}

		/**
		 * Nothing is cached here; each call passes the stored activity to the module's provideArgs
		 * again.
		 */
		private MeasurementHistoryArgs measurementHistoryArgs() {
			return MeasurementHistoryModule_ProvideArgsFactory.provideArgs(measurementHistoryModule, arg0);
		}
	}
}
