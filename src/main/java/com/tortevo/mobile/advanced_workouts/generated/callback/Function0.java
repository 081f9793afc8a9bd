package com.tortevo.mobile.advanced_workouts.generated.callback;

/** Data binding's callback for a Function0 variable of a layout: it reports the call with its source id. */
public final class Function0 implements com.tortevo.mobile.core.util.Function0 {
    final Listener mListener;
    final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void invoke() {
        mListener._internalCallbackInvoke(mSourceId);
    }

    public interface Listener {
        void _internalCallbackInvoke(int sourceId);
    }
}
