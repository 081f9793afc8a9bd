/*
 * Hooks TheoryModuleActivity into dagger-android: the binding below adds its subcomponent factory
 * to the map that dagger-android searches by an object's class, and that factory builds, for each
 * activity it injects, a ScreenScope subcomponent whose graph is ActivityInjectorModule plus
 * TheoryModuleModule.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindTheoryModuleActivity {
    private CoursesBindingModule_BindTheoryModuleActivity() {
    }

    // The class key has to match the injected object's exact class, so a subclass of
    // TheoryModuleActivity would find no entry in the map.
    @Binds
    @IntoMap
    @ClassKey(TheoryModuleActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TheoryModuleActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, TheoryModuleModule.class })
    @ScreenScope
    public interface TheoryModuleActivitySubcomponent extends AndroidInjector<TheoryModuleActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TheoryModuleActivity> {}
    }
}
