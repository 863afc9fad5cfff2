// Stand-in for the stark framework's user-terms gate: the first start shows the terms dialog,
// later starts go straight on.
package stark.common.core.base;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.huawei.hms.videoeditor.ui.support.TermsDialog;

public abstract class BaseActivityWithTerms extends FragmentActivity {
    private static final String KEY_AGREED = "user_terms_agreed";

    /** Where the app goes once the terms are agreed. */
    protected abstract void onTermsPassed();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (prefs().getBoolean(KEY_AGREED, false)) {
            onTermsPassed();
        } else {
            new TermsDialog(this, new BaseActivityWithTerms$a(this)).show();
        }
    }

    public void onUserTermsAgree() {
        prefs().edit().putBoolean(KEY_AGREED, true).apply();
        onTermsPassed();
    }

    private SharedPreferences prefs() {
        return getSharedPreferences("stk_terms", MODE_PRIVATE);
    }
}
