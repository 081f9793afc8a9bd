package com.tortevo.mobile.generated.callback;

/**
 * Data binding's callback for a Kotlin lambda without arguments: forwards the call to the binding
 * with the id of the view that declared it.
 */
public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final Listener mListener;
    final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public kotlin.Unit invoke() {
        mListener._internalCallbackInvoke(mSourceId );
        return kotlin.Unit.INSTANCE;
    }

    public interface Listener {
        void _internalCallbackInvoke(int sourceId );
    }
}
