package com.tortevo.mobile.deals.feature;

import com.tortevo.mobile.core.model.features.Feature;

/** The brand's deals feature: its own deals, or partners' deals (extra deals). */
public interface IDealsFeature extends Feature {

    /** The deals come from partners (ExtraDeal) rather than from the brand (Deal). */
    boolean isExtraDeals();

    /** Whether the member's barcode is left out of a deal's redeem dialog. */
    boolean isBarcodeHidden();
}
