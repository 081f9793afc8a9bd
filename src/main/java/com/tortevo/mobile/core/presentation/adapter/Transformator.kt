package com.tortevo.mobile.core.presentation.adapter

/**
 * How a list row of data type D is shown: the view that it makes (V), the view model that it
 * converts the data to (VM) and the actions listener that the view reports to (L).
 */
interface Transformator<D, V, VM, L> {

    fun createView(): V

    fun transform(data: D, position: Int): VM

    fun createActionsListener(data: D): L?

    /** The view model of data, made when the row view that will show it is at hand. */
    fun transform(view: V, data: D, position: Int): VM = transform(data, position)

    /** Called when a row view of this type goes back to the list's pool. */
    fun recycle(view: V) {
    }

    /** A Transformator made of three functions. */
    class Functional<D, V, VM, L>(
        private val viewGenerator: () -> V,
        private val modelTransformator: (D, Int) -> VM,
        private val actionBinding: ((D) -> L)?
    ) : Transformator<D, V, VM, L> {

        constructor(viewGenerator: () -> V, modelTransformator: (D, Int) -> VM) : this(viewGenerator, modelTransformator, null)

        override fun createView(): V = viewGenerator()

        override fun transform(data: D, position: Int): VM = modelTransformator(data, position)

        override fun createActionsListener(data: D): L? = actionBinding?.invoke(data)
    }

    /** A Transformator whose view shows the data itself and has no actions listener. */
    class FunctionalTrivial<D, V>(private val bindingFactory: () -> V) : Transformator<D, V, D, Any> {

        override fun createView(): V = bindingFactory()

        override fun transform(data: D, position: Int): D = data

        override fun createActionsListener(data: D): Any? = null
    }

    /**
     * A Transformator whose view model is made with the row's view at hand, and which hears when
     * that view is recycled; its rows have no actions listener.
     */
    class ViewFunctional<V, VM, D>(
        private val createDataView: () -> V,
        private val transform: (V, D) -> VM,
        private val recycle: (V) -> Unit
    ) : Transformator<D, V, VM, Any> {

        override fun createView(): V = createDataView()

        override fun transform(data: D, position: Int): VM =
            throw UnsupportedOperationException("A row of this type is transformed with its view")

        override fun transform(view: V, data: D, position: Int): VM = transform.invoke(view, data)

        override fun createActionsListener(data: D): Any? = null

        override fun recycle(view: V) {
            recycle.invoke(view)
        }
    }

    companion object {
        /** A ViewFunctional: rows whose view model is made from the view and the data. */
        @Suppress("FunctionName")
        fun <V, VM, D> Functional(
            createDataView: () -> V,
            transform: (V, D) -> VM,
            recycle: (V) -> Unit
        ): Transformator<D, V, VM, Any> = ViewFunctional(createDataView, transform, recycle)

        /** A Functional, for callers that name its three functions this way. */
        @Suppress("FunctionName")
        @JvmName("functionalOf")
        fun <D, V, VM, L> Functional(
            viewConstructor: () -> V,
            viewModelConstructor: (D, Int) -> VM,
            observable: (D) -> L
        ): Transformator<D, V, VM, L> = Functional<D, V, VM, L>(
            viewGenerator = viewConstructor,
            modelTransformator = viewModelConstructor,
            actionBinding = observable
        )
    }
}
