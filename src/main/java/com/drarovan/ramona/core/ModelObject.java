package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialDocument;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * An object of the model. A program sets it going with init() when it is new, or with
 * init(SerialDocument) when it comes from a document; onInit runs last either way.
 */
public abstract class ModelObject implements ModelNode {
    public final void init() {
        this.initialize();
        this.onInit();
    }

    /** Reads the document instead of initializing. */
    public final void init(SerialDocument document) throws InvalidDocumentException {
        this.read(document);
        this.onInit();
    }

    protected void initialize() {
    }

    protected void onInit() {
    }

    /**
     * Sets each field that the document names, declared here or in any superclass, to the
     * document's value. A name with no such field, or a value the field cannot hold, is invalid.
     */
    public void read(SerialDocument document) throws InvalidDocumentException {
        for (Map.Entry<String, Object> entry : document.values().entrySet()) {
            Field field = this.field(entry.getKey());
            if (field == null) {
                throw new InvalidDocumentException("no field " + entry.getKey() + " in " + this.getClass().getName());
            }
            if (!field.getType().isInstance(entry.getValue())) {
                throw new InvalidDocumentException("field " + entry.getKey() + " cannot hold " + entry.getValue());
            }
            field.setAccessible(true);
            try {
                field.set(this, entry.getValue());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private Field field(String name) {
        for (Class<?> type = this.getClass(); type != null; type = type.getSuperclass()) {
            try {
                return type.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // not declared here; look in the superclass
            }
        }
        return null;
    }

    public abstract ModelObject copyObject();
}
