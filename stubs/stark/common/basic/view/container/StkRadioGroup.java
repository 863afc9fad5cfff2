// Stand-in for the stark framework's radio group.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class StkRadioGroup extends RadioGroup {

    public StkRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
