/*
 * Supplies the NfcPassApi binding to Dagger by passing a Retrofit instance, taken from its
 * provider on every get(), to DataModule.provideApi and rejecting a null result.
 */
package com.tortevo.mobile.nfc_pass.di;

import com.tortevo.mobile.nfc_pass.data.NfcPassApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideApiFactory implements Factory<NfcPassApi> {
    private final DataModule module;
    private final Provider<Retrofit> retrofitProvider;

    public DataModule_ProvideApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override // javax.inject.Provider
    public NfcPassApi get() {
        // Each call asks the provider for Retrofit again and calls provideApi again; whether the
        // same instance comes back is decided by the component's scoping, not here.
        return provideApi(this.module, this.retrofitProvider.get());
    }

    public static DataModule_ProvideApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
        return new DataModule_ProvideApiFactory(module, retrofitProvider);
    }

    public static NfcPassApi provideApi(DataModule instance, Retrofit retrofit) {
        // Throws NullPointerException if the module method returns null, since a provides method
        // must not yield null.
        return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
    }
}
