/*
 * Builds, once at class load, a map from show-count keys to display labels, shared through the
 * single instance.
 */
package app.settings;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import app.resources.ResourceLookup;
import ru.FoodSoul.PechoraTokio.R;

public final class ShowCountOptions {
    public static final ShowCountOptions INSTANCE = new ShowCountOptions();
    /**
     * Must follow INSTANCE; otherwise INSTANCE would still be null here.
     */
    private static final Map<String, String> options = INSTANCE.buildOptions();

    private ShowCountOptions() {
    }

    /**
     * Returns the same mutable map on every call.
     */
    public final Map<String, String> getOptions() {
        return options;
    }

    /* "-1" hides, "0" shows, then counts 1..99 map to themselves. */
    private final Map<String, String> buildOptions() {
        // Insertion order is kept, so iteration yields -1, 0, then 1 to 99.
        Map<String, String> map = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceLookup.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceLookup.getString(R.string.general_showing)));
        // Inclusive range: 99 entries.
        Iterator<Integer> iterator = new IntRange(1, 99).iterator();
        while (iterator.hasNext()) {
            int nextInt = iterator.next();
            map.put(String.valueOf(nextInt), String.valueOf(nextInt));
        }
        return map;
    }
}
