/*
 * Wires the gold level widget: the feature id from its arguments, the widget itself as navigation,
 * and the presenter as the view's actions listener.
 */
package com.tortevo.mobile.activity.widgets.gold_level

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [GoldLevelWidgetModule.Declarations::class])
class GoldLevelWidgetModule : BaseFragmentFeatureModule<GoldLevelWidget>() {

    /**
     * requireArguments throws if the widget has no arguments. A missing key gives an empty string
     * rather than null.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(widget: GoldLevelWidget): String =
        widget.requireArguments().getString(GoldLevelWidget.EXTRA_FEATURE_ID).orEmpty()

    /**
     * The widget object is the navigation, so it must implement IGoldLevelWidgetNavigation.
     */
    @Provides
    fun provideNavigation(widget: GoldLevelWidget): IGoldLevelWidgetNavigation = widget

    @Module
    interface Declarations {
        /**
         * Binds, not provides, so the presenter comes from its own injection.
         */
        @Binds
        fun bindActionsListener(presenter: GoldLevelWidgetPresenter): GoldLevelWidgetActionsListener
    }
}
