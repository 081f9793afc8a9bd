/*
 * Registers an unscoped injector with no modules for GymRankingDashboardWidget; its factory goes
 * into the injector map under that class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindGymRankingDashboardWidget {
    private ActivityBindingModule_BindGymRankingDashboardWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(GymRankingDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GymRankingDashboardWidgetSubcomponent.Factory builder
    );

    // With no scope and no modules, every binding the widget needs comes from the parent
    // component, apart from the widget instance itself.
    @Subcomponent
    public interface GymRankingDashboardWidgetSubcomponent extends AndroidInjector<GymRankingDashboardWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GymRankingDashboardWidget> {}
    }
}
