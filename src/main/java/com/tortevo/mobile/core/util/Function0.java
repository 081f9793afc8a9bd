package com.tortevo.mobile.core.util;

/** A click or other action without arguments, as layouts bind it (onClick="@{() -> ...}"). */
public interface Function0 {

    void invoke();
}
