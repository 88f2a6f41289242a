package inputs

import kotlinx.coroutines.flow.Flow

/** An input's flow, tagged with its mode. */
class FlowAdapter<T>(val mode: Int, flow: Flow<T>) : Flow<T> by flow
