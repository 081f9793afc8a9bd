package com.tortevo.mobile.generated.callback;

/**
 * Data binding's callback for a lambda bound as a {@link com.tortevo.mobile.core.util.Function0}: forwards
 * the call to the binding with the id of the view that declared it.
 */
public final class Function0 implements com.tortevo.mobile.core.util.Function0 {
    final Listener mListener;
    final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void invoke() {
        mListener._internalCallbackInvoke(mSourceId );
    }

    public interface Listener {
        void _internalCallbackInvoke(int sourceId );
    }
}
