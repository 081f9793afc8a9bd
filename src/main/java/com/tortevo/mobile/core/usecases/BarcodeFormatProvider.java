/*
 * Answers IBarcodeFormatProvider by passing each request on to ClubCheckinFeaturesUseCase.
 */
package com.tortevo.mobile.core.usecases;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;

import javax.inject.Inject;

/** The barcode format of the brand's check-in, for the screens that draw barcodes. */
public class BarcodeFormatProvider implements IBarcodeFormatProvider {

    private final ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase;

    @Inject
    public BarcodeFormatProvider(ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase) {
        this.clubCheckinFeaturesUseCase = clubCheckinFeaturesUseCase;
    }

    @NonNull
    @Override
    public BarcodeFormat getBarcodeFormat() {
        // Nothing is kept here; every call asks the use case again, so a change in its answer
        // shows up at once.
        return clubCheckinFeaturesUseCase.getBarcodeFormat();
    }
}
