// Stand-in for the E4A runtime's arithmetic helpers (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** 取整: the whole part of the number. */
    public static int 取整(Variant value) {
        return value.getInteger();
    }
}
