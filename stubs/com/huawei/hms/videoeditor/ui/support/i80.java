// Stand-in for the support library's item-click listener of com.chad.library's adapters.
package com.huawei.hms.videoeditor.ui.support;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public interface i80 extends OnItemClickListener {
}
