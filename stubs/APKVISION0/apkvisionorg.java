// Stand-in for the protector's native runtime: registers nothing.
package APKVISION0;

public final class apkvisionorg {
    public static void registerNativesForClass(int index, Class<?> clazz) {
    }
}
