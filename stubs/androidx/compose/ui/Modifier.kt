// Stand-in for Compose's Modifier under its real name; S0.l extends it, the companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}
