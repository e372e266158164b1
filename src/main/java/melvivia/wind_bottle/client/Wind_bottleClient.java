/*
 * Client-side entry point with nothing to set up; the item, recipe serializer and entity-use hook
 * are registered in Wind_bottle instead.
 */
package melvivia.wind_bottle.client;

import net.fabricmc.api.ClientModInitializer;

public class Wind_bottleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
