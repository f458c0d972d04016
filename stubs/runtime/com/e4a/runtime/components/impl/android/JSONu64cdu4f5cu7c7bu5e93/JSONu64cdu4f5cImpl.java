// Stand-in for the JSON操作 component library, on org.json: text that is no JSON object parses to
// null, and whatever is missing reads as null, 0 or "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends u7ec4u4ef6Impl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public Object 解析(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取数组(Object object, String name) {
        return object instanceof JSONObject json ? json.optJSONArray(name) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray json ? json.length() : 0;
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return ((JSONArray) array).optJSONObject(index);
    }

    @Override
    public String 取文本值(Object object, String name) {
        return object instanceof JSONObject json ? json.optString(name) : "";
    }
}
