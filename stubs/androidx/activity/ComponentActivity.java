// Stand-in for androidx.activity.ComponentActivity.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
