// Stand-in for the E4A runtime's by-reference parameter: the handler reads and writes one value.
package com.e4a.runtime.parameters;

public class ObjectReferenceParameter {
    private Object value;

    public ObjectReferenceParameter(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
