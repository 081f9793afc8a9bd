package com.tortevo.mobile.core.presentation.adapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How a list row of data type D is shown: the view that it makes (V), the view model that it
 * converts the data to (VM) and the actions listener that the view reports to (L).
 */
public interface Transformator<D, V, VM, L> {

    V createView();

    VM transform(D data, Integer position);

    L createActionsListener(D data);

    /** A Transformator made of three functions. */
    class Functional<D, V, VM, L> implements Transformator<D, V, VM, L> {

        private final Function0<? extends V> viewFactory;
        private final Function2<? super D, ? super Integer, ? extends VM> modelTransformator;
        private final Function1<? super D, ? extends L> actionsFactory;

        public Functional(Function0<? extends V> viewFactory,
                          Function2<? super D, ? super Integer, ? extends VM> modelTransformator,
                          Function1<? super D, ? extends L> actionsFactory) {
            this.viewFactory = viewFactory;
            this.modelTransformator = modelTransformator;
            this.actionsFactory = actionsFactory;
        }

        public Functional(Function0<? extends V> viewFactory,
                          Function2<? super D, ? super Integer, ? extends VM> modelTransformator) {
            this(viewFactory, modelTransformator, null);
        }

        @Override
        public V createView() {
            return viewFactory.invoke();
        }

        @Override
        public VM transform(D data, Integer position) {
            return modelTransformator.invoke(data, position);
        }

        @Override
        public L createActionsListener(D data) {
            return actionsFactory == null ? null : actionsFactory.invoke(data);
        }
    }

    /** A Transformator whose view shows the data itself and has no actions listener. */
    class FunctionalTrivial<D, V> implements Transformator<D, V, D, Object> {

        private final Function0<? extends V> viewFactory;

        public FunctionalTrivial(Function0<? extends V> viewFactory) {
            this.viewFactory = viewFactory;
        }

        @Override
        public V createView() {
            return viewFactory.invoke();
        }

        @Override
        public D transform(D data, Integer position) {
            return data;
        }

        @Override
        public Object createActionsListener(D data) {
            return null;
        }
    }
}
