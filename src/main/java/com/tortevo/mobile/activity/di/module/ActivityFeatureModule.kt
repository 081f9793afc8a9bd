package com.tortevo.mobile.activity.di.module

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.Module
import dagger.Provides

/** The activity feature: its data, its screens, and the stored features that carry activity items. */
@Module(includes = [ActivityDataModule::class, ActivityBindingModule::class])
class ActivityFeatureModule {

    @Provides
    fun provideActivityFeatures(featuresRepository: IFeaturesRepository): MutableList<IActivityFeature> =
        featuresRepository.features.filterIsInstance<IActivityFeature>().toMutableList()
}
