/*
 * Builds one fixed Chain of leading, middle and trailing links per provider instance and returns
 * that same chain on every call.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 21)
public class PipelineProvider extends ChainProvider {

    public final Chain chain = Chains.of(new LeadingLink(), new MiddleLink(), new TrailingLink());

    @NonNull
    @Override
    public Chain getChain() {
        return chain;
    }

}
