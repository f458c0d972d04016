// Stand-in for the E4A runtime's regular expressions (正则表达式): one expression and one match
// at a time, as the windows use them on the UI thread.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** 创建表达式(expression, 区分大小写, 多行). */
    public static void 创建表达式(String expression, boolean caseSensitive, boolean multiline) {
        pattern = Pattern.compile(expression,
                (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE) | (multiline ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    public static boolean 匹配下一个() {
        return matcher.find();
    }

    /** 取子匹配文本: group number of the current match. */
    public static String 取子匹配文本(int group) {
        return matcher.group(group);
    }
}
