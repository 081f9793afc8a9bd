/*
 * Builds NfcPassStoreFactory for Dagger from providers of the MVIKotlin StoreFactory, the reducer
 * and the executor. get() resolves all three in that order and passes them to newInstance, which
 * calls the constructor directly; nothing is resolved before get().
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NfcPassStoreFactory_Factory implements Factory<NfcPassStoreFactory> {
    private final Provider<NfcPassExecutor> executorProvider;
    private final Provider<NfcPassReducer> reducerProvider;
    private final Provider<StoreFactory> storeFactoryProvider;

    public NfcPassStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<NfcPassReducer> reducerProvider, Provider<NfcPassExecutor> executorProvider) {
        this.storeFactoryProvider = storeFactoryProvider;
        this.reducerProvider = reducerProvider;
        this.executorProvider = executorProvider;
    }

    @Override // javax.inject.Provider
    public NfcPassStoreFactory get() {
        // Every call resolves the executor provider again, so if that binding is unscoped each
        // NfcPassStoreFactory receives its own NfcPassExecutor.
        return newInstance(this.storeFactoryProvider.get(), this.reducerProvider.get(), this.executorProvider.get());
    }

    public static NfcPassStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<NfcPassReducer> reducerProvider, Provider<NfcPassExecutor> executorProvider) {
        return new NfcPassStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
    }

    /**
     * Argument order is store factory, reducer, executor, matching the constructor of
     * NfcPassStoreFactory.
     */
    public static NfcPassStoreFactory newInstance(StoreFactory storeFactory, NfcPassReducer reducer, NfcPassExecutor executor) {
        return new NfcPassStoreFactory(storeFactory, reducer, executor);
    }
}
