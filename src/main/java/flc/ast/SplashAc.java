package flc.ast;

import android.content.Intent;

import stark.common.core.base.BaseActivityWithTerms;

/**
 * The launcher: once the user terms are agreed it opens the main screen.
 */
public class SplashAc extends BaseActivityWithTerms {

    @Override
    protected void onTermsPassed() {
        startActivity(new Intent(this, HomeAc.class));
        finish();
    }
}
