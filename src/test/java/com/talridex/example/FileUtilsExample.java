/*
 * Prints the text of the kinship.txt asset, then walks the relation table's result.relation array
 * and prints every key and value of the entry named "妈妈". The asset read needs a Context, which
 * Robolectric supplies, while the relation table is fetched without one.
 */
package com.talridex.example;

import android.content.Context;

import com.talridex.util.FileUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Iterator;

/** What an app does with the library: Robolectric plays the Android host that hands in the Context. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsExample {
    @Test
    public void run() throws Exception {
        // The Robolectric application is the Context that readFileFromAssets needs to reach the
        // asset.
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("kinship.txt: " + FileUtils.readFileFromAssets("kinship.txt", context));

        // getJSONObject and getJSONArray throw if either level is absent, which fails the run
        // instead of printing nothing.
        JSONArray relation = new JSONObject(FileUtils.getRelationJson())
                .getJSONObject("result").getJSONArray("relation");
        for (int i = 0; i < relation.length(); i++) {
            JSONObject entry = relation.getJSONObject(i);
            // Only entries whose name matches are printed, and each such entry's keys come from
            // its own keys() iterator, so the output shows whatever fields that entry carries.
            if ("妈妈".equals(entry.getString("name"))) {
                Iterator<String> keys = entry.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    System.out.println("  " + key + ": " + entry.getString(key));
                }
            }
        }
    }
}
