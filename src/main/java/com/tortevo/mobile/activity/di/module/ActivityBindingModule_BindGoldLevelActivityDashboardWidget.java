/*
 * Registers the injector for GoldLevelWidget: a ScreenScope subcomponent installing
 * GoldLevelWidgetModule, with its factory added to the injector map under GoldLevelWidget.class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindGoldLevelActivityDashboardWidget {
    private ActivityBindingModule_BindGoldLevelActivityDashboardWidget() {
    }

    // The key, not the class or method name, decides which instances this factory serves: only
    // objects whose class is exactly GoldLevelWidget.
    @Binds
    @IntoMap
    @ClassKey(GoldLevelWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoldLevelWidgetSubcomponent.Factory builder
    );

    @Subcomponent(modules = { GoldLevelWidgetModule.class })
    @ScreenScope
    public interface GoldLevelWidgetSubcomponent extends AndroidInjector<GoldLevelWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoldLevelWidget> {}
    }
}
