/*
 * Holds one shared settings object built on the Vigilance base, with an on switch and the rank
 * text as public fields that callers read and set directly.
 */
package dev.pelririo.rankspoof.config;

import gg.essential.vigilance.Vigilant;

public class Config extends Vigilant {
    /**
     * Built when the class loads, so getInstance, instance() and ModConfig.CONFIG all reach this
     * same object.
     */
    private static final Config INSTANCE = new Config();

    public boolean enabled = true;
    public String spoofedRank = "";

    public static Config getInstance() {
        return INSTANCE;
    }

    public Config instance() {
        return this;
    }
}
