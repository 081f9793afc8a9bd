package com.tortevo.mobile.chekin.ui.edit.view;

import androidx.annotation.NonNull;

/** The form of the edit barcode screen: the barcode value and, for extra barcodes, its owner. */
public interface IEditBarcodeView {

    void hideBarcodeInputError();

    void setBarcodeError(@NonNull String error);

    void setNewBarcode(@NonNull String barcode);

    void hideOwnerInputField();

    @NonNull
    String getOwnerName();

    void setOwnerName(@NonNull String ownerName);

    void showEmptyOwnerError();

    void hideOwnerInputError();

    void showUpdatedBarcodeMessage();

    void hideBarcodeHeader();
}
