/*
 * Registers injection for AdvancedWorkoutsExerciseBottomSheetFragment. Its class maps to a
 * subcomponent factory, and the subcomponent is built from
 * AdvancedWorkoutsExerciseDetailsBottomSheetModule only.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment {
    private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment() {
    }

    // Contributes one entry to the injector map. The key must stay unique across the whole
    // component, or Dagger reports a duplicate key at build time.
    @Binds
    @IntoMap
    @ClassKey(AdvancedWorkoutsExerciseBottomSheetFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory builder
    );

    // Only the details module is installed here, unlike the fragment subcomponents that also list
    // FragmentInjectorModule. Only that module's bindings, plus whatever the parent component
    // exposes, are reachable here.
    @Subcomponent(modules = { AdvancedWorkoutsExerciseDetailsBottomSheetModule.class })
    @ScreenScope
    public interface AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsExerciseBottomSheetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsExerciseBottomSheetFragment> {}
    }
}
