package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.preference.Preference;

import dagger.Subcomponent;

/** What tests read from the app's graph (TortevoComponent.forTest()). */
@Subcomponent
public interface TestComponent {

    Preference<ManualBarcode> manualBarcodeStorage();
}
