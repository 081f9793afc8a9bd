/*
 * Registers NotificationCenterActivity for injection, backed by a screen-scoped subcomponent that
 * joins the notification-center, in-app-update, activity-injector and permission modules. Its
 * factory sits in the class-keyed map under the activity's class and is invoked each time an
 * instance of the activity is injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.in_app_update.di.InAppUpdateModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindNotificationCenterActivity {
    private TortevoBindingModule_BindNotificationCenterActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationCenterActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotificationCenterActivitySubcomponent.Factory builder
    );

    // These four modules form one graph, so their bindings may depend on one another and on the
    // parent component. They cannot depend on bindings from other screens' subcomponents.
    @Subcomponent(modules = { NotificationCenterModule.class, InAppUpdateModule.class, ActivityInjectorModule.class, PermissionModule.class })
    @ScreenScope
    public interface NotificationCenterActivitySubcomponent extends AndroidInjector<NotificationCenterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationCenterActivity> {}
    }
}
