/*
 * Tests FileUtils under Robolectric in two parts. The asset reader is checked on a known file and
 * on a missing one. The relation table's JSON is checked for its error code, its entry count, one
 * entry per name, a fixed key set and husband/wife links that agree in both directions. Both table
 * tests index entries by name through relationsByName.
 */
package com.talridex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    /**
     * Every relation entry must have each of these ten keys; the test checks only that they are
     * present, not their values.
     */
    private static final String[] KEYS = {"father", "mother", "bro1", "sis1", "husband", "wife",
            "bro2", "sis2", "son", "daughter"};

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsAssetAsItsLinesJoined() {
        assertEquals("亲属称谓我的父亲是爸爸，妈妈的哥哥是大舅舅。",
                FileUtils.readFileFromAssets("kinship.txt", context));
    }

    @Test
    public void missingAssetGivesEmptyText() {
        // A missing asset comes back as empty text rather than an exception.
        assertEquals("", FileUtils.readFileFromAssets("no-such-asset.txt", context));
    }

    @Test
    public void relationTableHasEveryEntryOnceWithAllKeys() throws Exception {
        JSONObject table = new JSONObject(FileUtils.getRelationJson());
        assertEquals(0, table.getInt("error_code"));
        Map<String, JSONObject> byName = relationsByName(table);
        // The array length and the map size are both checked because relationsByName keeps one
        // entry per name: 35 entries with one duplicate name would give a map of 34.
        assertEquals(35, table.getJSONObject("result").getJSONArray("relation").length());
        assertEquals(35, byName.size());
        for (JSONObject entry : byName.values()) {
            for (String key : KEYS) {
                assertTrue(entry.getString("name") + " lacks " + key, entry.has(key));
            }
        }
        assertEquals("爸爸", byName.get("我").getString("father"));
        assertEquals("大舅舅", byName.get("妈妈").getString("bro1"));
    }

    @Test
    public void husbandsAndWivesNameEachOtherBack() throws Exception {
        Map<String, JSONObject> byName = relationsByName(new JSONObject(FileUtils.getRelationJson()));
        for (JSONObject entry : byName.values()) {
            String name = entry.getString("name");
            // A husband or wife value that is not itself an entry name gives null and is skipped,
            // so only links within the table are checked in both directions.
            JSONObject husband = byName.get(entry.getString("husband"));
            if (husband != null) {
                assertEquals(name + "'s husband's wife", name, husband.getString("wife"));
            }
            JSONObject wife = byName.get(entry.getString("wife"));
            if (wife != null) {
                assertEquals(name + "'s wife's husband", name, wife.getString("husband"));
            }
        }
    }

    /**
     * When two entries share a name, the later one overwrites the earlier; an entry without "name"
     * makes getString throw.
     */
    private static Map<String, JSONObject> relationsByName(JSONObject table) throws Exception {
        JSONArray relation = table.getJSONObject("result").getJSONArray("relation");
        Map<String, JSONObject> byName = new HashMap<>();
        for (int i = 0; i < relation.length(); i++) {
            byName.put(relation.getJSONObject(i).getString("name"), relation.getJSONObject(i));
        }
        return byName;
    }
}
