/*
 * Gives NotificationWidget its injector. The class key maps to a factory for a screen-scoped
 * subcomponent assembled from FragmentInjectorModule, the three permission modules,
 * NotificationWidgetModule and InAppUpdateModule. The dispatching injector calls that factory with
 * the widget instance, and the resulting graph injects the widget's members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.in_app_update.di.InAppUpdateModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionPreferenceModule;
import com.tortevo.mobile.inject.modules.PermissionStatusHelperModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notifications.widget.NotificationWidget;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindNotificationWidgetModule {
    private TortevoBindingModule_BindNotificationWidgetModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotificationWidgetSubcomponent.Factory builder
    );

    // A binding offered by more than one of these six modules is rejected as a duplicate when the
    // graph is compiled.
    @Subcomponent(modules = { FragmentInjectorModule.class, PermissionModule.class, PermissionPreferenceModule.class, PermissionStatusHelperModule.class, NotificationWidgetModule.class, InAppUpdateModule.class })
    @ScreenScope
    public interface NotificationWidgetSubcomponent extends AndroidInjector<NotificationWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationWidget> {}
    }
}
