package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BrandDescription;

import java.io.IOException;

/** The description of the signed-in user's brand, and the report of an app's first start. */
public interface BrandInfoApi {
    BrandDescription response() throws TortevoException, IOException;

    /** Tells the server that the app of the brand (its uuid or identifier) started the first time. */
    void sendFirstVisit(String brandIdentifier) throws TortevoException, IOException;
}
