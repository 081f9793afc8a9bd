/*
 * Gives UnitsPreviewActivity its injector: the map entry below is keyed by UnitsPreviewActivity's
 * class and points at the factory of a ScreenScope subcomponent built from ActivityInjectorModule
 * and UnitsPreviewModule, which dagger-android creates once for each activity it injects, with
 * that activity as the seed instance.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindUnitDetailsPreviewActivity {
    private CoursesBindingModule_BindUnitDetailsPreviewActivity() {
    }

    // The factory parameter can be bound because the module's subcomponents list names
    // UnitsPreviewActivitySubcomponent; without that entry its Factory would not be in the graph.
    @Binds
    @IntoMap
    @ClassKey(UnitsPreviewActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UnitsPreviewActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, UnitsPreviewModule.class })
    @ScreenScope
    public interface UnitsPreviewActivitySubcomponent extends AndroidInjector<UnitsPreviewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnitsPreviewActivity> {}
    }
}
