/*
 * Sets up injection for ClassesUpcomingWidget: its subcomponent installs FragmentInjectorModule,
 * PermissionModule and ClassesUpcomingWidgetModule, and its factory is registered in the
 * class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindUpcomingClassesWidget {
    private TortevoBindingModule_BindUpcomingClassesWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(ClassesUpcomingWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ClassesUpcomingWidgetSubcomponent.Factory builder
    );

    // FragmentInjectorModule is installed here, where the activity subcomponents use
    // ActivityInjectorModule, so this subcomponent gets that module's bindings instead.
    @Subcomponent(modules = { FragmentInjectorModule.class, PermissionModule.class, ClassesUpcomingWidgetModule.class })
    @ScreenScope
    public interface ClassesUpcomingWidgetSubcomponent extends AndroidInjector<ClassesUpcomingWidget> {
        // This Factory is the binding passed to bindAndroidInjectorFactory; each create call binds
        // the widget instance and returns a new subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClassesUpcomingWidget> {}
    }
}
