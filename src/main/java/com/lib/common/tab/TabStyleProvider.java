/*
 * Supplies a TabStyle, which implementers build in createDialogConfig.
 */
package com.lib.common.tab;

public interface TabStyleProvider {
    TabStyle createDialogConfig();
}
