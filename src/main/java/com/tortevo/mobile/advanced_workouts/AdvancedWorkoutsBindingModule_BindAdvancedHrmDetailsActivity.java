/*
 * Supplies the injection entry for AdvancedHrmDetailsActivity. A class-keyed map entry points to
 * the factory of a subcomponent that combines AdvancedHrmDetailsModule with
 * ActivityInjectorModule.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity {
    private AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity() {
    }

    // The parameter is the factory Dagger generates for the nested subcomponent. This method only
    // upcasts it for the map, so the generated type and the key must name the same activity.
    @Binds
    @IntoMap
    @ClassKey(AdvancedHrmDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdvancedHrmDetailsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { AdvancedHrmDetailsModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AdvancedHrmDetailsActivitySubcomponent extends AndroidInjector<AdvancedHrmDetailsActivity> {
        // create(instance), inherited from AndroidInjector.Factory, binds the activity into the
        // new subcomponent so its modules can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdvancedHrmDetailsActivity> {}
    }
}
