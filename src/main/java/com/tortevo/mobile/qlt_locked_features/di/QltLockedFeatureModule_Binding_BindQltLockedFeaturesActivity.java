/*
 * Declares the subcomponent that injects QltLockedFeaturesActivity using ActivityInjectorModule.
 * It binds that subcomponent's factory into the class-keyed map of Android injector factories, so
 * an injection request for that activity is served by it.
 */
package com.tortevo.mobile.qlt_locked_features.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.class
        }
)
public abstract class QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity {
    private QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity() {
    }

    // The factory is bound as AndroidInjector.Factory<?> because the map values for different
    // screens share one wildcard type.
    @Binds
    @IntoMap
    @ClassKey(QltLockedFeaturesActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QltLockedFeaturesActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class })
    public interface QltLockedFeaturesActivitySubcomponent extends AndroidInjector<QltLockedFeaturesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QltLockedFeaturesActivity> {}
    }
}
