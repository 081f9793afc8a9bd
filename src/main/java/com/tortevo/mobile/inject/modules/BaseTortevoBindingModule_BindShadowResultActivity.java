/*
 * Declares the subcomponent that injects ShadowResultActivity and registers its factory in
 * dagger-android's class-keyed map of injector factories. When a ShadowResultActivity asks to be
 * injected, the dispatcher looks up this entry by class and calls the factory's create with the
 * instance. The resulting ScreenScope subcomponent, which installs no modules, then performs the
 * injection.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.class
        }
)
public abstract class BaseTortevoBindingModule_BindShadowResultActivity {
    private BaseTortevoBindingModule_BindShadowResultActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShadowResultActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShadowResultActivitySubcomponent.Factory builder
    );

    @Subcomponent
    @ScreenScope
    public interface ShadowResultActivitySubcomponent extends AndroidInjector<ShadowResultActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShadowResultActivity> {}
    }
}
