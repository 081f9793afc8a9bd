/*
 * Declares the ScreenScope subcomponent that injects TooltipActivity and adds its factory to the
 * class-keyed injector map. Unlike the bare subcomponents beside it, this one installs
 * ActivityInjectorModule and TooltipModule, so their bindings are reachable only while injecting a
 * TooltipActivity. A ScreenScope binding is created once per subcomponent, and a new subcomponent
 * is built for each injection.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tooltip.TooltipActivity;
import com.tortevo.mobile.tooltip.TooltipModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.class
        }
)
public abstract class BaseTortevoBindingModule_BindTooptipActivity {
    private BaseTortevoBindingModule_BindTooptipActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TooltipActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TooltipActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, TooltipModule.class })
    @ScreenScope
    public interface TooltipActivitySubcomponent extends AndroidInjector<TooltipActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TooltipActivity> {}
    }
}
