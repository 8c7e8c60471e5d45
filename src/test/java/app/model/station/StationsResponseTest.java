/*
 * Decodes a stations reply with the project's StationsResponseSerializer, through a kotlinx Json
 * set to ignore unknown keys and coerce input values. It then checks each station's fields and the
 * stream URLs it builds. The first test shows how relays rewrite the main stream's address. The
 * second shows that a wrongly typed id stops decoding instead of being coerced.
 */
package app.model.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The stations reply, decoded by the project's serializers inside kotlinx Json as Retrofit's converter does. */
public class StationsResponseTest {
    /**
     * Java can't use the Kotlin builder syntax, so the Json is built through JsonKt.Json with a
     * lambda, and that lambda must return Unit.INSTANCE.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    @Test
    public void decodesStationsAndBuildsRelayUrls() {
        String reply = "{\"stations\":["
                + "{\"id\":1,\"name\":\"Game\",\"description\":\"Video game music\","
                + "\"stream\":\"https://main.example/game.mp3?1:key\",\"relays\":["
                + "{\"name\":\"One\",\"protocol\":\"https://\",\"hostname\":\"relay1.example\",\"port\":443},"
                + "{\"name\":\"Two\",\"protocol\":\"http://\",\"hostname\":\"relay2.example\",\"port\":8000}]},"
                + "{\"id\":2,\"name\":\"Remix\",\"description\":\"Remixes\",\"listeners\":12,"
                + "\"stream\":\"http://main.example/remix.ogg\"}]}";

        StationsResponse response = (StationsResponse) json.decodeFromString(StationsResponseSerializer.INSTANCE, reply);

        List<Station> stations = response.stations;
        assertEquals(2, stations.size());
        assertEquals(1, stations.get(0).id);
        assertEquals("Game", stations.get(0).name);
        // A station with relays lists one URL per relay instead of its main stream. Each URL is
        // the relay's protocol and hostname, then the main stream's path and query
        // /game.mp3?1:key. Port 443 over https is left out for relay1, while relay2's 8000 is
        // kept.
        assertEquals(Arrays.asList("https://relay1.example/game.mp3?1:key", "http://relay2.example:8000/game.mp3?1:key"),
                stations.get(0).getUrls());
        assertEquals(2, stations.get(1).id);
        assertEquals("Remix", stations.get(1).name);
        // A station with no relays key gets a list holding only its stream URL, as given.
        assertEquals(Arrays.asList("http://main.example/remix.ogg"), stations.get(1).getUrls());
    }

    @Test
    public void refusesAStationWhoseIdIsNoNumber() {
        String reply = "{\"stations\":[{\"id\":\"one\",\"name\":\"Game\",\"stream\":\"http://main.example/game.mp3\"}]}";

        // coerceInputValues only replaces nulls and unknown enum values, so a string where a
        // number is expected still throws SerializationException.
        assertThrows(SerializationException.class,
                () -> json.decodeFromString(StationsResponseSerializer.INSTANCE, reply));
    }
}
