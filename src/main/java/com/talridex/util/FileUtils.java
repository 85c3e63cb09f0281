/*
 * Supplies text data to the app from two sources: one method reads a file packaged in the app's
 * assets into a single string, and the other returns a fixed JSON table of Chinese kinship terms.
 * Both methods are static and share no state, so they can be called in any order and neither
 * depends on the other. The asset reader joins the file's lines with no separator and turns any
 * I/O failure into an empty string. The kinship table gives, for each term, the term for that
 * person's parents, siblings, spouse and children.
 */
package com.talridex.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Holds only static methods and one constant and keeps no mutable state, so nothing needs an
 * instance or any set-up before use. No constructor is declared, so an instance can still be
 * created, but it carries nothing.
 */
public class FileUtils {
    private static final String TAG = "FileUtils";
    /**
     * assets目录下读取对应的文件流
     * @param fileName 文件名
     */

    public static String readFileFromAssets(String fileName, Context context) {
        // Collects the decoded lines in order and starts empty. The result is read from it once at
        // the end, so every exit path, normal or failed, goes through the single return below.
        StringBuilder text = new StringBuilder();
        // The AssetManager comes from the Context and belongs to the app's resources. The code
        // closes only the stream it opens from the manager, never the manager itself, which the
        // rest of the app keeps using. fileName is a path relative to the root of the assets
        // folder, so a file in a subfolder is passed as, for example, config/data.json.
        AssetManager manager = context.getAssets();
        // open throws IOException when no asset has this name, and that lands in the catch
        // below. Bytes are decoded with the platform default charset, which on Android is
        // UTF-8, so the asset must be UTF-8 for non-ASCII text to come through intact. The
        // reader, and with it the asset stream, is closed on every path.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(manager.open(fileName)))) {
            // Holds the current line as readLine returns it, with its terminator already removed.
            // readLine treats \n, \r and \r\n alike, so an asset saved with either Unix or Windows
            // line endings yields the same text.
            String line;
            // readLine returns null only at the end of the stream, which ends the loop. A file
            // with no bytes gives no iterations and an empty result. A last line with no trailing
            // newline is still returned and appended. Reads come from the BufferedReader's buffer,
            // so the asset is pulled in chunks rather than one character at a time.
            while ((line = br.readLine()) != null) {
                // Lines are appended with nothing between them, so the line structure is lost. For
                // example, an asset holding {, then   "a": 1, then } on three lines comes back as
                // {  "a": 1}. JSON tokens are split by punctuation and spaces, so this is usually
                // harmless for JSON. Words split across two lines, however, are joined with no
                // space, and a caller that needs separate lines must read the asset itself.
                text.append(line);
            }
        } catch (IOException e) {
            // Only IOException is caught, and the method then returns an empty string, whether
            // open failed or a read failed mid-file, so no partial text passes for the asset. A
            // missing asset and an empty one give the same result. A null context throws
            // NullPointerException from getAssets, which is not caught here.
            e.printStackTrace();
            // Empties the builder in place rather than returning from the catch, so the method
            // keeps its single return. For example, if the eleventh read throws, the ten lines
            // already appended are dropped here.
            text.setLength(0);
        }
        // The result is never null. Callers test for an empty string, not null, before parsing it.
        return text.toString();
    }

    /**
     * 亲属称谓关系表：每个称谓对应其父、母、兄、姐、夫、妻、弟、妹、子、女的称谓
     */
    public static String getRelationJson(){
        // Builds a JSON object whose reason is empty, whose error_code is 0 and whose
        // result.relation is an array of 35 entries. Each entry has a distinct name and ten fields
        // giving the term for that person's father, mother, bro1, sis1, husband, wife, bro2, sis2,
        // son and daughter. The 我 entry, with bro1 哥哥 and bro2 弟弟, shows that bro1 and sis1 hold
        // the older siblings and bro2 and sis2 the younger ones. A slot with no real term holds
        // 关系有点远啦~ (the relation is a bit distant). The same-sex spouse slot holds 是男是女不重要，是你就好
        // (male or female doesn't matter, as long as it's you).
        String json="{\n" +
                "    \"reason\": \"\",\n" +
                "    \"error_code\": 0,\n" +
                "    \"result\": {\n" +
                "        \"relation\": [\n" +
                "            {\n" +
                "                \"name\": \"我\",\n" +
                "                \"father\": \"爸爸\",\n" +
                "                \"mother\": \"妈妈\",\n" +
                "                \"bro1\": \"哥哥\",\n" +
                "                \"sis1\": \"姐姐\",\n" +
                "                \"husband\": \"丈夫\",\n" +
                "                \"wife\": \"妻子\",\n" +
                "                \"bro2\": \"弟弟\",\n" +
                "                \"sis2\": \"妹妹\",\n" +
                "                \"son\": \"儿子\",\n" +
                "                \"daughter\": \"女儿\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"爷爷\",\n" +
                "                \"father\": \"太公\",\n" +
                "                \"mother\": \"太婆\",\n" +
                "                \"bro1\": \"伯公\",\n" +
                "                \"sis1\": \"姑婆\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"奶奶\",\n" +
                "                \"bro2\": \"叔伯\",\n" +
                "                \"sis2\": \"姑婆\",\n" +
                "                \"son\": \"伯父/爸爸/叔叔\",\n" +
                "                \"daughter\": \"姑姑\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"奶奶\",\n" +
                "                \"father\": \"外太公\",\n" +
                "                \"mother\": \"外太婆\",\n" +
                "                \"bro1\": \"舅公\",\n" +
                "                \"sis1\": \"姨婆\",\n" +
                "                \"husband\": \"爷爷\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"舅公\",\n" +
                "                \"sis2\": \"姨婆\",\n" +
                "                \"son\": \"伯父/爸爸/叔叔\",\n" +
                "                \"daughter\": \"姑姑\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"外公\",\n" +
                "                \"father\": \"外太公\",\n" +
                "                \"mother\": \"外太婆\",\n" +
                "                \"bro1\": \"外伯公\",\n" +
                "                \"sis1\": \"姑姥姥\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"外婆\",\n" +
                "                \"bro2\": \"外叔公\",\n" +
                "                \"sis2\": \"姑姥姥\",\n" +
                "                \"son\": \"舅舅\",\n" +
                "                \"daughter\": \"姨妈\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"外婆\",\n" +
                "                \"father\": \"外太公\",\n" +
                "                \"mother\": \"外太婆\",\n" +
                "                \"bro1\": \"外舅公\",\n" +
                "                \"sis1\": \"姑姥姥\",\n" +
                "                \"husband\": \"外公\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"外舅公\",\n" +
                "                \"sis2\": \"姑姥姥\",\n" +
                "                \"son\": \"舅舅\",\n" +
                "                \"daughter\": \"姨妈\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"姑姑\",\n" +
                "                \"father\": \"爷爷\",\n" +
                "                \"mother\": \"奶奶\",\n" +
                "                \"bro1\": \"伯父/爸爸/叔叔\",\n" +
                "                \"sis1\": \"姑姑\",\n" +
                "                \"husband\": \"姑父\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"伯父/爸爸/叔叔\",\n" +
                "                \"sis2\": \"姑姑\",\n" +
                "                \"son\": \"表哥/表弟/你\",\n" +
                "                \"daughter\": \"表姐/表妹/你\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"姑父\",\n" +
                "                \"father\": \"姑爷\",\n" +
                "                \"mother\": \"姑奶\",\n" +
                "                \"bro1\": \"姑父\",\n" +
                "                \"sis1\": \"姑妈\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"姑姑\",\n" +
                "                \"bro2\": \"姑父\",\n" +
                "                \"sis2\": \"姑妈\",\n" +
                "                \"son\": \"表哥/表弟/你\",\n" +
                "                \"daughter\": \"表姐/表妹/你\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"叔叔\",\n" +
                "                \"father\": \"爷爷\",\n" +
                "                \"mother\": \"奶奶\",\n" +
                "                \"bro1\": \"伯父/爸爸/叔叔\",\n" +
                "                \"sis1\": \"姑姑\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"婶婶\",\n" +
                "                \"bro2\": \"叔叔\",\n" +
                "                \"sis2\": \"姑姑\",\n" +
                "                \"son\": \"堂哥/堂弟/你\",\n" +
                "                \"daughter\": \"堂姐/堂妹/你\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"婶婶\",\n" +
                "                \"father\": \"爷爷\",\n" +
                "                \"mother\": \"奶奶\",\n" +
                "                \"bro1\": \"叔叔\",\n" +
                "                \"sis1\": \"婶婶\",\n" +
                "                \"husband\": \"叔叔\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"叔叔\",\n" +
                "                \"sis2\": \"婶婶\",\n" +
                "                \"son\": \"堂哥/堂弟/你\",\n" +
                "                \"daughter\": \"堂姐/堂妹/你\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"伯父\",\n" +
                "                \"father\": \"爷爷\",\n" +
                "                \"mother\": \"奶奶\",\n" +
                "                \"bro1\": \"伯父\",\n" +
                "                \"sis1\": \"姑姑\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"伯母\",\n" +
                "                \"bro2\": \"伯父/爸爸/叔叔\",\n" +
                "                \"sis2\": \"姑姑\",\n" +
                "                \"son\": \"堂哥/堂弟/你\",\n" +
                "                \"daughter\": \"堂姐/堂妹/你\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"伯母\",\n" +
                "                \"father\": \"爷爷\",\n" +
                "                \"mother\": \"奶奶\",\n" +
                "                \"bro1\": \"伯父\",\n" +
                "                \"sis1\": \"姑姑\",\n" +
                "                \"husband\": \"伯父\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"叔叔\",\n" +
                "                \"sis2\": \"姑姑\",\n" +
                "                \"son\": \"堂哥/堂弟/你\",\n" +
                "                \"daughter\": \"堂姐/堂妹/你\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"爸爸\",\n" +
                "                \"father\": \"爷爷\",\n" +
                "                \"mother\": \"奶奶\",\n" +
                "                \"bro1\": \"伯父\",\n" +
                "                \"sis1\": \"姑姑\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"妈妈\",\n" +
                "                \"bro2\": \"叔叔\",\n" +
                "                \"sis2\": \"姑姑\",\n" +
                "                \"son\": \"哥哥/弟弟/你\",\n" +
                "                \"daughter\": \"姐姐/妹妹/你\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"妈妈\",\n" +
                "                \"father\": \"外公\",\n" +
                "                \"mother\": \"外婆\",\n" +
                "                \"bro1\": \"大舅舅\",\n" +
                "                \"sis1\": \"姨妈\",\n" +
                "                \"husband\": \"爸爸\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"小舅舅\",\n" +
                "                \"sis2\": \"姨妈\",\n" +
                "                \"son\": \"哥哥/弟弟/你\",\n" +
                "                \"daughter\": \"姐姐/妹妹/你\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"舅舅\",\n" +
                "                \"father\": \"外公\",\n" +
                "                \"mother\": \"外婆\",\n" +
                "                \"bro1\": \"舅舅\",\n" +
                "                \"sis1\": \"姨妈\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"舅妈\",\n" +
                "                \"bro2\": \"舅舅\",\n" +
                "                \"sis2\": \"姨妈\",\n" +
                "                \"son\": \"表哥/表弟/你\",\n" +
                "                \"daughter\": \"表姐/表妹/你\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"舅妈\",\n" +
                "                \"father\": \"外公\",\n" +
                "                \"mother\": \"外婆\",\n" +
                "                \"bro1\": \"舅舅\",\n" +
                "                \"sis1\": \"姨妈\",\n" +
                "                \"husband\": \"舅舅\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"舅舅\",\n" +
                "                \"sis2\": \"姨妈\",\n" +
                "                \"son\": \"表哥/表弟/你\",\n" +
                "                \"daughter\": \"表姐/表妹/你\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"姨妈\",\n" +
                "                \"father\": \"外公\",\n" +
                "                \"mother\": \"外婆\",\n" +
                "                \"bro1\": \"舅舅\",\n" +
                "                \"sis1\": \"姨妈\",\n" +
                "                \"husband\": \"姨夫\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"舅舅\",\n" +
                "                \"sis2\": \"姨妈\",\n" +
                "                \"son\": \"表哥/表弟/你\",\n" +
                "                \"daughter\": \"表姐/表妹/你\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"姨夫\",\n" +
                "                \"father\": \"爷爷\",\n" +
                "                \"mother\": \"奶奶\",\n" +
                "                \"bro1\": \"叔叔\",\n" +
                "                \"sis1\": \"姑姑\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"姨妈\",\n" +
                "                \"bro2\": \"叔叔\",\n" +
                "                \"sis2\": \"姑姑\",\n" +
                "                \"son\": \"表哥/表弟/你\",\n" +
                "                \"daughter\": \"表姐/表妹/你\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"哥哥\",\n" +
                "                \"father\": \"爸爸\",\n" +
                "                \"mother\": \"妈妈\",\n" +
                "                \"bro1\": \"哥哥\",\n" +
                "                \"sis1\": \"姐姐/妹妹/你\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"嫂子\",\n" +
                "                \"bro2\": \"弟弟/你\",\n" +
                "                \"sis2\": \"姐姐/妹妹/你\",\n" +
                "                \"son\": \"侄子\",\n" +
                "                \"daughter\": \"侄女\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"嫂子\",\n" +
                "                \"father\": \"叔叔\",\n" +
                "                \"mother\": \"婶婶\",\n" +
                "                \"bro1\": \"叔叔\",\n" +
                "                \"sis1\": \"婶婶\",\n" +
                "                \"husband\": \"哥哥\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"叔叔\",\n" +
                "                \"sis2\": \"婶婶\",\n" +
                "                \"son\": \"侄子\",\n" +
                "                \"daughter\": \"侄女\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"弟弟\",\n" +
                "                \"father\": \"爸爸\",\n" +
                "                \"mother\": \"妈妈\",\n" +
                "                \"bro1\": \"哥哥/你\",\n" +
                "                \"sis1\": \"姐姐/妹妹/你\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"弟媳\",\n" +
                "                \"bro2\": \"弟弟\",\n" +
                "                \"sis2\": \"姐姐/妹妹/你\",\n" +
                "                \"son\": \"侄子\",\n" +
                "                \"daughter\": \"侄女\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"弟媳\",\n" +
                "                \"father\": \"叔叔\",\n" +
                "                \"mother\": \"婶婶\",\n" +
                "                \"bro1\": \"关系有点远啦~\",\n" +
                "                \"sis1\": \"关系有点远啦~\",\n" +
                "                \"husband\": \"弟弟\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"关系有点远啦~\",\n" +
                "                \"sis2\": \"关系有点远啦~\",\n" +
                "                \"son\": \"侄子\",\n" +
                "                \"daughter\": \"侄女\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"妹妹\",\n" +
                "                \"father\": \"爸爸\",\n" +
                "                \"mother\": \"妈妈\",\n" +
                "                \"bro1\": \"哥哥/你/弟弟\",\n" +
                "                \"sis1\": \"姐姐/妹妹\",\n" +
                "                \"husband\": \"妹夫\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"哥哥/你/弟弟\",\n" +
                "                \"sis2\": \"姐姐/妹妹\",\n" +
                "                \"son\": \"外甥\",\n" +
                "                \"daughter\": \"外甥女\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"姐夫\",\n" +
                "                \"father\": \"叔叔\",\n" +
                "                \"mother\": \"婶婶\",\n" +
                "                \"bro1\": \"关系有点远啦~\",\n" +
                "                \"sis1\": \"关系有点远啦~\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"姐姐\",\n" +
                "                \"bro2\": \"关系有点远啦~\",\n" +
                "                \"sis2\": \"关系有点远啦~\",\n" +
                "                \"son\": \"外甥\",\n" +
                "                \"daughter\": \"外甥女\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"姐姐\",\n" +
                "                \"father\": \"爸爸\",\n" +
                "                \"mother\": \"妈妈\",\n" +
                "                \"bro1\": \"哥哥/你/弟弟\",\n" +
                "                \"sis1\": \"姐姐/妹妹\",\n" +
                "                \"husband\": \"姐夫\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"哥哥/你/弟弟\",\n" +
                "                \"sis2\": \"姐姐/妹妹\",\n" +
                "                \"son\": \"外甥\",\n" +
                "                \"daughter\": \"外甥女\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"妹夫\",\n" +
                "                \"father\": \"叔叔\",\n" +
                "                \"mother\": \"婶婶\",\n" +
                "                \"bro1\": \"关系有点远啦~\",\n" +
                "                \"sis1\": \"关系有点远啦~\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"妹妹\",\n" +
                "                \"bro2\": \"关系有点远啦~\",\n" +
                "                \"sis2\": \"关系有点远啦~\",\n" +
                "                \"son\": \"外甥\",\n" +
                "                \"daughter\": \"外甥女\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"儿子\",\n" +
                "                \"father\": \"我\",\n" +
                "                \"mother\": \"我\",\n" +
                "                \"bro1\": \"儿子\",\n" +
                "                \"sis1\": \"女儿\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"儿媳妇\",\n" +
                "                \"bro2\": \"儿子\",\n" +
                "                \"sis2\": \"女儿\",\n" +
                "                \"son\": \"孙子\",\n" +
                "                \"daughter\": \"孙女\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"儿媳妇\",\n" +
                "                \"father\": \"亲家公\",\n" +
                "                \"mother\": \"亲家母\",\n" +
                "                \"bro1\": \"关系有点远啦~\",\n" +
                "                \"sis1\": \"关系有点远啦~\",\n" +
                "                \"husband\": \"儿子\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"关系有点远啦~\",\n" +
                "                \"sis2\": \"关系有点远啦~\",\n" +
                "                \"son\": \"孙子\",\n" +
                "                \"daughter\": \"孙女\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"女儿\",\n" +
                "                \"father\": \"我\",\n" +
                "                \"mother\": \"我\",\n" +
                "                \"bro1\": \"儿子\",\n" +
                "                \"sis1\": \"女儿\",\n" +
                "                \"husband\": \"女婿\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"儿子\",\n" +
                "                \"sis2\": \"女儿\",\n" +
                "                \"son\": \"外孙\",\n" +
                "                \"daughter\": \"外孙女\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"女婿\",\n" +
                "                \"father\": \"亲家公\",\n" +
                "                \"mother\": \"亲家母\",\n" +
                "                \"bro1\": \"关系有点远啦~\",\n" +
                "                \"sis1\": \"关系有点远啦~\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"女儿\",\n" +
                "                \"bro2\": \"关系有点远啦~\",\n" +
                "                \"sis2\": \"关系有点远啦~\",\n" +
                "                \"son\": \"外孙\",\n" +
                "                \"daughter\": \"外孙女\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"丈夫\",\n" +
                "                \"father\": \"公公\",\n" +
                "                \"mother\": \"婆婆\",\n" +
                "                \"bro1\": \"大伯子\",\n" +
                "                \"sis1\": \"大姑子\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"我\",\n" +
                "                \"bro2\": \"小叔子\",\n" +
                "                \"sis2\": \"小姑子\",\n" +
                "                \"son\": \"儿子\",\n" +
                "                \"daughter\": \"女儿\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"妻子\",\n" +
                "                \"father\": \"岳父\",\n" +
                "                \"mother\": \"岳母\",\n" +
                "                \"bro1\": \"大舅子\",\n" +
                "                \"sis1\": \"大姨子\",\n" +
                "                \"husband\": \"我\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"小舅子\",\n" +
                "                \"sis2\": \"小姨子\",\n" +
                "                \"son\": \"儿子\",\n" +
                "                \"daughter\": \"女儿\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"孙子\",\n" +
                "                \"father\": \"儿子\",\n" +
                "                \"mother\": \"儿媳妇\",\n" +
                "                \"bro1\": \"孙子\",\n" +
                "                \"sis1\": \"孙女\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"孙媳妇\",\n" +
                "                \"bro2\": \"孙子\",\n" +
                "                \"sis2\": \"孙女\",\n" +
                "                \"son\": \"关系有点远啦~\",\n" +
                "                \"daughter\": \"关系有点远啦~\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"孙女\",\n" +
                "                \"father\": \"儿子\",\n" +
                "                \"mother\": \"儿媳妇\",\n" +
                "                \"bro1\": \"孙子\",\n" +
                "                \"sis1\": \"孙女\",\n" +
                "                \"husband\": \"孙女婿\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"孙子\",\n" +
                "                \"sis2\": \"孙女\",\n" +
                "                \"son\": \"关系有点远啦~\",\n" +
                "                \"daughter\": \"关系有点远啦~\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"外孙\",\n" +
                "                \"father\": \"女婿\",\n" +
                "                \"mother\": \"女儿\",\n" +
                "                \"bro1\": \"外孙\",\n" +
                "                \"sis1\": \"外孙女\",\n" +
                "                \"husband\": \"是男是女不重要，是你就好\",\n" +
                "                \"wife\": \"孙媳妇\",\n" +
                "                \"bro2\": \"外孙\",\n" +
                "                \"sis2\": \"外孙女\",\n" +
                "                \"son\": \"关系有点远啦~\",\n" +
                "                \"daughter\": \"关系有点远啦~\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"name\": \"外孙女\",\n" +
                "                \"father\": \"女婿\",\n" +
                "                \"mother\": \"女儿\",\n" +
                "                \"bro1\": \"外孙\",\n" +
                "                \"sis1\": \"外孙女\",\n" +
                "                \"husband\": \"外孙女婿\",\n" +
                "                \"wife\": \"是男是女不重要，是你就好\",\n" +
                "                \"bro2\": \"外孙\",\n" +
                "                \"sis2\": \"外孙女\",\n" +
                "                \"son\": \"关系有点远啦~\",\n" +
                "                \"daughter\": \"关系有点远啦~\"\n" +
                "            }\n" +
                "        ]\n" +
                "    }\n" +
                "}";

        // The concatenation holds only literals, so it is a constant expression and every call
        // returns the same interned String without building it again. A value may join
        // alternatives with "/", and 你 among them stands for the person reading the table. A
        // caller that chains lookups must split such a value before using it as a name, since no
        // entry is named 伯父/爸爸/叔叔. For example, to trace 妈妈's brother: the 妈妈 entry gives bro1
        // 大舅舅, which is not itself a name, while its father 外公 leads to the 外公 entry, whose son is
        // 舅舅.
        return json;
    }
}
