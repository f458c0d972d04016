// Stand-in for the E4A runtime's text helpers (文本操作). Positions count from 0.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** 寻找文本: where find first stands in text from start on, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    /** 取文本右边: the last count characters. */
    public static String 取文本右边(String text, int count) {
        return text.substring(Math.max(0, text.length() - count));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** 取指定文本2: the first text between left and the right that follows it, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        String[] all = between(text, left, right, 1);
        return all.length == 0 ? "" : all[0];
    }

    /** 取指定文本: every text between left and the right that follows it. */
    public static String[] 取指定文本(String text, String left, String right) {
        return between(text, left, right, Integer.MAX_VALUE);
    }

    private static String[] between(String text, String left, String right, int most) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (found.size() < most) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            found.add(text.substring(start, end));
            from = end + right.length();
        }
        return found.toArray(new String[0]);
    }

    /** 分割文本: text split at each separator, taken literally; an empty last piece is left out. */
    public static String[] 分割文本(String text, String separator) {
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int at; (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
            parts.add(text.substring(from, at));
        }
        if (from < text.length()) {
            parts.add(text.substring(from));
        }
        return parts.toArray(new String[0]);
    }

    /** 子文本替换: every find replaced by replacement. */
    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }
}
