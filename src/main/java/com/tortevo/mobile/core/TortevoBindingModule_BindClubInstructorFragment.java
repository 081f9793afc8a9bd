/*
 * Registers a factory so ClubInstructorFragment can be injected from a child graph that installs
 * ClubInstructorModule under ScreenScope.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindClubInstructorFragment {
    // Private because the abstract module is only read for its bindings and needs no instance.
    private TortevoBindingModule_BindClubInstructorFragment() {
    }

    // The key is the fragment's class object, and the value is the Factory that builds a fresh
    // subcomponent per injection.
    @Binds
    @IntoMap
    @ClassKey(ClubInstructorFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ClubInstructorFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { ClubInstructorModule.class })
    @ScreenScope
    public interface ClubInstructorFragmentSubcomponent extends AndroidInjector<ClubInstructorFragment> {
        // create receives the fragment and binds it in the child graph, so bindings in
        // ClubInstructorModule can depend on the fragment itself.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClubInstructorFragment> {}
    }
}
