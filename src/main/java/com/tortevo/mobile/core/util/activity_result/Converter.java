package com.tortevo.mobile.core.util.activity_result;

/**
 * Turns one value into another, e.g. a server DTO into a stored row.
 *
 * @param <I> the input type
 * @param <O> the output type
 */
public interface Converter<I, O> {

    O convert(I inputData);
}
