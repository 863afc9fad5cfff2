// Stand-in for the stark framework's terms-agreement callback, which holds its activity.
package stark.common.core.base;

import com.huawei.hms.videoeditor.ui.support.AgreeCallback;

public class BaseActivityWithTerms$a implements AgreeCallback {
    public final BaseActivityWithTerms this$0;

    public BaseActivityWithTerms$a(BaseActivityWithTerms activity) {
        this$0 = activity;
    }
}
