/*
 * Registers ClassesBookedWidget with a subcomponent built from FragmentInjectorModule,
 * PermissionModule and ClassesBookedWidgetModule. That subcomponent's factory goes into the
 * injector map under the widget's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule;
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
                TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindClassesBookedWidget {
    private TortevoBindingModule_BindClassesBookedWidget() {
    }

    // When injection is requested for a ClassesBookedWidget, the dispatching injector takes this
    // factory from the map and calls create with the widget. It then injects the widget through
    // the resulting subcomponent.
    @Binds
    @IntoMap
    @ClassKey(ClassesBookedWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ClassesBookedWidgetSubcomponent.Factory builder
    );

    @Subcomponent(modules = { FragmentInjectorModule.class, PermissionModule.class, ClassesBookedWidgetModule.class })
    @ScreenScope
    public interface ClassesBookedWidgetSubcomponent extends AndroidInjector<ClassesBookedWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClassesBookedWidget> {}
    }
}
