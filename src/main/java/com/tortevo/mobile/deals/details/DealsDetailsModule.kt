/*
 * A Dagger module for the deal details screen that reads the deal and the feature id from the
 * activity's intent and binds the activity as navigation and DealDetailsView as the view
 * interface. The save and redeem use cases are both chosen by IDealsFeature.isExtraDeals. Because
 * both implementations arrive as Lazy, only the chosen one is ever built.
 */
package com.tortevo.mobile.deals.details

import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.details.view.DealDetailsView
import com.tortevo.mobile.deals.details.view.IDealDetailsView
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class DealsDetailsModule : BaseActivityFeatureModule<DealDetailsActivity>() {

    @Provides
    fun provideDeal(activity: DealDetailsActivity): IDeal {
        // The !! throws if EXTRA_DEAL is missing, and DealDetailsActivity.createIntent always sets
        // it.
        return activity.intent.getParcelableExtra<IDeal>(DealDetailsActivity.EXTRA_DEAL)!!
    }

    @Provides
    @Named("featureId")
    fun provideFeatureId(activity: DealDetailsActivity): String {
        // This value is bound under the "featureId" name, so consumers must ask for it with the
        // same @Named qualifier. It throws if the extra is absent.
        return activity.intent.getStringExtra(DealDetailsActivity.EXTRA_FEATURE_ID)!!
    }

    @Provides
    fun provideSaveUseCase(
        useCase: Lazy<SaveDealUseCase>,
        extraUseCase: Lazy<SaveExtraDealUseCase>,
        feature: IDealsFeature?
    ): ISaveDealUseCase {
        // A null feature, or isExtraDeals set to false, selects the regular SaveDealUseCase.
        return if (feature?.isExtraDeals == true) extraUseCase.get()
        else useCase.get()
    }

    @Provides
    fun provideRedeemUseCase(
        useCase: Lazy<RedeemDealUseCase>,
        extraUseCase: Lazy<RedeemExtraDealUseCase>,
        feature: IDealsFeature?
    ): IRedeemDealUseCase {
        // This uses the same rule as the save binding: only a present feature with isExtraDeals
        // set to true selects RedeemExtraDealUseCase.
        return if (feature?.isExtraDeals == true) extraUseCase.get()
        else useCase.get()
    }

    /**
     * ScreenScope makes the screen's component reuse one navigation instance for every injection
     * point.
     */
    @ScreenScope
    @Provides
    fun getDealsPromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation {
        return navigation
    }

    @Provides
    fun provideBaseNavigation(activity: DealDetailsActivity): IDealDetailsNavigation {
        return activity
    }

    @Provides
    fun provideView(view: DealDetailsView): IDealDetailsView {
        return view
    }
}
