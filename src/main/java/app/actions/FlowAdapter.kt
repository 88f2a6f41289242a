package app.actions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of the source's values as nullable strings; mode 0 hands each on as it is. */
class FlowAdapter(private val source: Flow<*>, private val mode: Int) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // A non-null value that is not a String makes this cast throw, ending the collection.
        source.collect { collector.emit(it as String?) }
    }
}
