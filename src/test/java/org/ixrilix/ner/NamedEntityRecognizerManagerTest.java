/*
 * Checks that the manager returns the very recognizer registered under a type name and rejects an
 * unregistered name with RecognizerNotFoundException.
 */
package org.ixrilix.ner;

import static org.junit.Assert.*;

import java.util.Map;
import org.ixrilix.ner.exception.RecognizerNotFoundException;
import org.junit.Test;

/**
 * Tests the manager.
 */
public class NamedEntityRecognizerManagerTest {

    @Test
    public void givesRecognizerByTypeName() {
        // A recognizer returning null suffices, since only identity is checked, not recognition.
        NamedEntityRecognizer recognizer = text -> null;
        NamedEntityRecognizerManager manager = NamedEntityRecognizerManager.of(Map.of("NUMBER", recognizer));
        assertSame(recognizer, manager.getNamedEntityRecognizer("NUMBER"));
        assertEquals("Recognizer not found : X", assertThrows(RecognizerNotFoundException.class,
                () -> manager.getNamedEntityRecognizer("X")).getMessage());
    }
}
