// Stand-in for androidx.exifinterface.media.ExifInterface: hands on to android.media.ExifInterface.
package A2;

import java.io.IOException;
import java.io.InputStream;

public class h_2 extends android.media.ExifInterface {
    public h_2(InputStream stream) throws IOException {
        super(stream);
    }
}
