/*
 * Registers injection for ProgramSessionDetailActivity under dagger-android. The subcomponent's
 * factory is bound into the injector-factory map under the activity's class. The subcomponent
 * combines ActivityInjectorModule with ProgramSessionDetailModule for that screen.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.class
        }
)
public abstract class DaxkoProgramFeatureModule_BindProgramSectionDetailActivity {
    private DaxkoProgramFeatureModule_BindProgramSectionDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProgramSessionDetailActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProgramSessionDetailActivitySubcomponent.Factory builder
    );

    // The Factory receives the activity instance when the subcomponent is created, so bindings in
    // both listed modules can depend on that ProgramSessionDetailActivity.
    @Subcomponent(modules = { ActivityInjectorModule.class, ProgramSessionDetailModule.class })
    public interface ProgramSessionDetailActivitySubcomponent extends AndroidInjector<ProgramSessionDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgramSessionDetailActivity> {}
    }
}
