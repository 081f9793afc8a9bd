/*
 * Registers CoursesPrivacyUpdateFragment with dagger-android through a subcomponent built from
 * CoursesPrivacyUpdateModule and FragmentInjectorModule, which is stored in the injector map under
 * the fragment's class.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindCoursesPrivacyUpdateFragment {
    private CoursesBindingModule_BindCoursesPrivacyUpdateFragment() {
    }

    // The Binds annotation adds no logic of its own; it exposes the subcomponent factory as the
    // map entry.
    @Binds
    @IntoMap
    @ClassKey(CoursesPrivacyUpdateFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CoursesPrivacyUpdateFragmentSubcomponent.Factory builder
    );

    // This subcomponent has no scope annotation, so its modules may not hold ScreenScope bindings,
    // and their unscoped bindings are created anew on every request.
    @Subcomponent(modules = { CoursesPrivacyUpdateModule.class, FragmentInjectorModule.class })
    public interface CoursesPrivacyUpdateFragmentSubcomponent extends AndroidInjector<CoursesPrivacyUpdateFragment> {
        // create(fragment) returns the injector for that one fragment.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoursesPrivacyUpdateFragment> {}
    }
}
