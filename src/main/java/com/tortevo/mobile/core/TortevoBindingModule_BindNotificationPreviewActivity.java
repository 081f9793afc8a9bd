/*
 * Binds NotificationPreviewActivity to its own subcomponent factory in the class-keyed injector
 * map. Injecting the activity creates a graph from NotificationPreviewModule and
 * ActivityInjectorModule, scoped to that one activity instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindNotificationPreviewActivity {
    private TortevoBindingModule_BindNotificationPreviewActivity() {
    }

    // Without this entry in the map, injecting the activity finds no factory and fails at run time
    // with an IllegalArgumentException, rather than at compile time.
    @Binds
    @IntoMap
    @ClassKey(NotificationPreviewActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotificationPreviewActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { NotificationPreviewModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface NotificationPreviewActivitySubcomponent extends AndroidInjector<NotificationPreviewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationPreviewActivity> {}
    }
}
