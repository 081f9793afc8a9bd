/*
 * Adds ClassesFilterActivity to the class-keyed map of injector factories. When that activity is
 * injected through the map, a screen-scoped child graph is built from two modules and fills the
 * activity's members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component includes this module, so
 * its Factory can be bound below.
 */
@Module(
        subcomponents = {
                TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindClassesFilterActivity {
    // Never instantiated, because the module's only method is abstract.
    private TortevoBindingModule_BindClassesFilterActivity() {
    }

    // A second map entry with the same class key in one graph is rejected when the graph is built.
    @Binds
    @IntoMap
    @ClassKey(ClassesFilterActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ClassesFilterActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, ClassesFilterModule.class })
    @ScreenScope
    public interface ClassesFilterActivitySubcomponent extends AndroidInjector<ClassesFilterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClassesFilterActivity> {}
    }
}
