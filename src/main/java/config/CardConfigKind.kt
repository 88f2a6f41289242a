package config

import selection.BehaviorSpec

/**
 * CARD is ordinal 0 and BANK 1; request matches modes to these, so reordering changes which mode
 * matches.
 */
enum class CardConfigKind { CARD, BANK }

/** The config of one kind as the server sent it, kept for the app; none until it has been set. */
class ConfigStore(val kind: CardConfigKind) {
    /**
     * Stays null until set, so request answers null for either mode before that.
     */
    @JvmField var spec: BehaviorSpec? = null

    fun load() = this

    /** The spec for a request mode: 0 asks for the card config, 1 for the bank config. */
    fun request(mode: Int): BehaviorSpec? = if (mode == kind.ordinal) spec else null

    /**
     * Anything block throws is caught into the Result instead of escaping.
     */
    fun <T> execute(block: () -> T) = ConfigCall(runCatching(block))
}

class ConfigCall<T>(private val result: Result<T>) {
    fun result() = result
}
