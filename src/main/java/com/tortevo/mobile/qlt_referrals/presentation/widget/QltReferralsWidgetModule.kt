/*
 * Dagger module that gets the widget config from the "qltReferrals" feature. It provides null when
 * that feature is absent.
 */
package com.tortevo.mobile.qlt_referrals.presentation.widget

import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import dagger.Module
import dagger.Provides

@Module
class QltReferralsWidgetModule {
    @Provides
    fun provideQltReferralsWidgetConfig(findFeatureUseCase: IFindFeatureUseCase): WidgetConfig? =
        findFeatureUseCase("qltReferrals")?.widgetConfig()
}
