// Stand-in for Play services' BaseGmsClient: q the service.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public abstract Object q();
}
