/*
 * Subclass of h_2 that keeps the inherited URI and startup, then leaves screen orientation to the
 * system.
 */
package asia.kingapp.stok.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle data) {
        super.onCreate(data);

        // Set after super.onCreate, so it replaces any orientation the inherited setup may have
        // requested.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
