/*
 * Fills QuizActivity's injected fields after the activity exists, because the Android system, not
 * the injection graph, constructs activities. It holds one provider per field and resolves each
 * one in injectMembers. It writes the base-class fields through the injectors of ActivityBase2 and
 * MVPActivityBase2 before setting quizProgressUseCase itself. The order runs from the outermost
 * base class down to QuizActivity.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizActivity_MembersInjector implements MembersInjector<QuizActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // The next two providers have the same IController type; the graph's bindings decide which
  // controller each one yields, not this class.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<QuizView> viewMVPProvider;

  private final Provider<QuizPresenter> presenterProvider;

  private final Provider<IQuizProgressUseCase> quizProgressUseCaseProvider;

  // Parameters are taken by position, so swapping the two IController providers would still
  // compile and would quietly swap the two controllers.
  public QuizActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<QuizView> viewMVPProvider, Provider<QuizPresenter> presenterProvider, Provider<IQuizProgressUseCase> quizProgressUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.quizProgressUseCaseProvider = quizProgressUseCaseProvider;
  }

  public static MembersInjector<QuizActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<QuizView> viewMVPProvider, Provider<QuizPresenter> presenterProvider, Provider<IQuizProgressUseCase> quizProgressUseCaseProvider) {
    return new QuizActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, quizProgressUseCaseProvider);
  }

  // Every provider is called once per injection, so a provider without a scope gives this activity
  // a fresh object.
  @Override
  public void injectMembers(QuizActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    // The presenter and viewMVP are set before quizProgressUseCase, and all three are in place
    // only once injectMembers returns.
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectQuizProgressUseCase(instance, quizProgressUseCaseProvider.get());
  }

  // This signature names the Kotlin lateinit field written here; reading quizProgressUseCase
  // before injection throws UninitializedPropertyAccessException.
  @InjectedFieldSignature("com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity.quizProgressUseCase")
  public static void injectQuizProgressUseCase(QuizActivity instance, IQuizProgressUseCase quizProgressUseCase) {
    // A direct field write works because a lateinit property exposes its backing field with the
    // visibility of its setter.
    instance.quizProgressUseCase = quizProgressUseCase;
  }
}
