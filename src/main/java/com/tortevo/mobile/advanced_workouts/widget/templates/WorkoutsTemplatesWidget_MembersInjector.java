/*
 * Fills the injected fields of a WorkoutsTemplatesWidget instance that already exists.
 * injectMembers sets the MVP view and the presenter through the base fragment's injector, then
 * sets the widget's own intentsFactory field. Each provider is read once per injectMembers call.
 * Injecting the same fragment twice gives it whatever those bindings return the second time.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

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
public final class WorkoutsTemplatesWidget_MembersInjector implements MembersInjector<WorkoutsTemplatesWidget> {
  private final Provider<WorkoutsWidgetTemplatesView> viewMVPProvider;

  private final Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public WorkoutsTemplatesWidget_MembersInjector(Provider<WorkoutsWidgetTemplatesView> viewMVPProvider, Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<WorkoutsTemplatesWidget> create(Provider<WorkoutsWidgetTemplatesView> viewMVPProvider, Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new WorkoutsTemplatesWidget_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(WorkoutsTemplatesWidget instance) {
    // The base class fields are set before the subclass field, following the class hierarchy.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // The signature names the target field, tying this method to
  // WorkoutsTemplatesWidget.intentsFactory.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget.intentsFactory")
  public static void injectIntentsFactory(WorkoutsTemplatesWidget instance, ITortevoIntentsFactory intentsFactory) {
    // Because the field is assigned directly, intentsFactory cannot be private in
    // WorkoutsTemplatesWidget.
    instance.intentsFactory = intentsFactory;
  }
}
