/*
 * Form element binding an identifier to an X9.h1_2 controller, with value equality over exactly
 * those two fields. The identifier is also passed to the X9.Y0_2 superclass, and g() exposes the
 * controller typed as X9.Z_2.
 */
package app.cardform.ui;

import kotlin.jvm.internal.Intrinsics;

public final class IbanElement extends X9.Y0_2 {

    public final X9.Y_2 identifier;

    public final X9.h1_2 controller;

    public final boolean enabled = true;

    public IbanElement(X9.Y_2 identifier, X9.h1_2 controller) {
        super(identifier);
        // The identifier is checked only after super(identifier) has already received it; the
        // controller is not checked at all.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public final X9.Y_2 a() {
        return this.identifier;
    }

    @Override
    public final boolean b() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof IbanElement)) return false;

        IbanElement other = (IbanElement) that;
        return Intrinsics.areEqual(this.identifier, other.identifier)
            && Intrinsics.areEqual(this.controller, other.controller);
    }

    @Override
    public final X9.Z_2 g() {
        return this.controller;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, using a multiplier of 31, so equal
        // instances always hash equally.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IbanElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
