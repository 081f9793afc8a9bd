/*
 * Tells the injection graph how to build the category details screen's dependencies. Most methods
 * return their argument unchanged under an interface type, so the concrete use cases and data
 * adapter are handed out wherever those interfaces are asked for. Navigation resolves to the
 * activity itself, and the actions listener resolves to the presenter.
 */
package com.tortevo.mobile.analysis.category_details

import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/**
 * provideAgeType falls back to METABOLIC_AGE when the intent lacks the extra. The provided age
 * type is therefore never null, and the not-null check that wraps it cannot fail.
 */
@Module
internal class CategoryDetailsModule : BaseActivityFeatureModule<CategoryDetailsActivity>() {

    /**
     * A start without the extra shows the metabolic category.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideAgeType(activity: CategoryDetailsActivity): AgeType =
        activity.intent.getParcelableExtra(CategoryDetailsActivity.EXTRA_AGE_TYPE) ?: AgeType.METABOLIC_AGE

    /**
     * Returns the activity itself, so navigation calls land in CategoryDetailsActivity.
     */
    @Provides
    fun provideNavigation(activity: CategoryDetailsActivity): CategoryDetailsNavigation = activity

    @Provides
    fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    @Provides
    fun provideUseCase(useCase: CategoryDetailsUseCase): ICategoryDetailsUseCase = useCase

    @Provides
    fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: CategoryDetailsDataAdapter): ICategoryDetailsDataAdapter = adapter

    /**
     * The presenter is handed out as the actions listener. Whether it is the same object the
     * screen otherwise uses depends on how the presenter is bound.
     */
    @Provides
    fun provideActionsListener(presenter: CategoryDetailsPresenter): CategoryDetailsActionListener = presenter
}
