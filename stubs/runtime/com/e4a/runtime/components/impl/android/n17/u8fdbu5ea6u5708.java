// Stand-in for the E4A runtime's progress circle (进度圈).
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u8fdbu5ea6u5708 extends u53efu89c6u7ec4u4ef6 {
}
