// Stand-in for Minecraft's TypedActionResult (class_1271), for building and running the mods here.
package net.minecraft;

public final class class_1271<T> {
    private final boolean success;
    private final T value;

    private class_1271(boolean success, T value) {
        this.success = success;
        this.value = value;
    }

    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>(true, value);
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(false, value);
    }

    public T method_5466() {
        return value;
    }

    @Override
    public String toString() {
        return (success ? "SUCCESS " : "PASS ") + value;
    }
}
