/*
 * Stand-in for the Lokalise SDK's LokaliseContextWrapper (com.lokalise.android:sdk is not served
 * here): with no over-the-air translations, the wrapped context keeps its own resources.
 */
package com.lokalise.sdk;

import android.content.Context;
import android.content.ContextWrapper;

public class LokaliseContextWrapper extends ContextWrapper {

    private LokaliseContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context base) {
        return new LokaliseContextWrapper(base);
    }
}
