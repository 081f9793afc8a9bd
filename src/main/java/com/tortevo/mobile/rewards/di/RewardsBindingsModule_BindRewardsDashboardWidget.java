/*
 * Registers RewardsDashboardWidget in dagger.android's injector map, which is keyed by class, so
 * that injecting a widget instance reaches its own factory. The @Binds method exposes the nested
 * subcomponent's Factory under the widget's class key. Each create call on that Factory yields a
 * new ScreenScope subcomponent built from FragmentInjectorModule and RewardsDashboardWidgetModule.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.class
        }
)
public abstract class RewardsBindingsModule_BindRewardsDashboardWidget {
    private RewardsBindingsModule_BindRewardsDashboardWidget() {
    }

    // The class key must be unique in the map, so a second binding for RewardsDashboardWidget
    // anywhere in the graph fails the build as a duplicate key.
    @Binds
    @IntoMap
    @ClassKey(RewardsDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RewardsDashboardWidgetSubcomponent.Factory builder
    );

    @Subcomponent(modules = { FragmentInjectorModule.class, RewardsDashboardWidgetModule.class })
    @ScreenScope
    public interface RewardsDashboardWidgetSubcomponent extends AndroidInjector<RewardsDashboardWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RewardsDashboardWidget> {}
    }
}
