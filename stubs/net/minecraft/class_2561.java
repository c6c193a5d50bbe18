// Stand-in for Minecraft's text.
package net.minecraft;

public record class_2561(String getString) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    /**
     * Builds a new joined text in this stub, unlike Minecraft's append, which mutates and returns
     * the receiver.
     */
    public class_2561 method_10852(class_2561 other) {
        return new class_2561(getString + other.getString);
    }
}
