/*
 * Makes UnitsListFragment injectable through dagger-android: its class keys a map entry to a
 * subcomponent factory, and injecting the fragment builds a ScreenScope subcomponent from
 * UnitsListModule, seeded with that fragment.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindUnitsListFragment {
    private CoursesBindingModule_BindUnitsListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UnitsListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UnitsListFragmentSubcomponent.Factory builder
    );

    // Unlike the activity subcomponents beside it, it installs no ActivityInjectorModule, only
    // UnitsListModule; other types it needs have to come from the parent graph.
    @Subcomponent(modules = { UnitsListModule.class })
    @ScreenScope
    public interface UnitsListFragmentSubcomponent extends AndroidInjector<UnitsListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnitsListFragment> {}
    }
}
