/*
 * Builds and holds the object graphs for one feedback activity and several goal-wizard and
 * service-feedback fragments, using Dagger's providers. Each factory's create takes a non-null
 * screen instance and builds a new subcomponent with fresh modules, so every screen gets its own
 * graph. Each subcomponent's constructor wires its providers in initialize, capturing earlier
 * providers in later ones, so that step must finish before inject runs. Inject then pulls the view
 * and presenter from memoized providers and writes them into the screen, with shared bindings
 * borrowed from tortevoComponentImpl.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule;
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter_Factory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideUseCaseListenerFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvidesNavigationFactory;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter_Factory;
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase_Factory;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the dependency graph. Each nested Impl is a per-screen graph that borrows shared
 * bindings from tortevoComponentImpl and adds bindings built from one activity or fragment
 * instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Entry point for service feedback fragments: one create call per fragment, each returning an
   * independent subcomponent.
   */
  public static final class ServiceFeedbackFragmentSubcomponentFactory implements ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only this enclosing class can hand out the parent graph these subcomponents
     * borrow from.
     */
    private ServiceFeedbackFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Rejects a null fragment with a NullPointerException before any graph is built, then builds
     * fresh module objects on every call; two calls for two fragments therefore share nothing but
     * the parent's bindings.
     */
    @Override
    public ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent create(ServiceFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceFeedbackFragmentSubcomponentImpl(tortevoComponentImpl, new ServiceFeedbackFragmentModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * Graph for one SendFeedbackActivity; providers wrapped in DoubleCheck hand out a single
   * instance for this subcomponent's lifetime, while unwrapped ones build a new object on each
   * get.
   */
  public static final class SendFeedbackActivitySubcomponentImpl implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because inject asks this module for the controller manager directly rather
     * than through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final SendFeedbackActivitySubcomponentImpl sendFeedbackActivitySubcomponentImpl = this;

    /**
     * Wraps the activity passed to the constructor; most activity-derived bindings below read from
     * this provider.
     */
    private Provider<SendFeedbackActivity> arg0Provider;

    private Provider<SendFeedBackActivityArguments> provideActivityArgumentsProvider;

    private Provider<ISendFeedbackNavigation> providesNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<SendFeedbackView> sendFeedbackViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

    private Provider<ISendFeedbackUseCase> provideUseCaseListenerProvider;

    private Provider<SendFeedbackDataAdapter> sendFeedbackDataAdapterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SendFeedbackPresenter> sendFeedbackPresenterProvider;

    /**
     * The module objects come from the factory, so each activity gets its own module instances.
     */
    private SendFeedbackActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SendFeedbackModule sendFeedbackModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        SendFeedbackActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Runs after tortevoComponentImpl is assigned, because initialize reads the parent's
      // providers while wiring the use case, adapter and error view.
      initialize(sendFeedbackModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * Assignment order matters: each factory captures the provider objects it is given, so a
     * provider used here before it is assigned would be captured as null. For example arg0Provider
     * must exist before the arguments, navigation and activity-derived providers, and
     * provideFragmentActivityProvider before provideViewContextProvider.
     */
    private void initialize(
        final SendFeedbackModule sendFeedbackModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final SendFeedbackActivity activityParam) {
      // Always returns the same activity instance, so every binding derived from it sees one
      // activity.
      this.arg0Provider = InstanceFactory.create(activityParam);

      // Arguments are derived from the activity provider, and nothing is read until the presenter
      // is first requested.
      this.provideActivityArgumentsProvider = SendFeedbackModule_ProvideActivityArgumentsFactory.create(sendFeedbackModuleParam, arg0Provider);

      this.providesNavigationProvider = SendFeedbackModule_ProvidesNavigationFactory.create(sendFeedbackModuleParam, arg0Provider);

      // The view context is derived from the activity through this FragmentActivity binding, not
      // from the parent's application context.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sendFeedbackModuleParam, arg0Provider);

      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);

      // Unscoped, so each get would build a new progress view; it is only consumed by the memoized
      // send-feedback view, so one progress view is built per subcomponent.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);

      // Memoized: inject and the data adapter both call get on this provider, so the activity's
      // viewMVP and the adapter's view are the same object.
      this.sendFeedbackViewProvider = DoubleCheck.provider(SendFeedbackView_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) dialogProgressingViewProvider));

      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(sendFeedbackModuleParam, arg0Provider);

      // Unscoped credentials built from the parent's credentials module; only the memoized use
      // case consumes it, so credentials are requested once per use case instance.
      this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(tortevoComponentImpl.credentialsModule, tortevoComponentImpl.provideIsUnitTestProvider, tortevoComponentImpl.provideTortevoApplicationProvider);

      // Memoized use case combining the activity's coroutine scope with the parent's support
      // client, network info, profile and app version providers plus the credentials above.
      this.sendFeedbackUseCaseProvider = DoubleCheck.provider(SendFeedbackUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideSupportClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideUserCredentialsProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideAppVersionUseCaseProvider));

      // The listener binding is derived from the memoized use case, so the presenter talks to the
      // same use case instance that holds the scope.
      this.provideUseCaseListenerProvider = SendFeedbackModule_ProvideUseCaseListenerFactory.create(sendFeedbackModuleParam, sendFeedbackUseCaseProvider);

      // Memoized adapter fed by the same view provider as inject, plus the parent's context and
      // brand configuration.
      this.sendFeedbackDataAdapterProvider = DoubleCheck.provider(SendFeedbackDataAdapter_Factory.create(sendFeedbackViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider));

      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(sendFeedbackModuleParam, arg0Provider);

      // Built from the plain Activity binding and the parent's toaster; unscoped but consumed only
      // by the memoized presenter.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);

      // Last step because it captures five providers assigned above; memoized, so repeated inject
      // calls on this subcomponent return the same presenter.
      this.sendFeedbackPresenterProvider = DoubleCheck.provider(SendFeedbackPresenter_Factory.create(provideActivityArgumentsProvider, providesNavigationProvider, provideUseCaseListenerProvider, sendFeedbackDataAdapterProvider, networkingErrorViewProvider));
    }

    /**
     * Delegates to the private injector; the returned instance is discarded here.
     */
    @Override
    public void inject(SendFeedbackActivity activity) {
      injectSendFeedbackActivity(activity);
    }

    /**
     * Writes the base-class fields first and the MVP view and presenter last. The controller
     * manager comes straight from the module on each call, while the force-update controller is
     * read from a parent provider and the view and presenter from memoized providers, so a second
     * inject on the same subcomponent reuses the same view and presenter.
     */
    @CanIgnoreReturnValue
    private SendFeedbackActivity injectSendFeedbackActivity(SendFeedbackActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, sendFeedbackViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, sendFeedbackPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for SendFeedbackActivity graphs, holding only the parent graph reference.
   */
  public static final class SendFeedbackActivitySubcomponentFactory implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SendFeedbackActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Null activities fail fast in checkNotNull; otherwise each call builds fresh
     * SendFeedbackModule and ActivityInjectorModule objects, so two activities never share
     * activity-scoped instances.
     */
    @Override
    public TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent create(SendFeedbackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SendFeedbackActivitySubcomponentImpl(tortevoComponentImpl, new SendFeedbackModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Graph for one SelectTargetWizardFragment; only the view and presenter are memoized.
   */
  public static final class SelectTargetWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final SelectTargetWizardFragmentSubcomponentImpl selectTargetWizardFragmentSubcomponentImpl = this;

    private Provider<SelectTargetWizardFragment> arg0Provider;

    private Provider<SelectTargetWizardView> selectTargetWizardViewProvider;

    private Provider<IGoalWizardDataUseCase> provideGoalWizardUseCaseProvider;

    private Provider<IWizardGoalTypeChangedListener> provideWizardGoalTypeListenerProvider;

    private Provider<SelectTargetWizardPresenter> selectTargetWizardPresenterProvider;

    /**
     * Unlike the activity graph, no injector module is taken, because inject here writes only the
     * view and presenter.
     */
    private SelectTargetWizardFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        SelectTargetWizardModule selectTargetWizardModuleParam,
        SelectTargetWizardFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(selectTargetWizardModuleParam, fragmentParam);
    }

    /**
     * The view is wired first because it depends only on the parent's goal center feature
     * provider, not on the fragment.
     */
    private void initialize(final SelectTargetWizardModule selectTargetWizardModuleParam,
        final SelectTargetWizardFragment fragmentParam) {
      this.selectTargetWizardViewProvider = DoubleCheck.provider(SelectTargetWizardView_Factory.create(tortevoComponentImpl.provideGoalCenter2FeatureProvider));

      // Both module bindings below read the fragment from this provider, so it must be assigned
      // before them.
      this.arg0Provider = InstanceFactory.create(fragmentParam);

      this.provideGoalWizardUseCaseProvider = SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory.create(selectTargetWizardModuleParam, arg0Provider);

      this.provideWizardGoalTypeListenerProvider = SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory.create(selectTargetWizardModuleParam, arg0Provider);

      // Memoized presenter capturing the fragment-derived use case and goal type listener.
      this.selectTargetWizardPresenterProvider = DoubleCheck.provider(SelectTargetWizardPresenter_Factory.create(provideGoalWizardUseCaseProvider, provideWizardGoalTypeListenerProvider));
    }

    @Override
    public void inject(SelectTargetWizardFragment fragment) {
      injectSelectTargetWizardFragment(fragment);
    }

    /**
     * Only the view and presenter are written; repeated calls on the same subcomponent reuse both
     * memoized instances.
     */
    @CanIgnoreReturnValue
    private SelectTargetWizardFragment injectSelectTargetWizardFragment(
        SelectTargetWizardFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, selectTargetWizardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, selectTargetWizardPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for SelectTargetWizardFragment graphs.
   */
  public static final class SelectTargetWizardFragmentSubcomponentFactory implements GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SelectTargetWizardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Rejects a null fragment, then pairs it with a new SelectTargetWizardModule, so each fragment
     * gets its own presenter and view.
     */
    @Override
    public GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent create(
        SelectTargetWizardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectTargetWizardFragmentSubcomponentImpl(tortevoComponentImpl, new SelectTargetWizardModule(), fragment);
    }
  }

  /**
   * Graph for one SelectGoalWizardFragment, holding providers for its view, picker adapters, use
   * cases, data adapter and presenter.
   */
  public static final class SelectGoalWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final SelectGoalWizardFragmentSubcomponentImpl selectGoalWizardFragmentSubcomponentImpl = this;

    private Provider<SelectGoalWizardFragment> arg0Provider;

    private Provider<SelectGoalWizardView> selectGoalWizardViewProvider;

    private Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider;

    /**
     * Two providers of the same interface type, held under separate fields, one for the duration
     * list and one for the weekly target list.
     */
    private Provider<IGoalValuePickerAdapter> provideDurationListAdapterProvider;

    private Provider<IGoalValuePickerAdapter> provideWeeklyTargetListAdapterProvider;

    private Provider<IGoalWizardDataUseCase> provideGoalWizardUseCaseProvider;

    private Provider<ISelectGoalWizardUseCase> provideScreenUseCaseProvider;

    private Provider<SelectGoalWizardUseCase> selectGoalWizardUseCaseProvider;

    private Provider<ISelectGoalWizardDataAdapter> provideDataAdapterProvider;

    private Provider<SelectGoalWizardDataAdapter> selectGoalWizardDataAdapterProvider;

    private Provider<SelectGoalWizardPresenter> selectGoalWizardPresenterProvider;

    /**
     * Stores the parent graph before initialize, which wires the providers above from the module
     * and the fragment.
     */
    private SelectGoalWizardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SelectGoalWizardModule selectGoalWizardModuleParam,
        SelectGoalWizardFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(selectGoalWizardModuleParam, fragmentParam);
    }
  }
}
