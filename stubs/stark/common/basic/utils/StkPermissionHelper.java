// Stand-in for the stark framework's permission helper: grants at once what is held, else asks
// through the activity on screen or coming to it.
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseApplication;

public class StkPermissionHelper {
    /** Stands for the photo read permission of the running SDK level. */
    public static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";

    public abstract static class ACallback {
        public abstract void onGranted();

        public void onDenied() {
        }
    }

    private final String[] mPermissions;
    private ACallback mCallback;

    private StkPermissionHelper(String[] permissions) {
        List<String> list = new ArrayList<>();
        for (String permission : permissions) {
            // From SDK 33 the storage permissions give no access to photos: the photo one is asked.
            boolean storage = Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                    || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission);
            if (Build.VERSION.SDK_INT >= 33 && (storage || ACCESS_IMAGE_VIDEO.equals(permission))) {
                list.add(Manifest.permission.READ_MEDIA_IMAGES);
            } else if (ACCESS_IMAGE_VIDEO.equals(permission)) {
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            } else {
                list.add(permission);
            }
        }
        mPermissions = list.toArray(new String[0]);
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    /** The reason shown to the user; the platform's own request dialog is all this stand-in shows. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        List<String> missing = new ArrayList<>();
        for (String permission : mPermissions) {
            if (BaseApplication.getInstance().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            mCallback.onGranted();
            return;
        }
        // An activity asking while it is created asks as soon as it starts.
        Activity activity = BaseApplication.getTopActivity();
        if (!(activity instanceof FragmentActivity)) {
            mCallback.onDenied();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.mPermissions = missing.toArray(new String[0]);
        fragment.mCallback = mCallback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, "stk_permission").commitNow();
    }

    /** A view-less fragment that asks for the permissions and hears the answer. */
    public static class RequestFragment extends Fragment {
        String[] mPermissions;
        ACallback mCallback;

        @Override
        public void onStart() {
            super.onStart();
            if (mPermissions != null) {
                requestPermissions(mPermissions, 1);
                mPermissions = null;
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
            // No results means the request was cancelled, which grants nothing.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                mCallback.onGranted();
            } else {
                mCallback.onDenied();
            }
        }
    }
}
