/*
 * Connects VideoModuleActivity to dagger-android: a ClassKey map entry leads from the activity's
 * class to its subcomponent factory, and the subcomponent, seeded with one activity, injects it
 * from ActivityInjectorModule and VideoModuleModule.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindVideoModuleActivity {
    private CoursesBindingModule_BindVideoModuleActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VideoModuleActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VideoModuleActivitySubcomponent.Factory builder
    );

    // Carries no scope annotation, unlike the ScreenScope subcomponents beside it, so no binding
    // in its two modules may be scoped to it.
    @Subcomponent(modules = { ActivityInjectorModule.class, VideoModuleModule.class })
    public interface VideoModuleActivitySubcomponent extends AndroidInjector<VideoModuleActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoModuleActivity> {}
    }
}
