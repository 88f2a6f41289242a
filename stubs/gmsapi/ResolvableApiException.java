// Stand-in for Play services' ResolvableApiException.
package gmsapi;

import com.google.android.gms.common.api.Status;

public class ResolvableApiException extends ApiFailure {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
