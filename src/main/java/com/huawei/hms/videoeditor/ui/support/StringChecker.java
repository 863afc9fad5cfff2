/*
 * Adds to BaseChecker a check that tests a single String.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface StringChecker extends BaseChecker {

    boolean check(String text);

}
