package com.tortevo.mobile.groupx.model

/** Whether the attendee holds a product (paid sessions) that covers a class. */
enum class ProductAvailability {
    HAS_PRODUCT,
    LACK_OF_PRODUCT,
}
