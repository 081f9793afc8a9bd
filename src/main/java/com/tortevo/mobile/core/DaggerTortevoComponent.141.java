package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter_Factory;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter_Factory;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.MarkWorkoutEditedSHealthUseCase;
import com.tortevo.mobile.workouts.usecase.MarkWorkoutEditedSHealthUseCase_Factory;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView_Factory;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component holding the subcomponents that inject the template, workout and
 * account-creation activities.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * One instance per CreateTemplateActivity, created by CreateTemplateActivitySubcomponentFactory;
   * its providers live as long as this object.
   */
  public static final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
    private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

    private Provider<CreateTemplateView> createTemplateViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    @Override
    public void inject(CreateTemplateActivity createTemplateActivity) {
      injectCreateTemplateActivity(createTemplateActivity);
    }

    @CanIgnoreReturnValue
    private CreateTemplateActivity injectCreateTemplateActivity(CreateTemplateActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called per injection with the module instance this subcomponent was built with. No cached
      // controller manager is kept here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Uses the component-level provider, so this controller is whatever that provider yields,
      // not one created per activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, createTemplateViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, createTemplatePresenterProvider.get());
      CreateTemplateActivity_MembersInjector.injectActivityArgs(instance, createTemplateActivityArgs());
      return instance;
    }
  }

  public static final class CreateTemplateActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CreateTemplateActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent create(CreateTemplateActivity createTemplateActivity) {
      // A null activity fails here with a NullPointerException, before any module or subcomponent
      // is built.
      Preconditions.checkNotNull(createTemplateActivity);
      // Every call creates fresh ActivityInjectorModule and CreateTemplateActivityModule
      // instances. Each activity therefore gets its own subcomponent, and nothing created through
      // them is shared with other activities.
      return new CreateTemplateActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CreateTemplateActivityModule(), createTemplateActivity);
    }
  }

  /**
   * Scoped instances below (view, categories use case, presenter) are cached per component object
   * and live exactly as long as it.
   */
  public static final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
    private final CreateOrEditWorkoutComponentImpl createOrEditWorkoutComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<CreateOrEditWorkoutView> createOrEditWorkoutViewProvider;

    private Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> provideEditWorkoutAdapterProvider;

    private Provider<CreateOrEditWorkoutConvertAdapter> createOrEditWorkoutConvertAdapterProvider;

    private Provider<ICreateOrEditWorkoutNavigation> provideEditWorkoutNavigationProvider;

    private Provider<ICreateOrEditWorkoutToolbarView> provideToolbarViewProvider;

    private Provider<EditWorkoutParameters> provideEditWorkoutParametersProvider;

    private Provider<CreateOrEditWorkoutFormDataValidators> provideValuesFormValidatorBuilderProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> provideSaveWorkoutCategoryUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, String>> provideChooseMachineTypeUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> provideChooseWorkoutTypeUseCaseProvider;

    private Provider<CreateOrEditWorkoutUseCase> createOrEditWorkoutUseCaseProvider;

    private Provider<ICreateOrEditWorkoutUseCase> provideEditWorkoutCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider;

    private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

    private Provider<MarkWorkoutEditedSHealthUseCase> markWorkoutEditedSHealthUseCaseProvider;

    private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;

    /**
     * Both parent references must be assigned before initialize, because the factories created
     * there read them. initialize must also stay last in the constructor.
     */
    private CreateOrEditWorkoutComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(createOrEditWorkoutModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
      // Wrapped in DoubleCheck, so one view instance exists per component. The activity's viewMVP
      // injected at 210 and the view inside the convert adapter built at 182 are the same object;
      // dropping the wrapper would split them.
      this.createOrEditWorkoutViewProvider = DoubleCheck.provider(CreateOrEditWorkoutView_Factory.create(tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideToasterProvider));
      this.provideEditWorkoutNavigationProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory.create(createOrEditWorkoutModuleParam);
      this.provideToolbarViewProvider = CreateOrEditWorkoutModule_ProvideToolbarViewFactory.create(createOrEditWorkoutModuleParam);
      this.provideEditWorkoutParametersProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory.create(createOrEditWorkoutModuleParam);
      this.createOrEditWorkoutConvertAdapterProvider = CreateOrEditWorkoutConvertAdapter_Factory.create(createOrEditWorkoutViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.provideEditWorkoutAdapterProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutConvertAdapterProvider);
      this.provideValuesFormValidatorBuilderProvider = CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideContextProvider);
      // Takes the activity from the enclosing ActivityComponentImpl, so the error view is bound to
      // the activity that parent component was built for.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideSaveWorkoutCategoryUseCaseProvider = CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideChooseMachineTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideChooseWorkoutTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Also reads the parent component's activity provider, so the save use case and the error
      // view see the same activity.
      this.createOrEditWorkoutUseCaseProvider = CreateOrEditWorkoutUseCase_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideCompaniesDaoProvider);
      this.provideEditWorkoutCaseProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutUseCaseProvider);
      // Not wrapped in DoubleCheck, so each get calls the module method again. Whether the
      // categories use case (192) and the S Health use case (194) share one scope depends on what
      // that method returns.
      this.provideCoroutineScopeProvider = CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory.create(createOrEditWorkoutModuleParam);
      // Cached per component, so every get on provideLoadDataUseCaseProvider wraps the same
      // categories use case.
      this.loadWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadWorkoutCategoriesUseCase_Factory.create(tortevoComponentImpl.provideWorkoutCategoriesDAOProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideCoroutineScopeProvider));
      this.provideLoadDataUseCaseProvider = CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory.create(createOrEditWorkoutModuleParam, loadWorkoutCategoriesUseCaseProvider);
      this.markWorkoutEditedSHealthUseCaseProvider = MarkWorkoutEditedSHealthUseCase_Factory.create(tortevoComponentImpl.provideSHealthInterractorProvider, provideCoroutineScopeProvider);
      // Cached with DoubleCheck, so the uncached dependencies above are resolved once, when the
      // presenter is first requested. After that, the activity and any repeated injection get this
      // same presenter for the component's lifetime.
      this.createOrEditWorkoutPresenterProvider = DoubleCheck.provider(CreateOrEditWorkoutPresenter_Factory.create(provideEditWorkoutNavigationProvider, provideToolbarViewProvider, provideEditWorkoutParametersProvider, provideEditWorkoutAdapterProvider, provideValuesFormValidatorBuilderProvider, networkingErrorViewProvider, provideSaveWorkoutCategoryUseCaseProvider, provideChooseMachineTypeUseCaseProvider, provideChooseWorkoutTypeUseCaseProvider, provideEditWorkoutCaseProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.systemUtilsProvider2, provideLoadDataUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, markWorkoutEditedSHealthUseCaseProvider));
    }

    @Override
    public void inject(CreateOrEditWorkoutActivity createOrEditWorkoutActivity) {
      injectCreateOrEditWorkoutActivity(createOrEditWorkoutActivity);
    }

    @CanIgnoreReturnValue
    private CreateOrEditWorkoutActivity injectCreateOrEditWorkoutActivity(CreateOrEditWorkoutActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is not cached; each injection calls the module's provide method
      // again with the parent component's ActivityModule.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      // Only the ActivityBase injector takes a static config; the ActivityBase2 path at 102–107
      // has no such step.
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, createOrEditWorkoutViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, createOrEditWorkoutPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one CreateMicoAccountActivity; the activity instance itself is bound through
   * arg0Provider.
   */
  public static final class CreateMicoAccountActivitySubcomponentImpl implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent {
    private final CreateMicoAccountActivitySubcomponentImpl createMicoAccountActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ICreateMicoAccountNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CreateMicoAccountConvertAdapter> createMicoAccountConvertAdapterProvider;

    private Provider<Adapter<Void, CreateMicoAccountViewModel>> provideAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CreateMicoAccountUseCase> createMicoAccountUseCaseProvider;

    private Provider<ICreateMicoAccountUseCase> provideUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CreateMicoAccountView> createMicoAccountViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CreateMicoAccountPresenter> createMicoAccountPresenterProvider;

    private Provider<CreateMicoAccountActivity> arg0Provider;

    private Provider<CreateMicoAccountNavigation> createMicoAccountNavigationProvider;

    private Provider<MicoAccountCreationFields> provideFieldsProvider;

    /**
     * The flow value is boxed as Integer because Provider cannot carry a primitive type.
     */
    private Provider<Integer> provideFlowProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<CreateMicoAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

    /**
     * The module and activity fields are assigned before initialize, which builds factories from
     * them; initialize has to stay the last statement.
     */
    private CreateMicoAccountActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, CreateMicoAccountModule createMicoAccountModuleParam, ActivityInjectorModule activityInjectorModuleParam, CreateMicoAccountActivity createMicoAccountActivityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(createMicoAccountModuleParam, activityInjectorModuleParam, createMicoAccountActivityParam);
    }
  }
}
