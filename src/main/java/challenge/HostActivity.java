package challenge;

/** The 3DS challenge's host activity. */
public class HostActivity extends android.app.Activity {
}
