package analytics

/** The address form's completion event: country, whether line 1 was autocompleted, and the edit distance. */
data class AddressEvent(val country: String, val autocompleted: Boolean, val editDistance: Int?)
