/*
 * Dagger bindings for the dashboard's support widget. The "featureId" string comes from the
 * fragment's argument bundle, and each interface the widget's parts ask for is bound to one
 * concrete object: the widget fragment, the presenter, SupportWidgetUseCase or SupportWidgetView.
 */
package com.tortevo.mobile.support.widget

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.support.widget.SupportDashboardWidget.Companion.EXTRA_FEATURE_ID
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation
import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter
import com.tortevo.mobile.support.widget.usecase.ISupportWidgetUseCase
import com.tortevo.mobile.support.widget.usecase.SupportWidgetUseCase
import com.tortevo.mobile.support.widget.view.ISupportWidgetView
import com.tortevo.mobile.support.widget.view.SupportWidgetView
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class SupportDashboardWidgetModule : BaseFragmentFeatureModule<SupportDashboardWidget>() {

    /** Throws for a widget not made by newInstance. */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: SupportDashboardWidget): String =
        fragment.arguments!!.getString(EXTRA_FEATURE_ID)!!

    /** The presenter handles the widget's taps itself. */
    @Provides
    fun provideActionsListener(presenter: SupportWidgetPresenter): SupportWidgetActionsListener = presenter

    /** The widget fragment is its own navigation, so navigating needs it attached. */
    @Provides
    fun provideNavigation(widget: SupportDashboardWidget): ISupportDashboardWidgetNavigation = widget

    /**
     * Anything injecting ISupportWidgetUseCase gets SupportWidgetUseCase, with whatever scope and
     * dependencies that class declares.
     */
    @Provides
    fun provideUseCase(useCase: SupportWidgetUseCase): ISupportWidgetUseCase = useCase

    /**
     * Anything asking for ISupportWidgetView gets SupportWidgetView, the same type the data
     * adapter injects directly.
     */
    @Provides
    fun provideView(view: SupportWidgetView): ISupportWidgetView = view
}
