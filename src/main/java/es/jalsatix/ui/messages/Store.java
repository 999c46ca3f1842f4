/*
 * Per-level lists of resolved texts, Serializable so the whole store can sit in an HTTP session.
 */
package es.jalsatix.ui.messages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Resolved texts of each {@link Level}, in the order added.
 */
public class Store implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<Level, List<String>> messages = new EnumMap<>(Level.class);

    public void add(final Level level, final String message) {
        // A level's list is made on its first add, so isEmpty stays true until something is added,
        // and clear drops the lists themselves.
        messages.computeIfAbsent(level, key -> new ArrayList<>()).add(message);
    }

    public List<String> get(final Level level) {
        // An unused level gives an immutable empty list, never null.
        return messages.getOrDefault(level, Collections.emptyList());
    }

    public void clear() {
        messages.clear();
    }

    public boolean isEmpty() {
        return messages.isEmpty();
    }

}
