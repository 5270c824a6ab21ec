// Stand-in for the protector's native runtime: initialises nothing.
package APKVISION0.hidden;

public final class Hidden0 {
    public static void special_clinit_44_60(Class<?> clazz) {
    }
}
