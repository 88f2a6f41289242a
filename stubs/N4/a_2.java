// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback.
package N4;

import java.io.Serializable;

public interface a_2 {
    void g(int code, Serializable data);

    /**
     * Takes no code or data, unlike both methods of the library's callback.
     */
    void n();
}
