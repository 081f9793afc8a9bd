/*
 * Sets up injection for TrainAwayWebViewFragment through a subcomponent whose factory is stored in
 * the injector map under the fragment's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindTrainAwayWebViewFragment {
    private TortevoBindingModule_BindTrainAwayWebViewFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrainAwayWebViewFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TrainAwayWebViewFragmentSubcomponent.Factory builder
    );

    // No modules are installed, so the fragment's injected members can use only the parent
    // component's bindings plus the fragment instance that the factory binds.
    @Subcomponent
    @ScreenScope
    public interface TrainAwayWebViewFragmentSubcomponent extends AndroidInjector<TrainAwayWebViewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainAwayWebViewFragment> {}
    }
}
