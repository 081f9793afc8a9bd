/*
 * Builds the Dagger object graphs for three activity screens: an access card check-in screen, a
 * list of check-in reports and a single check-in report. Each subcomponent takes one activity
 * instance and builds its providers in initialize, from its own modules and from shared providers
 * held by TortevoComponentImpl. After that, inject fills the activity's base-class fields, its MVP
 * view and presenter, and any fields of that screen. Providers wrapped in DoubleCheck hand out one
 * instance per subcomponent, so the view and presenter an activity receives are the same objects
 * its adapters and use cases see. Mutual dependencies go through DelegateFactory placeholders,
 * which initialize fills before inject can run.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity_MembersInjector;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardDataModule;
import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter;
import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter_Factory;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter_Factory;
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase;
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase_Factory;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView_Factory;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult;
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter_Factory;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView_Factory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideActionListenerFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideHistoryReportUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideListAdapterFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation;
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter;
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter_Factory;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView;
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView_Factory;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the activity subcomponent types as static nested classes; it has no state of its own, and
 * each nested type reaches the shared bindings through the TortevoComponentImpl reference it is
 * given.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Creates the access card screen's subcomponent for one activity; every call builds new
     * ActivityInjectorModule and CheckinAccessCardDataModule objects and a new subcomponent, so
     * cached objects live for one activity only.
     */
    public static final class CheckinAccessCardActivitySubcomponentFactory implements TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.Factory {
        /**
         * Parent graph reference, passed unchanged to every subcomponent so each can read shared
         * providers from it.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Private, so only code nested in DaggerTortevoComponent can make the factory, which keeps
         * each subcomponent tied to one parent graph.
         */
        private CheckinAccessCardActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * Returns a subcomponent whose graph is already built, but no field of the activity is set
         * until inject is called on it.
         */
        @Override
        public TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent create(
                CheckinAccessCardActivity instance) {
            // A null activity fails here with NullPointerException, before any provider that would
            // wrap it is built.
            Preconditions.checkNotNull(instance);
            return new CheckinAccessCardActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CheckinAccessCardDataModule(), instance);
        }
    }

    /**
     * Holds the provider graph for one CheckinAccessCardActivity; the fields are set once by
     * initialize during construction and are only read afterwards by inject.
     */
    public static final class CheckinAccessCardActivitySubcomponentImpl implements TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept because inject calls the module's controller-manager method directly rather than
         * through a provider field.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private final CheckinAccessCardActivitySubcomponentImpl checkinAccessCardActivitySubcomponentImpl = this;

        /**
         * Each provider field is set once in initialize; those built with DoubleCheck cache one
         * object for this subcomponent, and the rest create a new object on every get.
         */
        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<CheckinAccessCardPresenter> checkinAccessCardPresenterProvider;

        private Provider<CheckinAccessCardView> checkinAccessCardViewProvider;

        private Provider<CheckinAccessCardDataAdapter> checkinAccessCardDataAdapterProvider;

        private Provider<CheckinAccessCardUseCase> checkinAccessCardUseCaseProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * Wraps the activity passed to create, so the modules can derive the coroutine scope and
         * the FragmentActivity from it.
         */
        private Provider<CheckinAccessCardActivity> arg0Provider;

        private CheckinAccessCardActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                CheckinAccessCardDataModule checkinAccessCardDataModuleParam,
                CheckinAccessCardActivity instance) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // initialize runs inside the constructor, so the whole graph, with its delegate
            // filled, exists before the factory returns the subcomponent.
            initialize(activityInjectorModuleParam, checkinAccessCardDataModuleParam, instance);
        }

        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final CheckinAccessCardDataModule checkinAccessCardDataModuleParam,
                final CheckinAccessCardActivity instance) {
            // The view has no dependencies and is cached, so the data adapter below and the
            // activity's viewMVP field get the same view object.
            checkinAccessCardViewProvider = DoubleCheck.provider(CheckinAccessCardView_Factory.create());
            arg0Provider = InstanceFactory.create(instance);
            // The coroutine scope is derived from this activity and is not cached here, so each
            // get calls the module again with the wrapped activity.
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkinAccessCardDataModuleParam, arg0Provider);
            // The use case is cached per subcomponent. It takes the activity's scope from the line
            // above, plus API, network, object mapper, profile, membership and brand sources from
            // the parent graph.
            checkinAccessCardUseCaseProvider = DoubleCheck.provider(CheckinAccessCardUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider));
            provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkinAccessCardDataModuleParam, arg0Provider);
            // The view context comes from the FragmentActivity form of this activity, so the
            // progress dialog view below is tied to this screen and not to the app-level context.
            provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Not wrapped in DoubleCheck, so every get on this provider creates a new progress
            // dialog view.
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // Presenter and data adapter depend on each other, so the presenter is bound through a delegate.
            checkinAccessCardPresenterProvider = new DelegateFactory<>();
            // The data adapter receives the still-empty presenter delegate as a raw Provider; a
            // get on it before the next line has run throws IllegalStateException.
            checkinAccessCardDataAdapterProvider = DoubleCheck.provider(CheckinAccessCardDataAdapter_Factory.create(checkinAccessCardViewProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideQltSupportEmailProvider, (Provider) checkinAccessCardPresenterProvider));
            // Fills the delegate with the cached presenter, which takes the activity, the use
            // case, the progress view and the data adapter provider built above; a DelegateFactory
            // accepts its delegate only once.
            DelegateFactory.setDelegate(checkinAccessCardPresenterProvider, DoubleCheck.provider(CheckinAccessCardPresenter_Factory.create((Provider) arg0Provider, (Provider) checkinAccessCardUseCaseProvider, (Provider) dialogProgressingViewProvider, (Provider) checkinAccessCardDataAdapterProvider, tortevoComponentImpl.systemUtilsProvider2)));
        }

        @Override
        public void inject(CheckinAccessCardActivity instance) {
            injectCheckinAccessCardActivity(instance);
        }

        @CanIgnoreReturnValue
        private CheckinAccessCardActivity injectCheckinAccessCardActivity(
                CheckinAccessCardActivity instance) {
            // Fields of ActivityBase2 are set first, then those of MVPActivityBase2, then those of
            // the activity itself, going from base class down to the subclass.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The module method is called directly on each injection instead of through a cached
            // provider, so a second inject asks the module again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The parent's provider is read at injection time, not in initialize, so that binding
            // is resolved only when the activity asks for it.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Both come from cached providers, so this view and this presenter are the ones
            // already linked through the data adapter; the first get here is what builds the
            // presenter and its use case.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkinAccessCardViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, checkinAccessCardPresenterProvider.get());
            // Fields of this screen go last; the intents factory comes from a parent method, and
            // the feature repository comes from a parent provider.
            CheckinAccessCardActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            CheckinAccessCardActivity_MembersInjector.injectFeatureRepo(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
            // Returned only so the call can be chained; inject ignores it.
            return instance;
        }
    }

    /**
     * As with the access card factory, each call makes new modules and a new subcomponent, so the
     * cached presenter, view and adapters live for one list activity.
     */
    public static final class CheckInReportsListActivitySubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private CheckInReportsListActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent create(
                CheckInReportsListActivity instance) {
            Preconditions.checkNotNull(instance);
            return new CheckInReportsListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CheckInReportsListModule(), instance);
        }
    }

    /**
     * Wires the reports list screen, where the view, list adapter, data adapter and presenter
     * refer to each other through two delegates; initialize sets the order that closes both
     * cycles.
     */
    public static final class CheckInReportsListActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private final CheckInReportsListActivitySubcomponentImpl checkInReportsListActivitySubcomponentImpl = this;

        private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

        private Provider<ICheckInReportsListDataAdapter> provideDataAdapterProvider;

        private Provider<CheckInReportsListDataAdapter> checkInReportsListDataAdapterProvider;

        private Provider<CheckInReportsListView> checkInReportsListViewProvider;

        private Provider<ICheckInReportsListAdapter> provideListAdapterProvider;

        private Provider<CheckInReportsListAdapter> checkInReportsListAdapterProvider;

        private Provider<ICheckInReportsListNavigation> provideNavigationProvider;

        private Provider<ActivityResultUseCase<Unit, ReportResult>> provideHistoryReportUseCaseProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<ICheckInReportsListActionListener> provideActionListenerProvider;

        private Provider<CheckInReportsListPresenter> checkInReportsListPresenterProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

        private Provider<SwipeDragItemTouchHelperAdapter> provideSwipeDragItemTouchHelperAdapterProvider;

        private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

        private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<CheckInReportsListActivity> arg0Provider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private CheckInReportsListActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                CheckInReportsListModule checkInReportsListModuleParam,
                CheckInReportsListActivity instance) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, checkInReportsListModuleParam, instance);
        }

        /**
         * Each provider is created only after the providers it takes, except the view and the list
         * adapter, which are created empty first and filled at the end.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final CheckInReportsListModule checkInReportsListModuleParam,
                final CheckInReportsListActivity instance) {
            // The activity is wrapped first because the coroutine scope, navigation,
            // FragmentActivity and Activity providers below all derive from it.
            arg0Provider = InstanceFactory.create(instance);
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInReportsListModuleParam, arg0Provider);
            // Cached history use case. It takes the activity's scope plus network, API, DAO,
            // system utils, date-time, localisation and first-check-in-date sources from the
            // parent graph.
            checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
            // Exposes the use case through the module as ICheckInHistoryUseCase; this provider is
            // not cached, so each get calls the module with the cached use case.
            provideUseCaseProvider = CheckInReportsListModule_ProvideUseCaseFactory.create(checkInReportsListModuleParam, checkInHistoryUseCaseProvider);
            // View and list adapter take part in dependency cycles, so they are bound through delegates.
            checkInReportsListViewProvider = new DelegateFactory<>();
            // The data adapter takes the empty view delegate; a get on that delegate throws until
            // the final setDelegate in this method has run.
            checkInReportsListDataAdapterProvider = DoubleCheck.provider(CheckInReportsListDataAdapter_Factory.create(checkInReportsListViewProvider));
            // The module turns the concrete data adapter into the ICheckInReportsListDataAdapter
            // that the presenter receives.
            provideDataAdapterProvider = CheckInReportsListModule_ProvideDataAdapterFactory.create(checkInReportsListModuleParam, checkInReportsListDataAdapterProvider);
            // Second placeholder: the list adapter needs the action listener, the action listener
            // needs the presenter, and the presenter needs the list adapter.
            checkInReportsListAdapterProvider = new DelegateFactory<>();
            // Interface view of the list adapter for the presenter; it is built on the placeholder
            // so the presenter can be created before the adapter exists.
            provideListAdapterProvider = CheckInReportsListModule_ProvideListAdapterFactory.create(checkInReportsListModuleParam, checkInReportsListAdapterProvider);
            provideNavigationProvider = CheckInReportsListModule_ProvideNavigationFactory.create(checkInReportsListModuleParam, arg0Provider);
            // Typed as an ActivityResultUseCase from Unit to ReportResult, built from the parent's
            // RxActivityResult provider and the app context.
            provideHistoryReportUseCaseProvider = CheckInReportsListModule_ProvideHistoryReportUseCaseFactory.create(checkInReportsListModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInReportsListModuleParam, arg0Provider);
            provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // The progress view and the networking error view below are not cached, so each get on
            // their providers makes a new object.
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInReportsListModuleParam, arg0Provider);
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The presenter receives providers only, so building this provider does not need the
            // list adapter delegate to be filled yet.
            checkInReportsListPresenterProvider = DoubleCheck.provider(CheckInReportsListPresenter_Factory.create(provideUseCaseProvider, provideDataAdapterProvider, provideListAdapterProvider, provideNavigationProvider, provideHistoryReportUseCaseProvider, (Provider) dialogProgressingViewProvider, (Provider) networkingErrorViewProvider));
            // The module exposes the presenter to the list adapter as
            // ICheckInReportsListActionListener, which is the link that closes the
            // adapter–presenter cycle.
            provideActionListenerProvider = CheckInReportsListModule_ProvideActionListenerFactory.create(checkInReportsListModuleParam, checkInReportsListPresenterProvider);
            // Fills the list adapter placeholder with a cached adapter built from the app context
            // and the action listener; from here on the presenter, the touch-helper adapter and
            // the view all resolve to this one adapter.
            DelegateFactory.setDelegate(checkInReportsListAdapterProvider, DoubleCheck.provider(CheckInReportsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider)));
            provideSwipeDragHelperArgsProvider = CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory.create(checkInReportsListModuleParam);
            // The touch-helper adapter is derived from the same list adapter delegate, so swipe
            // and drag handling acts on the adapter the view shows.
            provideSwipeDragItemTouchHelperAdapterProvider = CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory.create(checkInReportsListModuleParam, checkInReportsListAdapterProvider);
            // The cached swipe-drag callback takes the app context, the arguments the module makes
            // and the touch-helper adapter.
            swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider, provideSwipeDragItemTouchHelperAdapterProvider));
            // Last step: fills the view placeholder with a cached view built from the list adapter
            // and the swipe callback; only after this can the data adapter's view provider be
            // read.
            DelegateFactory.setDelegate(checkInReportsListViewProvider, DoubleCheck.provider(CheckInReportsListView_Factory.create(checkInReportsListAdapterProvider, swipeDragItemHelperCallbackProvider)));
        }

        @Override
        public void inject(CheckInReportsListActivity instance) {
            injectCheckInReportsListActivity(instance);
        }

        @CanIgnoreReturnValue
        private CheckInReportsListActivity injectCheckInReportsListActivity(
                CheckInReportsListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The module method is called directly on each injection, as on the access card
            // screen, instead of through a cached provider.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Both are cached per subcomponent, so these are the same view and presenter that
            // initialize linked through the adapters.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkInReportsListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, checkInReportsListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Wires the single check-in report screen without delegates: the view depends only on the
     * toaster, the data adapter on the view, and the presenter on the data adapter, so no cycle
     * forms.
     */
    public static final class CheckInReportActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent {
        private final ActivityInjectorModule activityInjectorModule;

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<CheckInReportActivity> arg0Provider;

        private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

        private Provider<CheckInReportDataAdapter> checkInReportDataAdapterProvider;

        private Provider<CheckInReportPresenter> checkInReportPresenterProvider;

        private Provider<CheckInReportView> checkInReportViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<ICheckInReportNavigation> provideNavigationProvider;

        private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        /**
         * Takes the modules and the activity from the caller and runs initialize before the
         * constructor returns.
         */
        private CheckInReportActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                CheckInReportModule checkInReportModuleParam,
                CheckInReportActivity checkInReportActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, checkInReportModuleParam, checkInReportActivityParam);

        }

        /**
         * Silences the unchecked warning from passing the progress view provider to the presenter
         * factory as a raw Provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final CheckInReportModule checkInReportModuleParam,
                final CheckInReportActivity checkInReportActivityParam) {
            // The view is built first and cached, because the data adapter below takes it and
            // inject later hands the same view to the activity.
            this.checkInReportViewProvider = DoubleCheck.provider(CheckInReportView_Factory.create(tortevoComponentImpl.provideToasterProvider));
            this.checkInReportDataAdapterProvider = DoubleCheck.provider(CheckInReportDataAdapter_Factory.create(checkInReportViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider));
            this.arg0Provider = InstanceFactory.create(checkInReportActivityParam);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInReportModuleParam, arg0Provider);
            // This subcomponent builds its own cached history use case, so the report screen and
            // the list screen each hold a separate instance, each tied to its own activity's
            // scope.
            this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
            this.provideUseCaseProvider = CheckInReportModule_ProvideUseCaseFactory.create(checkInReportModuleParam, checkInHistoryUseCaseProvider);
            this.provideNavigationProvider = CheckInReportModule_ProvideNavigationFactory.create(checkInReportModuleParam, arg0Provider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInReportModuleParam, arg0Provider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Not cached, so each get makes a new progress dialog view tied to this activity's
            // view context.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInReportModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The presenter gathers the data adapter, use case, navigation and progress and error
            // views from this subcomponent, and feature, analytics, profile, email validation and
            // first-check-in-date sources from the parent graph.
            this.checkInReportPresenterProvider = DoubleCheck.provider(CheckInReportPresenter_Factory.create(checkInReportDataAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideEmailValidatorProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
        }

        @Override
        public void inject(CheckInReportActivity arg0) {
            injectCheckInReportActivity(arg0);
        }

        @CanIgnoreReturnValue
        private CheckInReportActivity injectCheckInReportActivity(CheckInReportActivity instance) {
            // Same base-first order as on the other screens, with no fields of this screen after
            // the MVP view and presenter.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkInReportViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, checkInReportPresenterProvider.get());
            return instance;
        }
    }
}
