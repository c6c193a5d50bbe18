/*
 * Exposes the shared Config as a constant, taken once when this class loads.
 */
package dev.pelririo.rankspoof.config;

public class ModConfig {
    public static final Config CONFIG = Config.getInstance();
}
