/*
 * Makes WelcomeActivity injectable through dagger.android. Its subcomponent factory is mapped to
 * the activity class, and each injected activity gets its own subcomponent from WelcomeModule and
 * ActivityInjectorModule.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.analysis.welcome.WelcomeModule;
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
                AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindWelcomeActivity {
    private AnalysisBindingModule_BindWelcomeActivity() {
    }

    // Only one factory may carry this class key; a duplicate stops the graph from building.
    @Binds
    @IntoMap
    @ClassKey(WelcomeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WelcomeActivitySubcomponent.Factory builder
    );

    // Scoped objects from WelcomeModule are shared only within one activity.
    @Subcomponent(modules = { WelcomeModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
    }
}
