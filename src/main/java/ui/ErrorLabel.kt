package ui

/** The error text an item shows. */
data class ErrorLabel(val text: String) {
    companion object {
        /**
         * A null message falls back to the full class name, e.g.
         * "java.lang.IllegalStateException".
         */
        fun from(error: Throwable) = ErrorLabel(error.message ?: error.javaClass.name)
    }
}
