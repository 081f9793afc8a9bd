package com.tortevo.mobile.core.presentation;

/** Converts data (S) into what a view shows (VM). */
public interface ViewModelConverter<S, VM> {

    VM convert(S src);
}
