/*
 * Lets dagger-android inject UnitDetailsActivity through a subcomponent of its own: the
 * class-keyed map entry leads from the activity's class to the subcomponent factory, and each
 * subcomponent, seeded with one activity, is built from ActivityInjectorModule, PermissionModule
 * and UnitDetailsModule under ScreenScope.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindUnitDetailsActivity {
    private CoursesBindingModule_BindUnitDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UnitDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UnitDetailsActivitySubcomponent.Factory builder
    );

    // Three modules meet in one graph here, so a type bound in more than one of them is a
    // duplicate binding and fails the build.
    @Subcomponent(modules = { ActivityInjectorModule.class, PermissionModule.class, UnitDetailsModule.class })
    @ScreenScope
    public interface UnitDetailsActivitySubcomponent extends AndroidInjector<UnitDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnitDetailsActivity> {}
    }
}
