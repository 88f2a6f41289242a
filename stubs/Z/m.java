// Stand-in for CameraX's FileOutputOptions: b.c is the output file.
package Z;

import java.io.File;

public final class m {
    public final Options b;

    public m(File file) {
        this.b = new Options(file);
    }

    public static final class Options {
        public final File c;

        public Options(File c) {
            this.c = c;
        }
    }
}
