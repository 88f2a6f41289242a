/*
 * Pairs a field identifier with a dropdown controller and reports itself as focusable. Equality,
 * hash and text form are built from the identifier and the controller only.
 */
package app.cardform.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleDropdownElement extends X9.Y0_2 {
    public final X9.Y_2 identifier;
    public final X9.I_2 controller;
    public final boolean focusable;

    public SimpleDropdownElement(X9.Y_2 identifier, X9.I_2 controller) {
        super(identifier);
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
        // Always true, so leaving it out of equals and hashCode loses nothing.
        this.focusable = true;
    }

    @Override
    public final X9.Y_2 a() {
        return this.identifier;
    }

    @Override
    public final boolean b() {
        return this.focusable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimpleDropdownElement)) return false;
        SimpleDropdownElement that = (SimpleDropdownElement) other;
        if (!Intrinsics.areEqual(this.identifier, that.identifier)) return false;
        if (!Intrinsics.areEqual(this.controller, that.controller)) return false;
        return true;
    }

    @Override
    public final X9.Z_2 g() {
        // The controller is returned as X9.Z_2, so X9.I_2 must be assignable to that type.
        return this.controller;
    }

    @Override
    public final int hashCode() {
        // For example, an identifier hash of 2 and a controller hash of 5 give 2 * 31 + 5 = 67.
        return this.identifier.hashCode() * 31 + this.controller.hashCode();
    }

    @Override
    public final String toString() {
        return "SimpleDropdownElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
