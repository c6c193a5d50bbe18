/*
 * Turns a plain string into a literal text component, passing the text through as given.
 */
package dev.pelririo.rankspoof.component;

import net.minecraft.class_2561;

public class ComponentConverter {
    public static class_2561 fromLegacyFormatting(String text) {
        return class_2561.method_43470(text);
    }
}
