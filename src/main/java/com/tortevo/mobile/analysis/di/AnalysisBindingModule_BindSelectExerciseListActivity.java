/*
 * Registers injection for AnalysisSelectExerciseListActivity. Its subcomponent factory is put into
 * the class-keyed injector map, and each activity instance is injected by its own subcomponent
 * built from AnalysisSelectExerciseListModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule;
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
                AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindSelectExerciseListActivity {
    private AnalysisBindingModule_BindSelectExerciseListActivity() {
    }

    // The lookup uses the exact runtime class, so a subclass of this activity finds no entry here
    // and needs a binding of its own.
    @Binds
    @IntoMap
    @ClassKey(AnalysisSelectExerciseListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisSelectExerciseListActivitySubcomponent.Factory builder
    );

    // @ScreenScope makes scoped objects single per activity, not per app.
    @Subcomponent(modules = { AnalysisSelectExerciseListModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AnalysisSelectExerciseListActivitySubcomponent extends AndroidInjector<AnalysisSelectExerciseListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisSelectExerciseListActivity> {}
    }
}
