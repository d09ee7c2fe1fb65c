package n;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the browser helper library's launcher: opens h() in the browser. */
public class h_2 extends Activity {
    protected Uri h() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("url"));
    }

    @Override
    protected void onCreate(Bundle data) {
        super.onCreate(data);
        startActivity(new Intent(Intent.ACTION_VIEW, h()));
    }
}
