package com.tortevo.mobile.core.interfaces;

/** A screen part that may handle the back button itself. */
public interface BackCallbacks {

    /** True when the back press was handled here and must go no further. */
    boolean backButtonWasPressed();
}
