package com.tortevo.mobile.core.task;

/**
 * A task that keeps the result of its run; observers of the task receive it when the task ends.
 */
public interface IDataHolder<T> {
    T getData();
}
