package com.tortevo.mobile.core.listeners

/** Called when the user selects the item a view shows. */
fun interface OnSelectedListener {
    fun onSelect()

    /**
     * A row's plain function (a Runnable or a Kotlin lambda, as adapters hand them) as an OnSelectedListener, which
     * stays a Runnable and a function for bindings that take those.
     */
    class OfFunction(private val select: () -> Unit) : OnSelectedListener, Runnable, () -> Unit {
        override fun onSelect() = select()
        override fun run() = select()
        override fun invoke() = select()
    }

    companion object {
        /**
         * [listener] as a binding's listener: plain functions become an [OfFunction], Unit (an action binding that gives no
         * listener) none, anything else stays.
         */
        @JvmStatic
        fun bindable(listener: Any?): Any? = when (listener) {
            Unit -> null
            is OnSelectedListener -> listener
            is Runnable -> OfFunction(listener::run)
            is Function0<*> -> OfFunction { listener() }
            else -> listener
        }
    }
}
