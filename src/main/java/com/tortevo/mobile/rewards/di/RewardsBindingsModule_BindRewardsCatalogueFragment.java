/*
 * Registers RewardsCatalogueFragment with dagger-android through an unscoped subcomponent built
 * from RewardsCatalogueModule alone. Its factory is mapped under the fragment's class.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardsCatalogueFragment {
    private RewardsBindingsModule_BindRewardsCatalogueFragment() {
    }

    // Injecting the catalogue fragment looks up this entry by its class.
    @Binds
    @IntoMap
    @ClassKey(RewardsCatalogueFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardsCatalogueFragmentSubcomponent.Factory builder
    );

    // With no scope annotation, RewardsCatalogueModule cannot contribute scoped bindings here, and
    // each request builds a new object.
    @Subcomponent(modules = { RewardsCatalogueModule.class })
    public interface RewardsCatalogueFragmentSubcomponent extends AndroidInjector<RewardsCatalogueFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardsCatalogueFragment> {}
    }
}
