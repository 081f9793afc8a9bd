package com.tortevo.mobile.chekin

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3
import dagger.Module
import dagger.Provides

/** The club check-in use cases, handed out under their interfaces. */
@Module
class ClubCheckinModule {

    @Provides
    fun provideClubCheckinUsecase(useCase: ClubCheckinUseCase): IClubCheckinUseCase = useCase

    @Provides
    fun provideClubCheckinFeaturesUsecase(useCase: ClubCheckinFeaturesUseCase): IClubCheckinFeaturesUseCase = useCase

    /** The rate-club-visit use case decides when the barcode screen may show its rating prompt. */
    @Provides
    fun barcodeDisplayingRulesUseCase(useCase: RateClubVisitUseCaseV3): IBarcodeDisplayingRulesUseCase =
        object : IBarcodeDisplayingRulesUseCase {
            override fun shouldUpdateBarcodeCheckInTime(): Boolean = useCase.shouldUpdateBarcodeCheckInTime()
        }
}
