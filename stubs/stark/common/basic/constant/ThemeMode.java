// Stand-in for the stark framework's screen theme constant.
package stark.common.basic.constant;

public enum ThemeMode {
    LIGHT
}
