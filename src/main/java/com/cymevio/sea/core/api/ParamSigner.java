/*
 * Signs request parameters. sign first builds a key-sorted map with sortParams. computeSign then
 * joins the non-empty entries in that order, appends the secret, hashes with md5Hex and
 * upper-cases the result.
 */
package com.cymevio.sea.core.api;

import com.wellafen.step.plusx.StringDecryptor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class ParamSigner {
    /**
     * Sixteen entries indexed by nibble value 0–15, filled by the static block at class load.
     */
    static String[] HEX_DIGITS;

    /**
     * Each digest byte becomes two table entries, high nibble first. For byte 0xA3 (signed -93),
     * (b >>> 4) & 15 gives 10 and b & 15 gives 3. Text uses the default charset, and a missing
     * algorithm is rethrown unchecked.
     */
    public static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance(StringDecryptor.decrypt("")).digest(text.getBytes());
            StringBuilder builder = new StringBuilder(32);
            for (byte b : digest) {
                builder.append(HEX_DIGITS[(b >>> 4) & 15]);
                builder.append(HEX_DIGITS[b & 15]);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    private static String computeSign(Map<String, Object> map, String str) {
        StringBuffer buff = new StringBuffer();
        for (Map.Entry<String, Object> entryObject : map.entrySet()) {
            String str2 = entryObject.getKey();
            Object objValue = entryObject.getValue();
            // An entry is skipped when its value is null or equals the empty string, or when its
            // key matches either of two decoded excluded names.
            if (objValue != null && !"".equals(objValue) && !StringDecryptor.decrypt("").equals(str2) && !StringDecryptor.decrypt("").equals(str2)) {
                buff.append(str2 + StringDecryptor.decrypt("") + objValue + StringDecryptor.decrypt(""));
            }
        }
        // The decoded prefix and secret come after all entries, so the same parameters with a
        // different secret give a different hash.
        return md5Hex(buff.append(StringDecryptor.decrypt("") + str).toString()).toUpperCase();
    }

    public static String sign(Map<String, Object> map, String str) {
        return computeSign(sortParams(map), str);
    }

    public static SortedMap<String, Object> sortParams(Map<String, Object> map) {
        List<Map.Entry<String, Object>> entryList = new ArrayList<>(map.entrySet());
        Collections.sort(entryList, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                return String.valueOf(o1.getKey().charAt(0)).compareTo(String.valueOf(o2.getKey().charAt(0)));
            }
        });
        SortedMap<String, Object> sortedMap = new TreeMap<>();
        for (int i = 0; i < entryList.size(); i++) {
            // Each entry's string form is split at the first decoded separator: the part before
            // becomes the key and the rest a String value. An entry without a separator becomes a
            // key with a null value, which computeSign skips.
            String strObj = entryList.get(i).toString();
            int indexOf = strObj.indexOf(StringDecryptor.decrypt(""));
            if (indexOf >= 0) {
                String strSubstring = strObj.substring(0, indexOf);
                sortedMap.put(strSubstring, strObj.substring(indexOf + 1));
            } else {
                sortedMap.put(strObj, null);
            }
        }
        return sortedMap;
    }

    static {
        String[] strArr = new String[16];
        strArr[0] = StringDecryptor.decrypt("");
        strArr[1] = StringDecryptor.decrypt("");
        strArr[2] = StringDecryptor.decrypt("");
        strArr[3] = StringDecryptor.decrypt("");
        strArr[4] = StringDecryptor.decrypt("");
        strArr[5] = StringDecryptor.decrypt("");
        strArr[6] = StringDecryptor.decrypt("");
        strArr[7] = StringDecryptor.decrypt("");
        strArr[8] = StringDecryptor.decrypt("");
        strArr[9] = StringDecryptor.decrypt("");
        strArr[10] = StringDecryptor.decrypt("");
        strArr[11] = StringDecryptor.decrypt("");
        strArr[12] = StringDecryptor.decrypt("");
        strArr[13] = StringDecryptor.decrypt("");
        strArr[14] = StringDecryptor.decrypt("");
        strArr[15] = StringDecryptor.decrypt("");
        HEX_DIGITS = strArr;
    }
}
