/*
 * Registers the injector for HealthRecommendationsFragment: a ScreenScope subcomponent installing
 * HealthRecommendationsModule, with its factory exposed in the injector map under the fragment's
 * class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindHealthRecommendationsFragment {
    private ActivityBindingModule_BindHealthRecommendationsFragment() {
    }

    // dagger-android finds this entry when a HealthRecommendationsFragment is injected; if no
    // entry matches an instance's class, injecting it throws IllegalArgumentException.
    @Binds
    @IntoMap
    @ClassKey(HealthRecommendationsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HealthRecommendationsFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { HealthRecommendationsModule.class })
    @ScreenScope
    public interface HealthRecommendationsFragmentSubcomponent extends AndroidInjector<HealthRecommendationsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HealthRecommendationsFragment> {}
    }
}
