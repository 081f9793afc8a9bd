/*
 * Sets up injection for SupportActivity with a subcomponent built from SupportModule and
 * ActivityInjectorModule, whose factory is registered in the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindSupportActivity {
    private TortevoBindingModule_BindSupportActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SupportActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SupportActivitySubcomponent.Factory builder
    );

    // The order of modules in this array makes no difference to Dagger.
    @Subcomponent(modules = { SupportModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
        // AndroidInjector.Factory's create takes the SupportActivity instance and binds it into
        // the new subcomponent, so SupportModule's bindings can depend on the activity itself.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportActivity> {}
    }
}
