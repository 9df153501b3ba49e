package com.drarovan.ramona.serial;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values, read into the fields of the same names. */
public class SerialDocument {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SerialDocument put(String name, Object value) {
        this.values.put(name, value);
        return this;
    }

    public Map<String, Object> values() {
        return this.values;
    }
}
