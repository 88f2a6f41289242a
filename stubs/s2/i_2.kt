// Stand-in for androidx DataStore: m updates the data, q its flow.
package s2

interface i_2 {
    suspend fun m(transform: ((Any?, Any?) -> Any?)?): Any?

    fun q(): tb.g_2?
}
