package com.tortevo.mobile.qlt_locations.di

import android.content.Intent
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.usecases.FindFeatureUseCase
import com.tortevo.mobile.qlt_locations.QltLocationsActivity
import com.tortevo.mobile.qlt_locations.usecase.GetQltLocationsArgsUseCase
import com.tortevo.mobile.qlt_locations.usecase.GetQltLocationsArgsUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The locations screen's values from its starting intent, and its use cases. */
@Module
abstract class QltLocationsModule {

    @Binds
    abstract fun bindGetArgsUseCase(useCase: GetQltLocationsArgsUseCaseImpl): GetQltLocationsArgsUseCase

    companion object {
        const val QLT_LOCATIONS_INTENT = "QLT_LOCATIONS_INTENT"

        @Provides
        @Named(QLT_LOCATIONS_INTENT)
        fun provideQltLocationsActivityIntent(activity: QltLocationsActivity): Intent = activity.intent

        /** "qltLocations" or "qltFavourites": the feature whose page is shown. */
        @Provides
        @Named("feature_type")
        fun provideFeatureType(@Named(QLT_LOCATIONS_INTENT) intent: Intent): String =
            intent.getStringExtra(QltLocationsActivity.FEATURE_TYPE_ARG).orEmpty()

        /** Values handed on to the class booking micro web app (none unless the intent has them). */
        @Provides
        @Named("mwadata")
        fun provideMwaData(@Named(QLT_LOCATIONS_INTENT) intent: Intent): HashMap<String, String> {
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            val data = intent.getSerializableExtra(EXTRA_MWA_DATA) as? HashMap<String, String>
            return data ?: hashMapOf()
        }

        /** Whether the page's feature is configured to cover the whole screen. */
        @Provides
        @Named("QLT_IS_FULL_SCREEN")
        fun provideIsFullScreenFeature(@Named("feature_type") featureType: String, findFeatureUseCase: FindFeatureUseCase): Boolean =
            (findFeatureUseCase(featureType) as? BaseWebViewFeature)?.isFullScreen() == true

        const val EXTRA_MWA_DATA = "extra_mwa_data"
    }
}
