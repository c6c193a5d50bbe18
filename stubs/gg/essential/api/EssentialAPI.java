// Stand-in for Essential's API.
package gg.essential.api;

public class EssentialAPI {
    public static Object screen;

    public static EssentialAPI getGuiUtil() {
        return new EssentialAPI();
    }

    /**
     * Only stores the argument in the static screen field in this stub, unlike Essential, which
     * displays it.
     */
    public void openScreen(Object screen) {
        EssentialAPI.screen = screen;
    }
}
