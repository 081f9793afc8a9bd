/*
 * Fills the fields of a RegisterActivityMVP from eleven providers given to the constructor.
 * injectMembers works in three layers: five values go to ActivityBase's injector, two (the page
 * view and presenter) go to MVPActivityBase's injector, and four are set on the activity's own
 * fields. Several providers share a type (two IController, two BaseRegistrationPresenter, two
 * RegistrationPageView), so only their position in the constructor and their binding tell them
 * apart. Qualifiers choose the bindings: the first-screen presenter and view come from the ones
 * named "FirstScreenPresenter" and "FirstScreenView", and the FAQ link string comes from the
 * FaqUrl qualifier.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.inject.qualifiers.FaqUrl;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.inject.qualifiers.FaqUrl"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterActivityMVP_MembersInjector implements MembersInjector<RegisterActivityMVP> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This and unAuthorizedControllerProvider have the same type, so passing them to the constructor
  // in the wrong order would compile and silently swap the two controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  // The main page view; registerFirstScreenViewProvider has the same type but is fed by the
  // "FirstScreenView" binding instead.
  private final Provider<RegistrationPageView> viewMVPProvider;

  private final Provider<BaseRegistrationPresenter> presenterProvider;

  // Qualified by the name "FirstScreenPresenter"; in a graph built on
  // BaseStandardizedRegistrationModule this binding returns null, so the provider gives null.
  private final Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider;

  private final Provider<RegistrationPageView> registerFirstScreenViewProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  // A bare String, so only the FaqUrl qualifier keeps another string binding from being injected
  // here.
  private final Provider<String> faqUrlProvider;

  public RegisterActivityMVP_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<RegistrationPageView> viewMVPProvider, Provider<BaseRegistrationPresenter> presenterProvider, Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider, Provider<RegistrationPageView> registerFirstScreenViewProvider, Provider<BrandConfig> brandConfigProvider, Provider<String> faqUrlProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.registerFirstScreenPresenterProvider = registerFirstScreenPresenterProvider;
    this.registerFirstScreenViewProvider = registerFirstScreenViewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.faqUrlProvider = faqUrlProvider;
  }

  public static MembersInjector<RegisterActivityMVP> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<RegistrationPageView> viewMVPProvider, Provider<BaseRegistrationPresenter> presenterProvider, Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider, Provider<RegistrationPageView> registerFirstScreenViewProvider, Provider<BrandConfig> brandConfigProvider, Provider<String> faqUrlProvider) {
    return new RegisterActivityMVP_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, registerFirstScreenPresenterProvider, registerFirstScreenViewProvider, brandConfigProvider, faqUrlProvider);
  }

  // With EgymStandardizedRegistrationComponent, both first-screen providers come from
  // BaseStandardizedRegistrationModule, which returns null for them. So this method sets
  // registerFirstScreenPresenter and registerFirstScreenView to null, and the activity has to
  // handle a flow with no first page.
  @Override
  public void injectMembers(RegisterActivityMVP instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectRegisterFirstScreenPresenter(instance, registerFirstScreenPresenterProvider.get());
    injectRegisterFirstScreenView(instance, registerFirstScreenViewProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectFaqUrl(instance, faqUrlProvider.get());
  }

  // The Named qualifier on this method matches the one on the provides method, so the injected
  // value comes only from the "FirstScreenPresenter" binding.
  @InjectedFieldSignature("com.tortevo.mobile.register.RegisterActivityMVP.registerFirstScreenPresenter")
  @Named("FirstScreenPresenter")
  public static void injectRegisterFirstScreenPresenter(RegisterActivityMVP instance, BaseRegistrationPresenter registerFirstScreenPresenter) {
    instance.registerFirstScreenPresenter = registerFirstScreenPresenter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.RegisterActivityMVP.registerFirstScreenView")
  @Named("FirstScreenView")
  public static void injectRegisterFirstScreenView(RegisterActivityMVP instance, RegistrationPageView registerFirstScreenView) {
    instance.registerFirstScreenView = registerFirstScreenView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.RegisterActivityMVP.brandConfig")
  public static void injectBrandConfig(RegisterActivityMVP instance, BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  // The qualifier here marks which String binding fills faqUrl.
  @InjectedFieldSignature("com.tortevo.mobile.register.RegisterActivityMVP.faqUrl")
  @FaqUrl
  public static void injectFaqUrl(RegisterActivityMVP instance, String faqUrl) {
    instance.faqUrl = faqUrl;
  }
}
