/*
 * Adds the dashboard widget's subcomponent factory to Dagger's class-keyed injector map. Injecting
 * a ClubFeedDashboardWidget then builds a ScreenScope subcomponent from the widget module alone.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.class
        }
)
public abstract class ClubFeedBindingsModule_BindClubFeedDashboardWidget {
    // Never instantiated; the class only carries the module and subcomponent declarations.
    private ClubFeedBindingsModule_BindClubFeedDashboardWidget() {
    }

    // The map key is the widget class itself, so the lookup works only for that exact class.
    @Binds
    @IntoMap
    @ClassKey(ClubFeedDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ClubFeedDashboardWidgetSubcomponent.Factory builder
    );

    // Unlike the activity bindings, this subcomponent lists no shared injector module, only the
    // widget's own.
    @Subcomponent(modules = { ClubFeedDashboardWidgetModule.class })
    @ScreenScope
    public interface ClubFeedDashboardWidgetSubcomponent extends AndroidInjector<ClubFeedDashboardWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClubFeedDashboardWidget> {}
    }
}
