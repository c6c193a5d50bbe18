// Stand-in for Vigilance's config base.
package gg.essential.vigilance;

public class Vigilant {
    public Object gui() {
        return this;
    }
}
